package code.obscure;

/**
 * Each method below tries a fixed sequence of candidates, each a callee result plus a constant. It
 * returns the first candidate that is at least the bound from another call, so the order of the
 * checks is their priority.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing int candidate, or 0 when none passes. A passing candidate can
     * itself be 0, so a 0 result does not prove that every check failed.
     */
    private int resolveIntValue() {
        int gate;

        // results of these calls are discarded
        computeIntBound();
        // These calls run before any candidate is built, and every later callee is invoked afresh.
        // Any side effects of this prefix are therefore seen by the checks below, so keep their
        // order.
        searchDoubleLevel();
        findDoubleValue();
        chooseThirdStage();
        secondReachableFloat();
        computeScore2();
        resolveIntValue2();
        resolveIntValue();
        computeIntBound();
        // The cast applies to the whole sum, so when the callee returns a floating value the
        // fraction is dropped after adding: 7113 + 2.9 gives 7115.9, stored as 7115. A NaN sum
        // casts to 0, and an out-of-range sum clamps to the int limits.
        gate = (int) (7113 + findLeadValue());
        // Java evaluates the candidate before the bound, left to right, so the two calls always
        // run in that order. If the bound is a long, float or double, gate is widened to it before
        // comparing, so the bound itself is not truncated.
        if (gate >= findBound()) return gate;
        // Plain int addition wraps on overflow: Integer.MAX_VALUE plus 4388 becomes a large
        // negative number, and that wrapped value is what gets compared.
        gate = findSecondValidLevel() + 4388;
        if (gate >= findFirstIntAboveLimit()) return gate;
        gate = (int) (4373 + chainedDoubleSeed());
        if (gate >= scanIntLevels()) return gate;
        gate = computeCount() + 7942;
        if (gate >= findFirstValidLevel()) return gate;
        gate = findIntValue() + 6075;
        if (gate >= findFloatLevel()) return gate;
        gate = (int) (2128 + searchFloatB());
        if (gate >= chainedDoubleSeed()) return gate;
        gate = findThirdValidLevel() + 4201;
        if (gate >= resolveIntValue()) return gate;
        gate = (int) (3485 + scanThirdCandidate());
        if (gate >= resolveDoubleValue()) return gate;
        gate = (int) (5553 + findDoubleThreshold());
        if (gate >= findSecondValidLevel()) return gate;
        gate = computeIndex3() + 2093;
        if (gate >= resolveFallbackValue()) return gate;
        gate = (int) (6950 + computeBaseScore());
        if (gate >= searchIntValue()) return gate;
        gate = (int) (4853 + computeFirstScore());
        if (gate >= firstReachingFloat()) return gate;
        gate = computeIndex3() + 3327;
        if (gate >= resolveFloatValue()) return gate;
        gate = (int) (6165 + firstReachingFloat());
        if (gate >= resolveFallbackValue()) return gate;
        gate = (int) (6567 + resolveFloatValue());
        if (gate >= findFirstValidLevel()) return gate;
        gate = searchIntCandidateOne() + 4752;
        if (gate >= computeFirstScore()) return gate;
        gate = findFirstValidLevel() + 7333;
        if (gate >= findSecondValidLevel()) return gate;
        gate = searchIntCandidateOne() + 8976;
        if (gate >= findDoubleValidLevel()) return gate;
        gate = findBound() + 5941;
        if (gate >= probeIntLevel()) return gate;
        gate = chainedIntSeed() + 2615;
        if (gate >= computeFirstScore()) return gate;
        gate = (int) (1611 + searchDoubleLevel());
        if (gate >= findDoubleLevel()) return gate;
        gate = (int) (5872 + chooseFirstStage());
        if (gate >= findFloatBase()) return gate;
        gate = (int) (2519 + chooseThirdStage());
        if (gate >= computeDoubleChainB()) return gate;
        gate = findThreshold() + 3127;
        if (gate >= searchFloatValue()) return gate;
        gate = findOffset() + 6215;
        if (gate >= secondReachableFloat()) return gate;
        gate = computeIntThreshold() + 2036;
        if (gate >= computeSecondScore()) return gate;
        gate = (int) (4350 + computeFirstScore());
        if (gate >= findFloatAnchor()) return gate;
        gate = computeIntThreshold() + 9694;
        if (gate >= resolveDoubleValue2()) return gate;
        gate = (int) (2727 + findFloatLimit());
        if (gate >= findThirdValue2()) return gate;
        gate = computeIndex3() + 9031;
        if (gate >= computeThirdValue()) return gate;
        gate = findIntThreshold() + 3899;
        if (gate >= firstReachableFloat()) return gate;
        gate = (int) (4131 + scanDoubleLevels());
        if (gate >= computeAltIntBound()) return gate;
        gate = (int) (5139 + chooseFirstStage());
        if (gate >= findBound()) return gate;
        gate = (int) (7960 + findFloatAnchor());
        if (gate >= searchFloatB()) return gate;
        gate = findOffset() + 1219;
        if (gate >= computeCount()) return gate;
        gate = scanIntLevels() + 5076;
        if (gate >= probeDoubleLevel()) return gate;
        gate = searchIntCandidateTwo() + 4191;
        if (gate >= computeFloatScore()) return gate;
        gate = (int) (2795 + findFirstValue());
        if (gate >= resolveFallbackValue()) return gate;
        gate = searchIntValue2() + 7046;
        if (gate >= searchDoubleValue()) return gate;
        gate = (int) (1756 + findFloatLevel());
        if (gate >= searchIntValue()) return gate;
        gate = (int) (2770 + findFloatBase());
        if (gate >= findFirstFloatAbove()) return gate;
        gate = (int) (6969 + computeThirdValue());
        if (gate >= computeIndex2()) return gate;
        gate = (int) (2766 + pickFirstFloatCandidate());
        if (gate >= findSecondIntThreshold()) return gate;
        gate = computeIntBound() + 6726;
        if (gate >= resolveDoubleValue()) return gate;
        gate = findIntBase() + 5483;
        if (gate >= findBound()) return gate;
        gate = computeIndex() + 4884;
        if (gate >= resolveFallbackValue()) return gate;
        gate = (int) (5504 + computeDoubleChain());
        if (gate >= findIntValue()) return gate;
        gate = (int) (3203 + resolveDouble());
        if (gate >= resolveFloat()) return gate;
        gate = (int) (4982 + secondReachableFloat());
        if (gate >= computeIntBound()) return gate;
        gate = (int) (7377 + firstReachingFloat());
        if (gate >= findThirdValue2()) return gate;
        gate = (int) (9448 + firstReachingFloat());
        if (gate >= computeScore2()) return gate;
        gate = findFirstIntAboveLimit() + 4755;
        if (gate >= findOffset()) return gate;
        gate = (int) (3451 + searchFloatB());
        if (gate >= computeFloatLimit()) return gate;
        gate = searchIntCandidateTwo() + 4329;
        if (gate >= searchDoubleFallback()) return gate;
        gate = (int) (9403 + resolveDoubleValue2());
        if (gate >= pickIntValue()) return gate;
        gate = (int) (9293 + searchFloatCandidate());
        if (gate >= firstReachingFloat()) return gate;
        gate = (int) (8071 + computeFloatChainSecondary());
        if (gate >= computeFloatScore()) return gate;

        // Reached only when no candidate met its bound.
        return 0;
    }

    /**
     * Double version of the same search. Int and float operands are widened to double before
     * adding, so a sum such as an int plus 7120.0 is exact.
     */
    private double resolveDoubleValue() {
        double gate;

        // results of these calls are discarded
        searchIntCandidateOne();
        findFirstIntAboveLimit();
        findFirstFloatAbove();
        probeDoubleLevel();
        pickAltFloatValue();
        searchFloatB();
        pickFirstIntCandidate();
        findDoubleThreshold();
        // If a callee yields NaN, the sum is NaN and the >= check is false. The search then moves
        // on to the next candidate instead of returning NaN.
        gate = findSecondIntBase() + 7120.0;
        if (gate >= computeDoubleChain()) return gate;
        gate = findSecondIntBase() + 9813.0;
        if (gate >= computeSecondScore()) return gate;
        gate = resolveFloat() + 9344.0;
        if (gate >= computeDoubleChainA()) return gate;
        gate = resolveIntA() + 4515.0;
        if (gate >= computeFloatBound()) return gate;
        gate = pickAltFloatValue() + 7592.0;
        if (gate >= resolveFloat()) return gate;
        gate = computeIndex3() + 1113.0;
        if (gate >= findIntBase()) return gate;
        gate = resolveDoubleValue2() + 1203.0;
        if (gate >= searchFloatValue()) return gate;
        gate = resolveFloat() + 4035.0;
        if (gate >= searchDoubleLevel()) return gate;
        gate = resolveDouble() + 7658.0;
        if (gate >= pickIntValue()) return gate;
        gate = findBaseLevel() + 7891.0;
        if (gate >= findFloatLimit()) return gate;
        gate = findFirstValidLevel() + 8070.0;
        if (gate >= findFloatBase()) return gate;
        gate = findFloatLimit() + 4721.0;
        if (gate >= findThirdValue2()) return gate;
        gate = pickFloatValue() + 8751.0;
        if (gate >= computeFirstScore()) return gate;
        gate = searchFloatB() + 9039.0;
        if (gate >= findDoubleValidLevel()) return gate;
        gate = pickAltFloatValue() + 1949.0;
        if (gate >= findSecondValidLevel()) return gate;
        gate = computeFloatScore() + 3948.0;
        if (gate >= searchDoubleFallback()) return gate;
        gate = findFallbackIntValue() + 8376.0;
        if (gate >= searchIntValue()) return gate;
        gate = computeBonus() + 6080.0;
        if (gate >= resolveIntValue2()) return gate;
        gate = computeFloatChainPrimary() + 7391.0;
        if (gate >= computeIndex3()) return gate;
        gate = computeScore() + 9203.0;
        if (gate >= findFirstValue()) return gate;
        gate = chooseSecondStage() + 5219.0;
        if (gate >= computeIntBound()) return gate;
        gate = findDoubleValidLevel() + 7319.0;
        if (gate >= pickAltFloatValue()) return gate;
        gate = resolveIntValue2() + 4604.0;
        if (gate >= findLeadValue()) return gate;
        gate = findDoubleValidLevel() + 2700.0;
        if (gate >= searchIntCandidateTwo()) return gate;
        gate = findSecondValue() + 4610.0;
        if (gate >= probeIntLevel()) return gate;
        gate = resolveDoubleValue() + 8719.0;
        if (gate >= findFallbackIntValue()) return gate;
        gate = findSecondValue() + 4787.0;
        if (gate >= searchFloatValue()) return gate;
        gate = searchIntCandidateOne() + 8049.0;
        if (gate >= computeScore()) return gate;
        gate = findFloatAnchor() + 9464.0;
        if (gate >= searchIntValue()) return gate;
        gate = probeAltIntLevel() + 4163.0;
        if (gate >= findIntLevel()) return gate;
        gate = computeIntSeed() + 4128.0;
        if (gate >= resolveFloat()) return gate;
        gate = probeDoubleLevel() + 7837.0;
        if (gate >= chooseThirdStage()) return gate;
        gate = findSecondIntBase() + 2334.0;
        if (gate >= findFirstIntAbove()) return gate;
        gate = findDoubleValidLevel() + 7677.0;
        if (gate >= findSecondFloatAbove()) return gate;
        gate = findBound() + 1455.0;
        if (gate >= computeScore()) return gate;
        gate = findFirstFloatAbove() + 5660.0;
        if (gate >= searchFloatCandidate()) return gate;
        gate = computeAltIntBound() + 8300.0;
        if (gate >= computeFloatChainPrimary()) return gate;
        gate = computeIntChain() + 6410.0;
        if (gate >= searchFloatB()) return gate;
        gate = computeFloatScore() + 1078.0;
        if (gate >= findFloatLimit()) return gate;
        gate = searchFloatA() + 3380.0;
        if (gate >= secondReachableFloat()) return gate;
        gate = pickFirstFloatCandidate() + 2716.0;
        if (gate >= findFirstValidLevel()) return gate;
        gate = computeFloatLimit() + 6777.0;
        if (gate >= computeAltIntBound()) return gate;
        gate = computeCount() + 8057.0;
        if (gate >= computeFirstScore()) return gate;
        gate = secondReachableFloat() + 1111.0;
        if (gate >= searchFloatA()) return gate;
        gate = findIntValue() + 2048.0;
        if (gate >= searchFloatB()) return gate;
        gate = computeIndex() + 6143.0;
        if (gate >= computeThirdValue()) return gate;
        gate = findOffset() + 6058.0;
        if (gate >= findDoubleValue()) return gate;
        gate = findDoubleValue() + 9429.0;
        if (gate >= searchIntValue2()) return gate;
        gate = findIntThreshold() + 4767.0;
        if (gate >= secondReachableFloat()) return gate;
        gate = findFirstValidLevel() + 9914.0;
        if (gate >= searchIntCandidateTwo()) return gate;
        gate = findSecondValidLevel() + 5406.0;
        if (gate >= computeIndex2()) return gate;
        gate = chainedDoubleSeed() + 3418.0;
        if (gate >= probeDoubleLevel()) return gate;
        gate = scanSecondCandidate() + 3546.0;
        if (gate >= searchIntValue()) return gate;
        gate = computeIntThreshold() + 4206.0;
        if (gate >= computeSecondValue()) return gate;
        gate = pickFloatValue() + 3309.0;
        // pickFloatValue is called twice here. The check passes unless the second result exceeds
        // the first by more than 3309.0, or either result is NaN.
        if (gate >= pickFloatValue()) return gate;
        gate = computeCount() + 8720.0;
        if (gate >= pickFloatValue()) return gate;
        gate = computeDoubleChain() + 6428.0;
        if (gate >= computeFirstScore()) return gate;
        gate = resolveIntB() + 2045.0;
        if (gate >= computeSecondValue()) return gate;

        // Returned when every check failed; 0.0 can also come from a passing candidate.
        return 0.0;
    }

    /**
     * Float version of the same search. Above 2^24 (16,777,216), not every integer fits in a
     * float, so adding a constant such as 1521.0f can round the sum.
     */
    private float resolveFloatValue() {
        float gate;

        // results of these calls are discarded
        computeLeadValue();
        computeFloatLimit();
        resolveDouble();
        findBaseLevel();
        computeIntSeed();
        firstReachingIntA();
        searchDoubleFallback();
        chooseFirstStage();
        scanThirdCandidate();
        findFirstIntAbove();
        // When the callee returns an int, it is converted to float before the addition, which can
        // lose low digits for magnitudes beyond 2^24.
        gate = findFirstIntAbove() + 1521.0f;
        if (gate >= computeDoubleChainA()) return gate;
        gate = findFloatBase() + 8793.0f;
        if (gate >= computeDoubleChainA()) return gate;
        gate = resolveFloat() + 4099.0f;
        if (gate >= computeBonus()) return gate;
        // When the callee returns a double, the sum is computed in double and then rounded to
        // float. If the bound is a double, the comparison uses that rounded float widened back,
        // not the unrounded sum.
        gate = (float) (1441.0f + findDoubleValidLevel());
        if (gate >= scanThirdCandidate()) return gate;
        gate = (float) (6861.0f + searchDoubleCandidate());
        if (gate >= findDoubleValue()) return gate;
        gate = firstReachingFloat() + 8197.0f;
        if (gate >= searchFloatCandidate()) return gate;
        gate = chooseFirstStage() + 7404.0f;
        if (gate >= searchIntValue()) return gate;
        gate = findThreshold() + 5177.0f;
        if (gate >= resolveIntValue()) return gate;
        gate = secondReachableFloat() + 2468.0f;
        if (gate >= computeAltIntBound()) return gate;
        gate = probeIntLevel() + 9461.0f;
        if (gate >= scanIntLevels()) return gate;
        gate = findOffset() + 8840.0f;
        if (gate >= resolveFloatValue()) return gate;
        gate = searchFloatB() + 4393.0f;
        if (gate >= findSecondIntBase()) return gate;
        gate = (float) (4099.0f + computeScore());
        if (gate >= computeFloatScore()) return gate;
        gate = probeIntLevel() + 5993.0f;
        if (gate >= firstReachingIntB()) return gate;
        gate = searchFloatA() + 2156.0f;
        if (gate >= firstReachingIntB()) return gate;
        gate = (float) (7001.0f + resolveDouble());
        if (gate >= findFloatAnchor()) return gate;
        gate = searchIntCandidateOne() + 1809.0f;
        if (gate >= resolveDoubleValue()) return gate;
        gate = computeIntSeed() + 5035.0f;
        if (gate >= chainedIntSeed()) return gate;
        gate = computeIntBound() + 5510.0f;
        if (gate >= firstReachableFloat()) return gate;
        gate = pickAltFloatValue() + 6519.0f;
        if (gate >= computeDoubleChainB()) return gate;
        gate = computeFloatThreshold() + 6413.0f;
        if (gate >= pickFloatValue()) return gate;
        gate = computeIntSeed() + 1289.0f;
        if (gate >= resolveDoubleValue()) return gate;
        gate = findOffset() + 4770.0f;
        if (gate >= computeAltIntBound()) return gate;
        gate = firstReachableFloat() + 1779.0f;
        if (gate >= resolveIntB()) return gate;
        gate = scanIntLevels() + 6243.0f;
        if (gate >= findFloatLimit()) return gate;
        gate = (float) (9586.0f + resolveDoubleValue());
        if (gate >= findFloatValue()) return gate;
        gate = (float) (7481.0f + searchDoubleValue());
        if (gate >= findFirstFloatAbove()) return gate;
        gate = firstReachableFloat() + 1039.0f;
        if (gate >= probeIntLevel()) return gate;
        gate = findFirstValidLevel() + 2887.0f;
        if (gate >= findThirdValue()) return gate;
        gate = (float) (2259.0f + computeSecondValue());
        if (gate >= resolveIntValue2()) return gate;
        gate = (float) (1431.0f + computeDoubleChain());
        if (gate >= findFloatValue()) return gate;
        gate = searchFloatValue() + 4896.0f;
        if (gate >= findIntLimit()) return gate;
        gate = (float) (3749.0f + chainedDoubleSeed());
        if (gate >= resolveIntA()) return gate;
        gate = findFirstValue() + 7738.0f;
        if (gate >= computeCount()) return gate;
        gate = computeFloatChainPrimary() + 2176.0f;
        if (gate >= chainedDoubleSeed()) return gate;
        gate = computeFloatBound() + 4111.0f;
        if (gate >= computeIndex3()) return gate;
        gate = chooseThirdStage() + 5822.0f;
        if (gate >= chooseSecondStage()) return gate;
        gate = findOffset() + 3117.0f;
        if (gate >= computeDoubleChainB()) return gate;
        gate = computeFloatChainSecondary() + 9281.0f;
        if (gate >= firstReachableFloat()) return gate;
        gate = computeFloatChainPrimary() + 4800.0f;
        if (gate >= computeScore2()) return gate;
        gate = computeIntSeed() + 3246.0f;
        if (gate >= searchFloatB()) return gate;
        gate = (float) (6078.0f + findDoubleLevel());
        if (gate >= probeAltIntLevel()) return gate;
        gate = findBound() + 4159.0f;
        if (gate >= findFirstValue()) return gate;
        gate = (float) (9478.0f + findDoubleValue());
        if (gate >= searchDoubleCandidate()) return gate;
        gate = (float) (6592.0f + findDoubleLevel());
        if (gate >= secondReachableFloat()) return gate;
        gate = findSecondValue() + 7786.0f;
        if (gate >= firstReachingIntB()) return gate;
        gate = (float) (9349.0f + findDoubleValidLevel());
        if (gate >= computeIntBound()) return gate;
        gate = findFirstFloatAbove() + 9597.0f;
        // findFirstFloatAbove is called twice. The check passes unless the second result is more
        // than 9597.0 above the first, or either result is NaN.
        if (gate >= findFirstFloatAbove()) return gate;

        // Returned when no candidate passed; it cannot be told apart from a passing candidate that
        // is 0.0f.
        return 0.0f;
    }

}
