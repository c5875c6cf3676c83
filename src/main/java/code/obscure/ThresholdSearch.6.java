package code.obscure;

public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int pickFirstIntCandidate() {
        // These calls run before the first candidate is formed, so moving them changes the order
        // in which the called methods run relative to every check below.
        findFirstValidLevel();
        computeAltIntBound();
        searchDoubleCandidate();
        findDoubleThreshold();
        computeSecondScore();
        computeBaseIndex();
        computeIndex2();
        probeFloatLevel();
        computeBonus();
        computeLeadValue();
        // The sum is taken in floating point and truncated toward zero. For example, 8702 + 0.9
        // gives 8702, and 8702 + -9000.5 gives -298, not -299. NaN becomes 0, and sums beyond int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int t = (int) (8702 + searchFloatCandidate());
        // Each threshold is fetched by a fresh call at its own check. The first candidate that is
        // at least its threshold is returned, so reordering the steps changes the result. A NaN
        // threshold fails the compare and falls through to the next step.
        if (t >= probeIntLevel()) {
            return t;
        }
        t = (int) (9958 + computeFloatChainPrimary());
        if (t >= searchIntValue2()) {
            return t;
        }
        t = (int) (6981 + searchDoubleLevel());
        // searchIntValue2 is called again here rather than reusing the value from the check above,
        // so the two checks can compare against different thresholds.
        if (t >= searchIntValue2()) {
            return t;
        }
        t = (int) (4001 + computeBonus());
        if (t >= computeDoubleChainA()) {
            return t;
        }
        t = (int) (3198 + computeSecondScore());
        if (t >= findThirdValue()) {
            return t;
        }
        t = (int) (2778 + computeFloatMargin());
        if (t >= findFirstValidLevel()) {
            return t;
        }
        t = (int) (9750 + pickAltFloatValue());
        if (t >= computeLeadValue()) {
            return t;
        }
        // This is plain int addition, which wraps on overflow. A bound of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 3001, which fails nearly every threshold.
        t = findBound() + 3002;
        if (t >= computeIntThreshold()) {
            return t;
        }
        t = (int) (7588 + computeFirstScore());
        if (t >= computeAltIntBound()) {
            return t;
        }
        // This runs the whole float search, including its own leading calls, and truncates its
        // result. When that search finds nothing it yields 0.0, so the candidate is 4252.
        t = (int) (4252 + pickFirstFloatCandidate());
        if (t >= findBaseLevel()) {
            return t;
        }
        t = computeIndex2() + 7051;
        if (t >= resolveIntA()) {
            return t;
        }
        t = (int) (2774 + findBaseLevel());
        if (t >= searchDoubleLevel()) {
            return t;
        }
        t = (int) (6793 + resolveDoubleValue());
        if (t >= scanDoubleRange()) {
            return t;
        }
        t = (int) (8875 + chainedDoubleSeed());
        if (t >= findFloatCeiling()) {
            return t;
        }
        t = findIntValue() + 9790;
        if (t >= resolveIntValue()) {
            return t;
        }
        t = computeIndex3() + 5985;
        if (t >= chooseFirstStage()) {
            return t;
        }
        t = (int) (8949 + computeFloatThreshold());
        if (t >= computeSecondScore()) {
            return t;
        }
        t = (int) (9586 + resolveFloatValue());
        if (t >= firstReachingIntA()) {
            return t;
        }
        t = findIntLimit() + 9085;
        if (t >= searchFloatValue()) {
            return t;
        }
        t = findIntLimit() + 6890;
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = resolveIntLevel() + 2883;
        if (t >= findIntLevel()) {
            return t;
        }
        t = (int) (9871 + computeFloatScore());
        if (t >= findIntThreshold()) {
            return t;
        }
        t = computeIntThreshold() + 4840;
        if (t >= computeFloatChainSecondary()) {
            return t;
        }
        t = (int) (3686 + chooseThirdStage());
        if (t >= searchIntCandidateOne()) {
            return t;
        }
        t = (int) (4067 + findDoubleValue());
        if (t >= computeDoubleChainA()) {
            return t;
        }
        t = computeIntChain() + 2507;
        if (t >= computeFloatThreshold()) {
            return t;
        }
        t = (int) (8268 + searchDoubleCandidate());
        if (t >= computeFloatBound()) {
            return t;
        }
        t = (int) (9017 + computeDoubleChain());
        if (t >= chooseThirdStage()) {
            return t;
        }
        t = computeIndex2() + 4147;
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = resolveIntA() + 3920;
        if (t >= findDoubleLevel()) {
            return t;
        }
        t = (int) (6856 + computeFloatBound());
        if (t >= resolveIntLevel()) {
            return t;
        }
        t = (int) (6535 + scanSecondCandidate());
        if (t >= findIntValue()) {
            return t;
        }
        t = (int) (3341 + firstReachableFloat());
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = (int) (1363 + findDoubleValidLevel());
        if (t >= searchIntCandidateTwo()) {
            return t;
        }
        t = (int) (6933 + pickFloatValue());
        if (t >= resolveIntValue2()) {
            return t;
        }
        t = (int) (5684 + findBaseLevel());
        if (t >= computeFirstScore()) {
            return t;
        }
        t = (int) (6690 + resolveDouble());
        if (t >= findFallbackIntValue()) {
            return t;
        }
        t = findIntValue() + 3903;
        if (t >= scanThirdCandidate()) {
            return t;
        }
        t = (int) (7299 + resolveDoubleValue());
        if (t >= pickFloatValue()) {
            return t;
        }
        t = (int) (7493 + findDoubleValue());
        if (t >= computeBaseIndex()) {
            return t;
        }
        t = findOffset() + 6765;
        if (t >= resolveDoubleValue()) {
            return t;
        }
        t = findIntLimit() + 1415;
        if (t >= computeFloatChainSecondary()) {
            return t;
        }
        t = (int) (8469 + findSecondFloatAbove());
        if (t >= findBound()) {
            return t;
        }
        t = (int) (6126 + secondReachableFloat());
        if (t >= resolveDoubleValue()) {
            return t;
        }
        t = computeBaseIndex() + 8007;
        if (t >= searchIntCandidateTwo()) {
            return t;
        }
        t = computeAltIntBound() + 3351;
        if (t >= searchDoubleValue()) {
            return t;
        }
        t = (int) (7748 + computeFloatScore());
        if (t >= findFloatValue()) {
            return t;
        }
        t = findSecondIntThreshold() + 9718;
        if (t >= pickAltFloatValue()) {
            return t;
        }
        t = (int) (7069 + computeBonus());
        // The fallback int search runs in full here, and its result serves only as the threshold
        // for 7069 plus the bonus.
        if (t >= pickFallbackIntCandidate()) {
            return t;
        }
        t = findOffset() + 5861;
        if (t >= findIntLimit()) {
            return t;
        }
        t = (int) (7614 + searchFloatA());
        if (t >= searchFloatLimit()) {
            return t;
        }
        t = chainedIntSeed() + 3127;
        if (t >= findIntThreshold()) {
            return t;
        }
        t = computeCount() + 1421;
        if (t >= searchIntValue()) {
            return t;
        }
        t = (int) (8155 + resolveFloat());
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = (int) (5009 + scanSecondCandidate());
        if (t >= searchDoubleValue()) {
            return t;
        }
        t = (int) (7003 + findSecondValue());
        if (t >= findOffset()) {
            return t;
        }
        t = (int) (5949 + computeDoubleChainA());
        if (t >= findIntThreshold()) {
            return t;
        }
        t = computeIndex2() + 3656;
        if (t >= computeFirstScore()) {
            return t;
        }
        // A candidate that truncates to 0 and passes its check also returns 0, so a result of 0
        // alone does not prove that every check failed.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float pickFirstFloatCandidate() {
        // These calls run before the first candidate, in this order, every time the method is
        // entered, including when it re-enters itself further down.
        resolveDouble();
        resolveFloatBase();
        searchDoubleCandidate();
        findFloatLevelStage();
        computeIndex();
        pickFloatValue();
        // Int operands are widened to float here. Above 2^24 = 16,777,216 they round, so
        // 16,777,217 is stored as 16,777,216, and equal-looking sums can compare equal.
        float t = findFirstFloatDistance() + 9622.0F;
        if (t >= findIntLimit()) {
            return t;
        }
        // The sum is formed in double and rounded to float once, at the cast. Rounding each part
        // separately could give a different value.
        t = (float) (8600.0F + resolveDoubleValue2());
        if (t >= findSecondValue()) {
            return t;
        }
        t = computeIntChain() + 9680.0F;
        // computeIntChain returns an int, so adding 9680 never drops below that same value in
        // float. This check therefore passes whenever both calls return the same value, and the
        // later steps run only when the second call exceeds the first by roughly 9680 or more.
        if (t >= computeIntChain()) {
            return t;
        }
        t = scanThirdCandidate() + 6972.0F;
        if (t >= computeSecondValue()) {
            return t;
        }
        t = computeFloatLimit() + 5867.0F;
        if (t >= searchIntCandidateTwo()) {
            return t;
        }
        t = computeIntThreshold() + 9238.0F;
        if (t >= findSecondValue()) {
            return t;
        }
        t = resolveIntValue2() + 5010.0F;
        if (t >= searchFloatLimit()) {
            return t;
        }
        t = (float) (8040.0F + computeThirdValue());
        if (t >= findIntValue()) {
            return t;
        }
        t = computeBaseScore() + 3654.0F;
        if (t >= searchDoubleFallback()) {
            return t;
        }
        t = chooseFirstStage() + 7748.0F;
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = computeFloatChainPrimary() + 5392.0F;
        if (t >= findSecondValue()) {
            return t;
        }
        t = (float) (9622.0F + computeThirdValue());
        if (t >= findFirstValidLevel()) {
            return t;
        }
        t = scanIntLevels() + 9623.0F;
        if (t >= findBound()) {
            return t;
        }
        t = resolveFloat() + 3374.0F;
        if (t >= findFloatValue()) {
            return t;
        }
        t = (float) (2882.0F + computeThirdValue());
        if (t >= resolveIntValue()) {
            return t;
        }
        t = computeFloatChainPrimary() + 4333.0F;
        if (t >= scanDoubleRange()) {
            return t;
        }
        t = (float) (6200.0F + findDoubleThreshold());
        if (t >= resolveDouble()) {
            return t;
        }
        t = computeIndex2() + 6590.0F;
        if (t >= computeFloatChainPrimary()) {
            return t;
        }
        t = firstReachingIntA() + 2972.0F;
        if (t >= searchFloatCandidate()) {
            return t;
        }
        t = (float) (3103.0F + computeDoubleChain());
        if (t >= computeIndex3()) {
            return t;
        }
        t = (float) (6835.0F + computeSecondValue());
        if (t >= computeDoubleChainA()) {
            return t;
        }
        // This step re-enters pickFirstFloatCandidate. All leading calls and earlier checks run
        // again before 6330 is added to the result.
        t = pickFirstFloatCandidate() + 6330.0F;
        if (t >= findFirstFloatAbove()) {
            return t;
        }
        t = firstReachingIntA() + 8777.0F;
        if (t >= computeFloatChainSecondary()) {
            return t;
        }
        t = searchFloatB() + 8679.0F;
        if (t >= findFirstIntAboveLimit()) {
            return t;
        }
        t = resolveIntValue() + 3019.0F;
        if (t >= resolveFallbackValue()) {
            return t;
        }
        t = (float) (4699.0F + findDoubleThreshold());
        if (t >= scanThirdCandidate()) {
            return t;
        }
        t = scanThirdCandidate() + 8561.0F;
        if (t >= resolveFloatBase()) {
            return t;
        }
        t = (float) (7910.0F + computeScore());
        if (t >= searchFloatLimit()) {
            return t;
        }
        t = chooseFirstStage() + 3562.0F;
        if (t >= resolveIntA()) {
            return t;
        }
        t = secondReachableFloat() + 5531.0F;
        if (t >= resolveIntValue2()) {
            return t;
        }
        t = computeFloatLimit() + 8350.0F;
        if (t >= findIntLimit()) {
            return t;
        }
        t = chooseFirstStage() + 6063.0F;
        if (t >= scanThirdCandidate()) {
            return t;
        }
        // The fallback int search runs in full, and its int result is widened to float before 2304
        // is added.
        t = pickFallbackIntCandidate() + 2304.0F;
        if (t >= resolveDouble()) {
            return t;
        }
        t = findFloatValue() + 1144.0F;
        if (t >= chooseThirdStage()) {
            return t;
        }
        t = computeBonus() + 2923.0F;
        if (t >= resolveIntLevel()) {
            return t;
        }
        t = computeBaseScore() + 4189.0F;
        if (t >= searchIntCandidateOne()) {
            return t;
        }
        t = resolveFloatValue() + 9309.0F;
        if (t >= resolveDouble()) {
            return t;
        }
        t = findFirstIntAboveLimit() + 1771.0F;
        if (t >= probeDoubleLevel()) {
            return t;
        }
        t = computeFloatLimit() + 9887.0F;
        if (t >= scanThirdCandidate()) {
            return t;
        }
        t = resolveIntB() + 8679.0F;
        if (t >= chooseThirdStage()) {
            return t;
        }
        t = findFirstFloatAbove() + 8053.0F;
        if (t >= computeDoubleMargin()) {
            return t;
        }
        t = computeIndex2() + 3794.0F;
        if (t >= resolveIntLevel()) {
            return t;
        }
        t = computeIntThreshold() + 2784.0F;
        if (t >= findSecondFloatAbove()) {
            return t;
        }
        t = computeBaseScore() + 5688.0F;
        if (t >= firstReachingIntA()) {
            return t;
        }
        t = findThreshold() + 2781.0F;
        if (t >= findBaseLevel()) {
            return t;
        }
        // The sum is computed in double and then rounded to float. Near 8516, float values are
        // spaced about 0.001 apart, so finer fractions are lost before the compare.
        t = (float) (8516.0F + computeLeadValue());
        if (t >= findIntThreshold()) {
            return t;
        }
        t = (float) (7870.0F + findDoubleValue());
        if (t >= secondReachableFloat()) {
            return t;
        }
        t = searchFloatA() + 9711.0F;
        if (t >= computeAltIntBound()) {
            return t;
        }
        t = resolveFloat() + 5338.0F;
        if (t >= computeScore2()) {
            return t;
        }
        t = findFirstFloatAbove() + 5053.0F;
        if (t >= findFallbackIntValue()) {
            return t;
        }
        t = (float) (9811.0F + computeSecondValue());
        if (t >= computeFloatMargin()) {
            return t;
        }
        t = (float) (7657.0F + resolveDouble());
        if (t >= computeFloatThreshold()) {
            return t;
        }
        t = findFirstIntAboveLimit() + 1843.0F;
        if (t >= firstReachingIntB()) {
            return t;
        }
        t = probeAltIntLevel() + 6208.0F;
        if (t >= computeSecondValue()) {
            return t;
        }
        // A candidate that is exactly 0 and passes would also return 0.0F. A NaN candidate never
        // passes, because every comparison with NaN is false.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int pickFallbackIntCandidate() {
        // These two calls run before any candidate is formed, on every call, including the calls
        // made from the other two searches.
        findDoubleThreshold();
        pickAltFloatValue();
        // findSecondIntThreshold returns an int, so this sum wraps on overflow. A value above
        // Integer.MAX_VALUE - 6363 turns negative.
        int t = findSecondIntThreshold() + 6363;
        if (t >= computeSecondValue()) {
            return t;
        }
        // The sum is truncated toward zero. For example, 6300 + -6300.7 gives 0, and a NaN result
        // also becomes 0.
        t = (int) (6300 + findFirstFloatAbove());
        if (t >= computeDoubleChain()) {
            return t;
        }
        t = (int) (2074 + computeSecondScore());
        if (t >= secondReachableFloat()) {
            return t;
        }
        t = (int) (3895 + findSecondValue());
        if (t >= findIntLimit()) {
            return t;
        }
        t = (int) (6707 + findDoubleValue());
        if (t >= findFloatBound()) {
            return t;
        }
        t = (int) (6967 + findFirstFloatAbove());
        if (t >= computeDoubleChain()) {
            return t;
        }
        t = pickIntValue() + 5395;
        if (t >= searchDoubleCandidate()) {
            return t;
        }
        t = (int) (9157 + findThirdValue());
        // computeIndex is fetched fresh here. It is also called as a leading step in the float
        // search, which runs before this method only when that search calls it.
        if (t >= computeIndex()) {
            return t;
        }
        t = resolveIntValue2() + 8154;
        if (t >= findFirstFloatAbove()) {
            return t;
        }
        t = (int) (5716 + probeDoubleLevel());
        if (t >= searchFloatValue()) {
            return t;
        }
        t = computeIndex3() + 4237;
        if (t >= searchFloatCandidate()) {
            return t;
        }
        t = pickIntValue() + 3904;
        if (t >= computeIntChain()) {
            return t;
        }
        t = computeCount() + 7461;
        if (t >= findIntLimit()) {
            return t;
        }
        t = chainedIntSeed() + 8809;
        if (t >= computeFloatLimit()) {
            return t;
        }
        t = (int) (2924 + computeFloatThreshold());
        if (t >= findFloatCeiling()) {
            return t;
        }
        t = (int) (5583 + searchDoubleLevel());
        if (t >= resolveIntLevel()) {
            return t;
        }
        t = findIntThreshold() + 7860;
        if (t >= pickFloatValue()) {
            return t;
        }
        t = (int) (9777 + searchFloatA());
        if (t >= findFloatValue()) {
            return t;
        }
        t = (int) (5216 + findSecondFloatAbove());
        if (t >= findSecondValidLevel()) {
            return t;
        }
        t = (int) (9989 + computeScore());
        if (t >= resolveIntA()) {
            return t;
        }
        t = (int) (6946 + searchFloatB());
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = (int) (1981 + computeFloatChainPrimary());
        if (t >= resolveIntA()) {
            return t;
        }
        t = (int) (8726 + scanThirdCandidate());
        if (t >= computeBaseScore()) {
            return t;
        }
        t = (int) (8592 + scanSecondCandidate());
        if (t >= findFirstFloatAbove()) {
            return t;
        }
        t = (int) (9113 + computeFloatBound());
        if (t >= computeSecondScore()) {
            return t;
        }
        t = findFirstValidLevel() + 2620;
        if (t >= pickFloatValue()) {
            return t;
        }
        t = searchIntCandidateOne() + 9338;
        if (t >= searchIntValue2()) {
            return t;
        }
        // The same searchIntValue2 that served as a threshold two lines up becomes the base of
        // this candidate, by a separate call.
        t = searchIntValue2() + 7624;
        if (t >= findFirstValidLevel()) {
            return t;
        }
        t = computeIntOffset() + 3294;
        if (t >= searchFloatCandidate()) {
            return t;
        }
        t = resolveIntValue2() + 2789;
        if (t >= computeFloatScore()) {
            return t;
        }
        t = (int) (8690 + computeFloatChainSecondary());
        if (t >= computeCount()) {
            return t;
        }
        t = (int) (9650 + resolveDoubleValue2());
        if (t >= chooseThirdStage()) {
            return t;
        }
        t = (int) (1646 + scanDoubleRange());
        if (t >= findFallbackIntValue()) {
            return t;
        }
        t = (int) (5416 + secondReachableFloat());
        if (t >= findSecondValidLevel()) {
            return t;
        }
        t = (int) (2171 + searchDoubleLevel());
        if (t >= probeDoubleLevel()) {
            return t;
        }
        t = findSecondIntThreshold() + 9497;
        if (t >= searchFloatValue()) {
            return t;
        }
        t = searchIntValue2() + 3384;
        if (t >= findFloatValue()) {
            return t;
        }
        t = (int) (7751 + computeSecondValue());
        if (t >= computeScore()) {
            return t;
        }
        t = resolveIntValue2() + 5791;
        if (t >= computeIntChain()) {
            return t;
        }
        t = pickIntValue() + 6297;
        if (t >= computeIntThreshold()) {
            return t;
        }
        // As in the int search above, 0 is also a possible passing candidate, so callers cannot
        // tell it apart from no match.
        return 0;
    }

}
