package code.obscure;

/**
 * All three methods use one scheme: a fixed, ordered list of candidate/threshold pairs in which
 * the first candidate that reaches its threshold is returned.
 */
public class ThresholdSearch {

    /**
     * Both calls in a block are made again every time a block is evaluated, and no result is
     * cached. findFallbackIntValue() is called in several blocks, and each call is a new
     * evaluation. Once a block returns, no later call in this method is made.
     */
    private float findFirstValue() {
        // These return values are discarded. The calls matter only for whatever state they change,
        // so moving them or putting them after the blocks changes what the blocks see.
        resolveFallbackValue();
        findFirstValue();
        chooseFirstStage();
        searchFloatB();
        findFirstValue();
        chooseSecondStage();
        firstReachingIntA();
        searchFloatLevel();
        resolveIntLevel();
        findDoubleValue();

        {
            // Each candidate sits in its own brace block so the name a can be reused in every
            // block. No cast is needed because the sum of the call result and a float literal is
            // already a float, which means this call cannot yield a double.
            float a = scanThirdCandidate() + 9746f;
            // A NaN on either side makes >= false, so a NaN candidate or threshold never returns
            // here; control moves on to the next block. If the threshold call yields a wider type
            // such as double, a is widened to it before the comparison.
            if (a >= computeSecondScore()) return a;
        }

        {
            // If the call returns an int, the int is converted to float before the addition. For
            // example, 100 gives a = 3632.0f, which is returned when findFloatBound() is at most
            // 3632. Above 2^24 (16,777,216), floats are more than 1 apart, so a large int may
            // round to a neighbouring value.
            float a = findIntLevel() + 3532f;
            if (a >= findFloatBound()) return a;
        }

        {
            // The sum is computed before the cast, so a double term is rounded only once, when it
            // is stored. For example, 9949f + 0.1 gives the double 9949.1, which becomes the float
            // 9949.0996. Near 10000, floats are about 0.001 apart. The comparison below uses that
            // rounded value, not the exact sum.
            float a = (float) (9949f + computeSecondValue());
            if (a >= computeThirdValue()) return a;
        }

        {
            float a = computeFloatChainPrimary() + 6685f;
            if (a >= searchDoubleCandidate()) return a;
        }

        {
            float a = (float) (4675f + computeDoubleChainB());
            if (a >= pickIntValue()) return a;
        }

        {
            // The first block whose test passes decides the result, so reordering blocks can
            // change the returned value even when each pair is left unchanged.
            float a = findFallbackIntValue() + 4808f;
            if (a >= computeFloatThreshold()) return a;
        }

        {
            float a = secondReachableFloat() + 3937f;
            if (a >= findFallbackIntValue()) return a;
        }

        {
            float a = (float) (9534f + computeSecondValue());
            if (a >= computeIntLevel()) return a;
        }

        {
            float a = (float) (3353f + findDoubleValue());
            if (a >= firstReachingIntA()) return a;
        }

        {
            float a = findLeadValue() + 8424f;
            if (a >= chainedDoubleSeed()) return a;
        }

        {
            float a = computeIntChain() + 8855f;
            if (a >= searchFloatCandidate()) return a;
        }

        {
            float a = findFallbackIntValue() + 8842f;
            if (a >= computeDoubleBound()) return a;
        }

        {
            // If the call returns an int, the int is converted before adding 1792f. For example, 0
            // gives 1792.0f, which is returned when probeIntLevel() is at most 1792.
            float a = computeIndex() + 1792f;
            if (a >= probeIntLevel()) return a;
        }

        {
            float a = searchIntValue2() + 2212f;
            if (a >= computeDoubleChainA()) return a;
        }

        {
            float a = (float) (8709f + computeDoubleChainA());
            if (a >= computeScore2()) return a;
        }

        {
            float a = findFallbackIntValue() + 7435f;
            if (a >= findDoubleThreshold()) return a;
        }

        {
            float a = findFloatBound() + 2790f;
            if (a >= pickFallbackIntCandidate()) return a;
        }

        {
            float a = (float) (4883f + findBaseLevel());
            if (a >= computeFloatChainPrimary()) return a;
        }

        {
            float a = chooseSecondStage() + 2262f;
            if (a >= computeSecondScore()) return a;
        }

        {
            float a = searchFloatLevel() + 2409f;
            if (a >= computeFloatBound()) return a;
        }

        {
            // The double from resolveDoubleValue2() is added to 4852f in double precision and only
            // then cast. A small fractional part can be lost in the cast. For example, 0.0001
            // gives 4852.0001, which is stored as 4852.0f.
            float a = (float) (4852f + resolveDoubleValue2());
            if (a >= computeDoubleChainA()) return a;
        }

        {
            float a = (float) (6606f + chainedDoubleSeed());
            if (a >= computeDoubleChainB()) return a;
        }

        {
            float a = resolveIntA() + 2472f;
            if (a >= findIntValue()) return a;
        }

        {
            float a = findThirdValue2() + 7964f;
            if (a >= findFloatBound()) return a;
        }

        {
            float a = computeIndex() + 6732f;
            if (a >= computeIntChain()) return a;
        }

        {
            float a = (float) (8458f + scanDoubleLevels());
            if (a >= computeDoubleBound()) return a;
        }

        {
            float a = secondReachableFloat() + 8990f;
            if (a >= computeFloatCeiling()) return a;
        }

        {
            float a = secondReachableFloat() + 5162f;
            if (a >= findDoubleThreshold()) return a;
        }

        {
            float a = findSecondIntThreshold() + 9682f;
            if (a >= findFirstValue()) return a;
        }

        {
            float a = computeIntThreshold() + 3277f;
            if (a >= findFloatBound()) return a;
        }

        {
            float a = computeBaseScore() + 9323f;
            if (a >= findSecondFloatAbove()) return a;
        }

        {
            float a = probeIntLevel() + 8884f;
            if (a >= searchIntCandidateTwo()) return a;
        }

        {
            float a = findThirdValue2() + 4821f;
            if (a >= findThirdValue()) return a;
        }

        {
            float a = computeFloatThreshold() + 3426f;
            if (a >= computeLeadValue()) return a;
        }

        {
            float a = findThirdValue2() + 1481f;
            if (a >= searchDoubleFallback()) return a;
        }

        {
            float a = findThirdValue() + 2563f;
            if (a >= chooseSecondStage()) return a;
        }

        {
            float a = (float) (2005f + computeDoubleBound());
            if (a >= findOffset()) return a;
        }

        {
            float a = findThirdValue2() + 4487f;
            if (a >= findIntThreshold()) return a;
        }

        {
            float a = computeIndex3() + 2365f;
            if (a >= findSecondIntThreshold()) return a;
        }

        {
            float a = findThirdValidLevel() + 8511f;
            if (a >= pickIntBound()) return a;
        }

        {
            float a = searchIntValue() + 1798f;
            if (a >= computeIntChain()) return a;
        }

        {
            float a = (float) (6587f + resolveDoubleValue());
            if (a >= pickFallbackIntCandidate()) return a;
        }

        {
            float a = findThirdValidLevel() + 8888f;
            if (a >= computeFloatCeiling()) return a;
        }

        {
            float a = findLeadValue() + 6299f;
            if (a >= probeAltIntLevel()) return a;
        }

        {
            float a = computeIntLevel() + 2704f;
            if (a >= pickIntValue()) return a;
        }

        {
            float a = computeIntChain() + 2860f;
            if (a >= computeThirdValue()) return a;
        }

        {
            float a = searchIntCandidateTwo() + 2169f;
            if (a >= firstReachingFloat()) return a;
        }

        {
            float a = findThirdValue2() + 5019f;
            if (a >= findThirdValidLevel()) return a;
        }

        {
            float a = computeIndex() + 9340f;
            if (a >= findSecondValidLevel()) return a;
        }

        {
            float a = searchFloatA() + 6277f;
            if (a >= computeDoubleChain()) return a;
        }

        {
            // Without the cast, assigning a double sum to a float would not compile. With it, the
            // stored value can round, so a candidate can fall just below a threshold that the
            // exact sum would reach.
            float a = (float) (6305f + resolveFallbackValue());
            if (a >= pickFloatValue()) return a;
        }

        {
            float a = (float) (1616f + probeDoubleLevel());
            if (a >= computeLeadValue()) return a;
        }

        {
            float a = (float) (3414f + resolveDoubleValue());
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = computeFloatLimit() + 6058f;
            if (a >= scanThirdCandidate()) return a;
        }

        {
            float a = computeIndex() + 5742f;
            if (a >= findBaseLevel()) return a;
        }

        {
            float a = firstReachingFloat() + 2311f;
            if (a >= pickAltFloatValue()) return a;
        }

        {
            float a = (float) (7797f + searchDoubleLevel());
            if (a >= searchIntValue2()) return a;
        }

        {
            float a = (float) (8558f + computeScore());
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = findFirstIntAbove() + 2703f;
            if (a >= findSecondFloatAbove()) return a;
        }

        {
            float a = resolveFloatThreshold() + 3863f;
            if (a >= probeAltIntLevel()) return a;
        }

        // This fallback is reached only when no block has returned. A block whose candidate is
        // exactly 0 also returns 0.0f, so callers cannot tell a zero match from no match.
        return 0.0f;
    }

