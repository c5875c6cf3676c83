package code.obscure;

/**
 * Three bound searches, each running a fixed list of candidate/threshold pairs. Each search stops
 * at the first pair whose candidate is at least its threshold. Helpers in later pairs never run
 * once an earlier pair matches, so the order of pairs decides both the result and which helper
 * calls happen.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float computeFloatBound() {
        // The results of these four calls are thrown away. The calls matter only for anything they
        // do beyond returning a value, and they always run before the first check.
        findThirdValue();
        computeFloatOffset();
        computeSecondValue();
        // chooseFirstStage is called here and again as a threshold further down. Each call is a
        // separate call, and no result is reused.
        chooseFirstStage();
        // Java evaluates the left operand first, so each pair calls its candidate helper before
        // its threshold helper. Reordering operands or pairs changes the order in which helpers
        // run. Whole numbers are exact in float only up to 16777216. An int such as 16777217
        // becomes 16777216.0f once it is converted for the addition.
        float score = computeBaseScore() + 8669.0f;
        // Any comparison with NaN is false. A NaN candidate or threshold never matches, and the
        // search falls through to the next pair.
        if (score >= searchIntValue2()) {
            return score;
        }
        // findFirstValidLevel is called again in later pairs, and each call is fresh.
        score = findFirstValidLevel() + 3173.0f;
        if (score >= findDoubleValue()) {
            return score;
        }
        score = computeIntOffset() + 3004.0f;
        if (score >= firstReachingIntA()) {
            return score;
        }
        score = computeBonus() + 5250.0f;
        if (score >= resolveIntB()) {
            return score;
        }
        score = firstReachingIntB() + 4561.0f;
        if (score >= resolveIntBase()) {
            return score;
        }
        score = searchIntCandidateTwo() + 2609.0f;
        if (score >= chooseFirstStage()) {
            return score;
        }
        // The sum is formed in the wider type of the helper's result and only then narrowed to
        // float. Rounding happens before the comparison, so a sum that only narrowly reaches or
        // misses the threshold can end up on the other side of it.
        score = (float) (5860.0f + computeSecondValue());
        if (score >= searchFloatB()) {
            return score;
        }
        score = (float) (5025.0f + computeDoubleChainA());
        if (score >= pickFirstFloatCandidate()) {
            return score;
        }
        score = searchIntCandidateOne() + 3102.0f;
        if (score >= computeFloatLimit()) {
            return score;
        }
        score = findIntThreshold() + 7471.0f;
        if (score >= probeDoubleLevel()) {
            return score;
        }
        score = findFirstValidLevel() + 9404.0f;
        if (score >= searchFloatValue()) {
            return score;
        }
        score = (float) (7136.0f + findDoubleThreshold());
        if (score >= findSecondFloatAbove()) {
            return score;
        }
        score = findSecondValidLevel() + 2278.0f;
        if (score >= computeCount()) {
            return score;
        }
        score = pickAltFloatValue() + 7152.0f;
        if (score >= chooseSecondStage()) {
            return score;
        }
        score = findThirdValue() + 7644.0f;
        if (score >= findBound()) {
            return score;
        }
        score = resolveIntA() + 8949.0f;
        if (score >= scanDoubleRange()) {
            return score;
        }
        score = chooseFirstStage() + 7555.0f;
        if (score >= pickFloatValue()) {
            return score;
        }
        score = (float) (5716.0f + computeSecondValue());
        // Here a helper used elsewhere as a candidate serves as the threshold. Swapping the two
        // sides changes the match condition, not just the order of calls.
        if (score >= findFirstValidLevel()) {
            return score;
        }
        score = (float) (9301.0f + computeLeadValue());
        if (score >= findIntLevel()) {
            return score;
        }
        score = (float) (6402.0f + findBaseLevel());
        if (score >= searchDoubleValue()) {
            return score;
        }
        score = (float) (5165.0f + findDoubleLevel());
        if (score >= findBaseLevel()) {
            return score;
        }
        score = searchIntCandidateTwo() + 1173.0f;
        if (score >= searchIntValue2()) {
            return score;
        }
        score = computeBonus() + 8493.0f;
        if (score >= computeIndex()) {
            return score;
        }
        score = findSecondIntThreshold() + 8228.0f;
        if (score >= computeIntOffset()) {
            return score;
        }
        score = (float) (4752.0f + computeDoubleOffset());
        if (score >= chainedIntSeed()) {
            return score;
        }
        score = searchFloatValue() + 3895.0f;
        if (score >= resolveIntBase()) {
            return score;
        }
        score = (float) (5717.0f + computeThirdValue());
        if (score >= firstReachingIntB()) {
            return score;
        }
        score = findSecondIntThreshold() + 7766.0f;
        if (score >= searchFloatCandidate()) {
            return score;
        }
        score = chooseThirdStage() + 9420.0f;
        if (score >= probeIntLevel()) {
            return score;
        }
        score = findThirdValue() + 5148.0f;
        if (score >= searchDoubleValue()) {
            return score;
        }
        score = probeAltIntLevel() + 7265.0f;
        if (score >= computeIndex3()) {
            return score;
        }
        score = computeScore2() + 9119.0f;
        if (score >= secondReachableFloat()) {
            return score;
        }
        score = computeBonus() + 5850.0f;
        if (score >= probeAltIntLevel()) {
            return score;
        }
        score = (float) (1366.0f + searchDoubleLevel());
        if (score >= probeDoubleLevel()) {
            return score;
        }
        score = pickFloatBase() + 9738.0f;
        if (score >= searchIntValue2()) {
            return score;
        }
        score = computeDoubleValidLevel() + 6790.0f;
        if (score >= resolveIntBase()) {
            return score;
        }
        score = computeFloatScore() + 7938.0f;
        if (score >= findSecondFloatAbove()) {
            return score;
        }
        score = findThreshold() + 7616.0f;
        if (score >= findThirdValidLevel()) {
            return score;
        }
        score = findBound() + 1303.0f;
        if (score >= computeIntLimit()) {
            return score;
        }
        score = searchIntValue() + 4858.0f;
        if (score >= findLeadValue()) {
            return score;
        }
        score = computeFloatOffset() + 2803.0f;
        if (score >= chainedIntSeed()) {
            return score;
        }
        score = computeBaseScore() + 3773.0f;
        if (score >= searchDoubleFallback()) {
            return score;
        }
        score = (float) (9889.0f + computeSecondScore());
        if (score >= searchFloatB()) {
            return score;
        }
        score = (float) (8083.0f + computeFirstScore());
        if (score >= resolveIntB()) {
            return score;
        }
        score = (float) (5178.0f + searchDoubleLevel());
        if (score >= findFirstIntAbove()) {
            return score;
        }
        score = computeIntChain() + 4647.0f;
        if (score >= findDoubleValue()) {
            return score;
        }
        score = (float) (7152.0f + resolveDoubleValue2());
        if (score >= findSecondValue()) {
            return score;
        }
        score = computeIndex2() + 9443.0f;
        if (score >= probeDoubleLevel()) {
            return score;
        }
        score = resolveIntBase() + 6331.0f;
        if (score >= computeFirstScore()) {
            return score;
        }
        score = scanThirdCandidate() + 3324.0f;
        if (score >= probeAltIntLevel()) {
            return score;
        }
        score = pickIntValue() + 2266.0f;
        if (score >= findDoubleValue()) {
            return score;
        }
        score = findBound() + 7659.0f;
        if (score >= chooseFirstStage()) {
            return score;
        }
        score = (float) (8313.0f + computeSecondScore());
        if (score >= searchFloatA()) {
            return score;
        }
        score = computeFloatScore() + 9520.0f;
        if (score >= scanIntLevels()) {
            return score;
        }
        score = findIntLevel() + 5928.0f;
        if (score >= resolveFallbackValue()) {
            return score;
        }
        score = searchFloatValue() + 7296.0f;
        if (score >= probeDoubleLevel()) {
            return score;
        }
        score = scanThirdCandidate() + 3922.0f;
        if (score >= scanSecondCandidate()) {
            return score;
        }
        // A pair that matches with a score of exactly 0 gives the same result as no match. For
        // example, computeBaseScore returning -8669.0f with a threshold at or below 0 returns
        // 0.0f.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int computeIntBound() {
        // Both calls are kept, and their results are thrown away. Removing one changes how many
        // times any effect of chainedDoubleSeed happens before the checks.
        chainedDoubleSeed();
        chainedDoubleSeed();
        computeDoubleChain();
        pickFirstFloatCandidate();
        firstReachableFloat();
        findDoubleValue();
        computeFloatLimit();
        findDoubleValidLevel();
        // The sum is computed in the helper's wider type and then cast to int. If that type is
        // floating point, the cast truncates toward zero: 4834 + 0.9 gives 4834, and 4834 - 5000.5
        // gives -166. NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int score = (int) (4834 + scanDoubleLevels());
        // The int score is widened to the threshold's type for this comparison, so the threshold's
        // fraction still counts. A score of 5 does not reach 5.5.
        if (score >= searchDoubleValue()) {
            return score;
        }
        score = (int) (6603 + chooseFirstStage());
        if (score >= findFirstIntAboveLimit()) {
            return score;
        }
        // Int addition wraps on overflow and is not checked. If computeAltIntBound returns
        // 2147483000, adding 1172 gives -2147483124, which is likely to fail the check.
        score = computeAltIntBound() + 1172;
        if (score >= findIntValue()) {
            return score;
        }
        score = computeIndex2() + 4566;
        if (score >= computeFloatChainSecondary()) {
            return score;
        }
        score = resolveIntBase() + 1009;
        if (score >= searchIntValue()) {
            return score;
        }
        score = (int) (1238 + computeBonus());
        if (score >= chooseSecondStage()) {
            return score;
        }
        score = computeIntOffset() + 2856;
        if (score >= computeScore2()) {
            return score;
        }
        score = searchIntCandidateOne() + 9546;
        if (score >= pickFirstIntCandidate()) {
            return score;
        }
        score = (int) (6735 + secondReachableFloat());
        if (score >= pickFallbackIntCandidate()) {
            return score;
        }
        score = (int) (6296 + pickFloatBase());
        if (score >= computeIntOffset()) {
            return score;
        }
        score = (int) (4127 + firstReachableFloat());
        if (score >= resolveDoubleValue2()) {
            return score;
        }
        score = (int) (7901 + secondReachableFloat());
        if (score >= computeIntLimit()) {
            return score;
        }
        score = computeIndex2() + 4354;
        if (score >= computeLeadValue()) {
            return score;
        }
        score = (int) (6053 + findFloatLimit());
        if (score >= computeFloatChainPrimary()) {
            return score;
        }
        score = (int) (4192 + searchDoubleFallback());
        if (score >= pickFirstIntCandidate()) {
            return score;
        }
        score = (int) (4520 + computeFloatChainPrimary());
        if (score >= computeIndex2()) {
            return score;
        }
        score = computeCount() + 7560;
        if (score >= searchFloatA()) {
            return score;
        }
        score = resolveIntB() + 8346;
        if (score >= findFloatLimit()) {
            return score;
        }
        score = findThirdValidLevel() + 7106;
        if (score >= scanIntLevels()) {
            return score;
        }
        score = findFirstValidLevel() + 5302;
        if (score >= firstReachingFloat()) {
            return score;
        }
        score = (int) (1319 + findSecondFloatAbove());
        if (score >= computeFloatThreshold()) {
            return score;
        }
        score = (int) (9967 + findFirstValue());
        if (score >= searchIntCandidateTwo()) {
            return score;
        }
        score = (int) (8941 + firstReachableFloat());
        if (score >= computeBaseScore()) {
            return score;
        }
        score = (int) (5995 + findFloatBase());
        if (score >= searchDoubleCandidate()) {
            return score;
        }
        score = findSecondIntThreshold() + 5534;
        if (score >= computeIntBound()) {
            return score;
        }
        score = (int) (5016 + findThirdValue2());
        if (score >= computeDoubleChainA()) {
            return score;
        }
        score = computeAltIntBound() + 7597;
        if (score >= computeScore()) {
            return score;
        }
        score = findBound() + 1132;
        if (score >= searchDoubleValue()) {
            return score;
        }
        score = searchIntCandidateOne() + 7437;
        if (score >= findDoubleLevel()) {
            return score;
        }
        score = (int) (5490 + chooseThirdStage());
        if (score >= resolveFloatValue()) {
            return score;
        }
        score = computeIndex3() + 2103;
        if (score >= pickFloatValue()) {
            return score;
        }
        score = (int) (5253 + secondReachableFloat());
        if (score >= searchFloatCandidate()) {
            return score;
        }
        score = (int) (4864 + findFloatValue());
        if (score >= findDoubleValue()) {
            return score;
        }
        score = computeDoubleValidLevel() + 1595;
        if (score >= findFirstIntAboveLimit()) {
            return score;
        }
        score = (int) (9038 + findSecondValue());
        if (score >= pickFirstIntCandidate()) {
            return score;
        }
        score = computeIntChain() + 2462;
        if (score >= resolveIntB()) {
            return score;
        }
        score = (int) (7419 + scanSecondCandidate());
        if (score >= findFirstIntAboveLimit()) {
            return score;
        }
        score = (int) (2778 + computeDoubleOffset());
        if (score >= chooseFirstStage()) {
            return score;
        }
        score = computeIntLimit() + 4858;
        if (score >= findIntLevel()) {
            return score;
        }
        score = (int) (6458 + findLeadValue());
        if (score >= findThirdValidLevel()) {
            return score;
        }
        score = findIntValue() + 8183;
        if (score >= scanDoubleLevels()) {
            return score;
        }
        score = computeIntBound() + 9146;
        if (score >= findDoubleThreshold()) {
            return score;
        }
        score = (int) (5892 + findBaseLevel());
        if (score >= searchDoubleCandidate()) {
            return score;
        }
        score = computeIndex() + 5218;
        if (score >= computeFloatThreshold()) {
            return score;
        }
        score = findFirstIntAboveLimit() + 2703;
        if (score >= pickIntValue()) {
            return score;
        }
        score = computeIntBound() + 4163;
        if (score >= computeIntBound()) {
            return score;
        }
        score = findFirstIntAboveLimit() + 7330;
        if (score >= pickFloatValue()) {
            return score;
        }
        score = (int) (2489 + findDoubleValidLevel());
        if (score >= resolveDouble()) {
            return score;
        }
        score = scanIntLevels() + 1826;
        if (score >= scanThirdCandidate()) {
            return score;
        }
        score = findThreshold() + 5180;
        if (score >= findThirdValue()) {
            return score;
        }
        score = (int) (4013 + computeFloatBound());
        if (score >= searchFloatCandidate()) {
            return score;
        }
        score = (int) (1929 + searchDoubleFallback());
        if (score >= searchFloatCandidate()) {
            return score;
        }
        score = searchIntCandidateOne() + 6126;
        if (score >= computeLeadValue()) {
            return score;
        }
        score = probeIntLevel() + 9059;
        if (score >= chooseFirstStage()) {
            return score;
        }
        score = (int) (8761 + computeDoubleChainA());
        if (score >= chainedDoubleSeed()) {
            return score;
        }
        score = (int) (9874 + findDoubleValidLevel());
        if (score >= firstReachableFloat()) {
            return score;
        }
        score = (int) (4744 + findFloatValue());
        if (score >= firstReachingIntA()) {
            return score;
        }
        score = findSecondValidLevel() + 6923;
        if (score >= computeIntOffset()) {
            return score;
        }
        // As with the float search, a pair that matches with a score of 0 looks the same as no
        // match. For example, computeAltIntBound returning -1172 with findIntValue at or below 0
        // returns 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int computeAltIntBound() {
        // These results are thrown away. The calls stay for anything they do beyond returning, and
        // they run before the first pair.
        findFirstValue();
        computeBaseScore();
        // Because of the cast, any fraction of the sum is dropped before the comparison. If
        // computeScore2 returns 0.7, the score is 2768, not 2768.7.
        int score = (int) (2768 + computeScore2());
        if (score >= findFallbackIntValue()) {
            return score;
        }
        score = (int) (4095 + probeDoubleLevel());
        if (score >= computeFloatChainSecondary()) {
            return score;
        }
        score = (int) (2568 + searchDoubleValue());
        if (score >= computeIntLimit()) {
            return score;
        }
        score = searchIntCandidateOne() + 5981;
        if (score >= pickFloatValue()) {
            return score;
        }
        score = findIntValue() + 3800;
        if (score >= computeIndex2()) {
            return score;
        }
        score = (int) (2240 + findThirdValue());
        if (score >= resolveIntA()) {
            return score;
        }
        score = (int) (4379 + searchFloatValue());
        if (score >= chooseSecondStage()) {
            return score;
        }
        score = (int) (9386 + searchFloatA());
        if (score >= searchDoubleFallback()) {
            return score;
        }
        score = (int) (3597 + searchFloatB());
        if (score >= chainedDoubleSeed()) {
            return score;
        }
        score = (int) (7557 + findDoubleLevel());
        if (score >= findThirdValue()) {
            return score;
        }
        score = (int) (3626 + computeBonus());
        if (score >= probeAltIntLevel()) {
            return score;
        }
        score = (int) (2628 + computeLeadValue());
        if (score >= scanDoubleRange()) {
            return score;
        }
        score = (int) (7484 + computeThirdValue());
        if (score >= computeFloatChainPrimary()) {
            return score;
        }
        score = resolveIntBase() + 1044;
        if (score >= chooseSecondStage()) {
            return score;
        }
        score = findFirstValidLevel() + 9789;
        if (score >= computeIndex3()) {
            return score;
        }
        score = findFallbackIntValue() + 7650;
        if (score >= computeDoubleValidLevel()) {
            return score;
        }
        score = findFallbackIntValue() + 9183;
        if (score >= resolveDouble()) {
            return score;
        }
        score = findIntLevel() + 1952;
        if (score >= pickFirstIntCandidate()) {
            return score;
        }
        score = (int) (3864 + computeBonus());
        if (score >= computeAltIntBound()) {
            return score;
        }
        score = (int) (9586 + chainedDoubleSeed());
        if (score >= computeLeadValue()) {
            return score;
        }
        score = (int) (8574 + findSecondValue());
        if (score >= findThirdValidLevel()) {
            return score;
        }
        // The same helper is called on both sides. If both calls return the same finite value
        // inside the int range, this check always passes. For example, 10.5 gives 8670 against
        // 10.5, and -9000.5 gives -340 against -9000.5. It fails only when the two calls differ,
        // the value is NaN, or the sum clamps. For example, 1e10 clamps to 2147483647, which is
        // less than 1e10.
        score = (int) (8660 + scanDoubleRange());
        if (score >= scanDoubleRange()) {
            return score;
        }
        score = computeIntChain() + 2976;
        if (score >= findDoubleValidLevel()) {
            return score;
        }
        score = (int) (6553 + findDoubleValidLevel());
        if (score >= searchDoubleFallback()) {
            return score;
        }
        score = (int) (1411 + computeFloatOffset());
        if (score >= pickAltFloatValue()) {
            return score;
        }
        score = (int) (6107 + computeThirdValue());
        if (score >= findBound()) {
            return score;
        }
        score = (int) (9451 + searchFloatValue());
        if (score >= searchFloatA()) {
            return score;
        }
        score = searchIntValue() + 4241;
        if (score >= findFirstValue()) {
            return score;
        }
        score = (int) (3805 + findFloatBase());
        if (score >= computeFloatChainSecondary()) {
            return score;
        }
        score = (int) (2201 + scanThirdCandidate());
        if (score >= computeAltIntBound()) {
            return score;
        }
        score = (int) (1853 + resolveDoubleValue());
        if (score >= scanThirdCandidate()) {
            return score;
        }
        score = (int) (5921 + computeFloatThreshold());
        if (score >= resolveIntValue2()) {
            return score;
        }
        score = (int) (4731 + computeFirstScore());
        if (score >= computeFloatThreshold()) {
            return score;
        }
        score = (int) (3682 + resolveFloatValue());
        if (score >= pickFirstFloatCandidate()) {
            return score;
        }
        score = chainedIntSeed() + 3266;
        if (score >= searchIntValue()) {
            return score;
        }
        score = findSecondIntThreshold() + 9558;
        if (score >= scanSecondCandidate()) {
            return score;
        }
        score = (int) (7369 + computeBaseScore());
        if (score >= pickIntValue()) {
            return score;
        }
        score = findThirdValidLevel() + 7251;
        if (score >= findIntBase()) {
            return score;
        }
        score = findFirstIntAboveLimit() + 1889;
        if (score >= resolveFallbackValue()) {
            return score;
        }
        score = resolveIntBase() + 5820;
        if (score >= firstReachableFloat()) {
            return score;
        }
        score = (int) (9987 + findFirstValue());
        if (score >= computeDoubleChainA()) {
            return score;
        }
        score = (int) (7723 + computeThirdValue());
        if (score >= findThirdValue()) {
            return score;
        }
        score = (int) (6428 + resolveFallbackValue());
        if (score >= resolveFloat()) {
            return score;
        }
        score = (int) (3688 + computeBaseScore());
        if (score >= computeThirdValue()) {
            return score;
        }
        score = (int) (4047 + findLeadValue());
        if (score >= findIntBase()) {
            return score;
        }
        score = (int) (3754 + computeScore());
        if (score >= computeIndex3()) {
            return score;
        }
        score = (int) (7149 + computeFloatChainPrimary());
        if (score >= computeDoubleChainA()) {
            return score;
        }
        score = (int) (3593 + computeFloatChainPrimary());
        if (score >= scanSecondCandidate()) {
            return score;
        }
        score = (int) (9433 + scanSecondCandidate());
        if (score >= findSecondValidLevel()) {
            return score;
        }
        score = (int) (2610 + computeBonus());
        if (score >= computeIntChain()) {
            return score;
        }
        score = pickIntValue() + 9825;
        if (score >= findThreshold()) {
            return score;
        }
        score = pickFirstIntCandidate() + 4369;
        if (score >= findSecondFloatAbove()) {
            return score;
        }
        score = resolveIntValue() + 9305;
        if (score >= firstReachableFloat()) {
            return score;
        }
        score = findThirdValidLevel() + 1080;
        if (score >= scanDoubleLevels()) {
            return score;
        }
        score = findFallbackIntValue() + 5971;
        if (score >= firstReachingFloat()) {
            return score;
        }
        score = (int) (3716 + computeDoubleChainA());
        if (score >= searchDoubleCandidate()) {
            return score;
        }
        // This is reached only if every pair fails, including any pair whose candidate or
        // threshold was NaN.
        return 0;
    }
}