    /**
     * Uses the same first-match scan as findFirstValue. The list of pairs is different, so the two
     * methods can return different values from identical state.
     */
    private float findSecondValue() {
        // These results are discarded and only the order of the calls is kept.
        findThirdValidLevel();
        searchFloatB();
        findSecondValue();

        {
            // A cast candidate is still compared as a float widened to the threshold's type. For
            // example, 7905f + 0.5 stores 7905.5f, and 7905.5 is exactly representable.
            float a = (float) (7905f + probeDoubleLevel());
            if (a >= firstReachingIntB()) return a;
        }

        {
            float a = (float) (4067f + scanDoubleRange());
            if (a >= searchIntCandidateOne()) return a;
        }

        {
            float a = scanIntLevels() + 1131f;
            if (a >= computeBaseScore()) return a;
        }

        {
            float a = scanThirdCandidate() + 4853f;
            if (a >= chainedDoubleSeed()) return a;
        }

        {
            float a = resolveFloatValue() + 4211f;
            if (a >= searchDoubleValue()) return a;
        }

        {
            float a = chooseThirdStage() + 6075f;
            if (a >= resolveIntValue()) return a;
        }

        {
            float a = pickAltFloatValue() + 5390f;
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = (float) (8329f + computeScore());
            if (a >= findThirdValue()) return a;
        }

        {
            float a = (float) (4893f + resolveFallbackValue());
            if (a >= computeFloatCeiling()) return a;
        }

        {
            float a = computeFloatChainSecondary() + 2096f;
            if (a >= resolveFloatThreshold()) return a;
        }

        {
            float a = (float) (2943f + scanDoubleRange());
            if (a >= searchIntCandidateOne()) return a;
        }

        {
            float a = (float) (5305f + probeDoubleLevel());
            if (a >= pickFloatValue()) return a;
        }

        {
            float a = resolveFloatValue() + 7980f;
            if (a >= probeIntThreshold()) return a;
        }

        {
            float a = pickAltFloatValue() + 9684f;
            if (a >= searchIntCandidateTwo()) return a;
        }

        {
            float a = (float) (1542f + chainedDoubleSeed());
            if (a >= pickIntValue()) return a;
        }

        {
            float a = (float) (1535f + scanDoubleLevels());
            if (a >= computeDoubleChain()) return a;
        }

        {
            float a = resolveFloatThreshold() + 4614f;
            if (a >= computeFloatLimit()) return a;
        }

        {
            float a = (float) (6440f + resolveDoubleValue2());
            if (a >= chainedDoubleSeed()) return a;
        }

        {
            // A threshold that returns negative infinity is always reached, so this block returns
            // whenever a is not NaN.
            float a = findIntThreshold() + 1270f;
            if (a >= resolveDouble()) return a;
        }

        {
            float a = computeIntThreshold() + 3204f;
            if (a >= probeIntThreshold()) return a;
        }

        {
            float a = (float) (1675f + searchDoubleCandidate());
            if (a >= findFirstValue()) return a;
        }

        {
            float a = findThirdValidLevel() + 9587f;
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = pickIntValue() + 3456f;
            if (a >= findFirstIntAbove()) return a;
        }

        {
            float a = findIntThreshold() + 4231f;
            if (a >= searchDoubleLevel()) return a;
        }

        {
            float a = findThirdValue2() + 3565f;
            if (a >= resolveIntLevel()) return a;
        }

        {
            float a = findBound() + 5645f;
            if (a >= computeDoubleBound()) return a;
        }

        {
            float a = firstReachableFloat() + 1205f;
            if (a >= resolveFloatValue()) return a;
        }

        {
            float a = computeFloatLimit() + 2669f;
            if (a >= chooseSecondStage()) return a;
        }

        {
            float a = computeFloatChainSecondary() + 8361f;
            if (a >= probeIntLevel()) return a;
        }

        {
            float a = computeIndex3() + 9118f;
            if (a >= pickFirstIntCandidate()) return a;
        }

        {
            float a = firstReachingFloat() + 3527f;
            if (a >= findFloatBound()) return a;
        }

        {
            float a = computeFloatLimit() + 7142f;
            if (a >= resolveDouble()) return a;
        }

        {
            float a = findSecondValidLevel() + 7938f;
            if (a >= searchDoubleValue()) return a;
        }

        {
            float a = findSecondValidLevel() + 4516f;
            if (a >= findSecondIntThreshold()) return a;
        }

        {
            float a = findFloatBound() + 2121f;
            if (a >= resolveFloat()) return a;
        }

        {
            float a = (float) (4275f + computeThirdValue());
            if (a >= searchFloatB()) return a;
        }

        {
            float a = computeBonus() + 1628f;
            if (a >= resolveDouble()) return a;
        }

        {
            float a = scanSecondCandidate() + 4333f;
            if (a >= computeFloatChainSecondary()) return a;
        }

        {
            float a = resolveIntB() + 3671f;
            if (a >= computeFloatLimit()) return a;
        }

        {
            float a = findIntLevel() + 8723f;
            if (a >= findSecondValidLevel()) return a;
        }

        {
            float a = computeScore2() + 2914f;
            if (a >= findIntThreshold()) return a;
        }

        {
            float a = (float) (9042f + searchDoubleLevel());
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = (float) (1237f + resolveDoubleValue());
            if (a >= probeIntThreshold()) return a;
        }

        {
            float a = chooseSecondStage() + 9326f;
            if (a >= computeBaseScore()) return a;
        }

        {
            float a = (float) (5199f + chainedDoubleSeed());
            if (a >= searchFloatA()) return a;
        }

        {
            float a = pickFallbackIntCandidate() + 3806f;
            if (a >= searchIntValue2()) return a;
        }

        {
            float a = resolveFloatValue() + 2500f;
            if (a >= searchFloatLevel()) return a;
        }

        {
            float a = searchFloatA() + 6935f;
            if (a >= scanDoubleLevels()) return a;
        }

        {
            float a = findFloatSeed() + 9599f;
            if (a >= chooseFirstStage()) return a;
        }

        {
            float a = findFirstIntAbove() + 3387f;
            if (a >= searchIntValue()) return a;
        }

        {
            float a = firstReachingIntA() + 8267f;
            if (a >= searchDoubleCandidate()) return a;
        }

        {
            float a = findThreshold() + 1086f;
            if (a >= findThirdValue2()) return a;
        }

        {
            float a = scanThirdCandidate() + 7416f;
            if (a >= chainedDoubleSeed()) return a;
        }

        {
            float a = chooseSecondStage() + 9427f;
            if (a >= computeBonus()) return a;
        }

        {
            float a = findFirstValue() + 5769f;
            if (a >= findFallbackIntValue()) return a;
        }

        {
            float a = computeIndex3() + 2157f;
            if (a >= pickIntValue()) return a;
        }

        {
            float a = probeIntLevel() + 2690f;
            if (a >= secondReachableFloat()) return a;
        }

        {
            float a = findLeadValue() + 5064f;
            if (a >= resolveFloat()) return a;
        }

        {
            float a = computeFloatThreshold() + 7611f;
            if (a >= pickFallbackIntCandidate()) return a;
        }

        // This is the same zero fallback as the other methods, so the same ambiguity between a
        // zero match and no match applies.
        return 0.0f;
    }

    /**
     * Uses the same first-match scan as the other two methods, over its own ordered list.
     */
    private float findThirdValue() {
        // These calls run before any block and their values are unused. computeScore2() is called
        // twice in this sequence, so if it changes state, both calls take effect.
        searchDoubleLevel();
        computeScore2();
        resolveFloatThreshold();
        chooseFirstStage();
        findThirdValue2();
        computeFloatLimit();
        searchIntValue();
        resolveIntLevel();
        findFloatValue();
        computeScore2();

        {
            // If both sides are finite, a is returned exactly when the candidate plus 4543 reaches
            // the threshold. For example, a threshold of 5000 needs a candidate of at least 457.
            float a = searchIntCandidateTwo() + 4543f;
            if (a >= searchFloatCandidate()) return a;
        }

        {
            float a = findFloatValue() + 9488f;
            if (a >= searchDoubleLevel()) return a;
        }

        {
            float a = firstReachableFloat() + 5306f;
            if (a >= computeBaseScore()) return a;
        }

        {
            float a = searchFloatB() + 1427f;
            if (a >= computeSecondScore()) return a;
        }

        {
            float a = (float) (3839f + computeScore());
            if (a >= searchDoubleLevel()) return a;
        }

        {
            float a = findSecondValue() + 9735f;
            if (a >= computeCount()) return a;
        }

        {
            float a = (float) (8568f + findDoubleValidLevel());
            if (a >= pickAltFloatValue()) return a;
        }

        {
            float a = computeIndex() + 6602f;
            if (a >= findThirdValidLevel()) return a;
        }

        {
            float a = computeAltIntBound() + 1095f;
            if (a >= searchFloatCandidate()) return a;
        }

        {
            float a = findFloatSeed() + 7498f;
            if (a >= pickFirstIntCandidate()) return a;
        }

        {
            float a = (float) (6358f + searchDoubleLevel());
            if (a >= computeScore()) return a;
        }

        {
            float a = firstReachingIntA() + 2423f;
            if (a >= computeFloatChainSecondary()) return a;
        }

        {
            float a = searchFloatB() + 2381f;
            if (a >= searchFloatLevel()) return a;
        }

        {
            float a = searchFloatA() + 2181f;
            if (a >= scanSecondCandidate()) return a;
        }

        {
            // The double chain value is added in double precision and cast once. The widened float
            // is then compared against resolveFloatThreshold().
            float a = (float) (5053f + computeDoubleChainA());
            if (a >= resolveFloatThreshold()) return a;
        }

        {
            float a = (float) (6289f + scanDoubleLevels());
            if (a >= findFirstValue()) return a;
        }

        {
            float a = findSecondValidLevel() + 3717f;
            if (a >= resolveFloatValue()) return a;
        }

        {
            float a = resolveIntValue2() + 1936f;
            if (a >= scanDoubleLevels()) return a;
        }

        {
            float a = (float) (1496f + resolveDoubleValue2());
            if (a >= searchDoubleFallback()) return a;
        }

        {
            float a = (float) (3144f + findDoubleValue());
            if (a >= searchIntCandidateOne()) return a;
        }

        {
            float a = pickAltFloatValue() + 6547f;
            if (a >= findFirstIntAbove()) return a;
        }

        {
            float a = (float) (6384f + findDoubleValidLevel());
            if (a >= searchDoubleFallback()) return a;
        }

        {
            float a = findFirstFloatAbove() + 4373f;
            if (a >= resolveIntB()) return a;
        }

        {
            float a = computeFloatChainPrimary() + 5960f;
            if (a >= computeFloatThreshold()) return a;
        }

        {
            float a = computeFloatBound() + 9914f;
            if (a >= findFloatValue()) return a;
        }

        {
            float a = (float) (6450f + scanDoubleRange());
            if (a >= computeIntLevel()) return a;
        }

        {
            float a = findFloatValue() + 7384f;
            if (a >= probeDoubleLevel()) return a;
        }

        {
            float a = (float) (6616f + findDoubleThreshold());
            if (a >= firstReachableFloat()) return a;
        }

        {
            float a = computeFloatCeiling() + 5771f;
            if (a >= searchDoubleValue()) return a;
        }

        {
            float a = pickFallbackIntCandidate() + 7899f;
            if (a >= computeFloatChainSecondary()) return a;
        }

        {
            float a = scanThirdCandidate() + 1034f;
            if (a >= searchIntValue()) return a;
        }

        {
            float a = pickIntBound() + 8940f;
            if (a >= searchDoubleCandidate()) return a;
        }

        {
            float a = resolveIntA() + 4721f;
            if (a >= computeSecondValue()) return a;
        }

        {
            float a = computeIntThreshold() + 8452f;
            if (a >= firstReachingIntB()) return a;
        }

        {
            float a = computeAltIntBound() + 6549f;
            if (a >= findDoubleValidLevel()) return a;
        }

        {
            float a = findSecondValidLevel() + 2143f;
            if (a >= searchIntValue()) return a;
        }

        {
            float a = findFirstValue() + 9724f;
            if (a >= findSecondIntThreshold()) return a;
        }

        {
            float a = findFirstValidLevel() + 5025f;
            if (a >= computeIndex()) return a;
        }

        {
            float a = firstReachingIntA() + 5987f;
            if (a >= computeFloatCeiling()) return a;
        }

        {
            float a = findFirstIntAbove() + 2377f;
            if (a >= searchFloatLevel()) return a;
        }

        {
            float a = computeFloatLimit() + 6396f;
            if (a >= findIntLevel()) return a;
        }

        {
            float a = scanThirdCandidate() + 6663f;
            if (a >= findSecondValidLevel()) return a;
        }

        {
            float a = resolveFloatThreshold() + 8949f;
            if (a >= searchIntValue2()) return a;
        }

        {
            float a = (float) (5469f + computeDoubleChainB());
            if (a >= chainedDoubleSeed()) return a;
        }

        // Reached only when every block's test fails, including every block in which a NaN
        // appeared.
        return 0.0f;
    }
}
