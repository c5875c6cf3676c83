package code.obscure;

/**
 * Each chain below tries fixed offsets against thresholds in a fixed order and stops at the first
 * step whose candidate reaches its threshold.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeFloatChainPrimary() {
        // The results of these three calls are discarded. They still run, in this order, before
        // any candidate is built. Moving or removing them changes what has already run when the
        // first helper below is called.
        probeIntLevel();
        computeAltIntBound();
        findDoubleThreshold();
        // Steps are tried top to bottom and the first passing one wins, so reordering steps
        // changes the result whenever two of them would pass. Helpers are called afresh at every
        // step, and those in later steps run only when all earlier checks fail.
        float candidate = pickAltFloatValue() + 3285.0F;
        // A NaN on either side makes >= false, so the chain moves on to the next step instead of
        // returning.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = scanIntLevels() + 5809.0F;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        // The sum is narrowed to float before the comparison. Above 16,777,216 a float holds only
        // even integers, so a sum of 16,777,217 is stored as 16,777,216 and is compared in that
        // form.
        candidate = (float) (5962.0F + computeSecondValue());
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = (float) (1394.0F + resolveDouble());
        if (candidate >= chainedIntSeed()) {
            return candidate;
        }
        candidate = (float) (3112.0F + scanDoubleLevels());
        if (candidate >= chainedDoubleSeed()) {
            return candidate;
        }
        candidate = findFloatLimit() + 2701.0F;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = findIntThreshold() + 1161.0F;
        if (candidate >= findThirdValue2()) {
            return candidate;
        }
        candidate = computeBaseScore() + 9950.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeFallbackInt() + 1691.0F;
        if (candidate >= findFirstFloatAbove()) {
            return candidate;
        }
        candidate = (float) (7299.0F + searchDoubleValue());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (float) (1382.0F + scanDoubleLevels());
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = computeBonus() + 4585.0F;
        if (candidate >= findOffset()) {
            return candidate;
        }
        candidate = (float) (7081.0F + resolveDoubleValue());
        if (candidate >= resolveIntBase()) {
            return candidate;
        }
        candidate = findThirdValue() + 6421.0F;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (1844.0F + resolveDouble());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = scanIntLevels() + 5517.0F;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = computeIntChain() + 8811.0F;
        if (candidate >= resolveDoubleValue2()) {
            return candidate;
        }
        candidate = findLeadValue() + 1607.0F;
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = (float) (4477.0F + searchDoubleLevel());
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = findFirstFloatAbove() + 8237.0F;
        if (candidate >= computeLeadValue()) {
            return candidate;
        }
        candidate = searchIntValue2() + 1895.0F;
        if (candidate >= findIntSeedB()) {
            return candidate;
        }
        candidate = (float) (8739.0F + computeDoubleChainB());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 1675.0F;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        candidate = findIntThreshold() + 8281.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // Both sides call resolveFloat separately. If the two calls return the same value, this
        // check passes for anything but NaN. The steps after it run only when the second call
        // returns a value the first plus 2626 does not reach, or NaN is involved.
        candidate = resolveFloat() + 2626.0F;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = scanIntLevels() + 5088.0F;
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        candidate = (float) (3794.0F + searchDoubleFallback());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 6253.0F;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = computeFloatScore() + 6562.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = computeAltIntBound() + 6444.0F;
        if (candidate >= chooseSecondStage()) {
            return candidate;
        }
        candidate = probeIntLevel() + 8929.0F;
        if (candidate >= findBaseLevel()) {
            return candidate;
        }
        // This is the 32nd step, reached only after the 31 checks above fail.
        // computeFloatChainSecondary calls this method again at three of its steps, so the two
        // methods recurse into each other. Each nested call goes deeper only if its own earlier
        // checks all fail.
        candidate = computeScore2() + 8434.0F;
        if (candidate >= computeFloatChainSecondary()) {
            return candidate;
        }
        candidate = resolveIntA() + 7916.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchFloatB() + 7095.0F;
        if (candidate >= resolveIntA()) {
            return candidate;
        }
        candidate = searchFloatValue() + 6041.0F;
        if (candidate >= findSecondValidLevel()) {
            return candidate;
        }
        candidate = searchFloatValue() + 1494.0F;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = (float) (8821.0F + computeFirstScore());
        if (candidate >= resolveIntValue2()) {
            return candidate;
        }
        candidate = resolveIntBase() + 1758.0F;
        if (candidate >= resolveFallbackValue()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 9030.0F;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = (float) (3296.0F + computeSecondScore());
        if (candidate >= searchIntCandidateTwo()) {
            return candidate;
        }
        candidate = findIntLevel() + 8804.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        // A passing candidate that equals 0 returns the same value, so callers cannot tell it
        // apart from no step passing.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeFloatChainSecondary() {
        // These nine results are discarded. The calls still run in this order before the first
        // step, which matters if the helpers have side effects.
        computeIntChain();
        scanDoubleRange();
        computeDoubleChainB();
        computeDoubleBase();
        findThirdValue();
        computeIntThreshold();
        computeCount();
        pickFirstIntCandidate();
        pickIntValue();
        float candidate = findFallbackIntValue() + 9070.0F;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        candidate = findSecondFloatAbove() + 6653.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (5161.0F + findBaseLevel());
        if (candidate >= findSecondValue()) {
            return candidate;
        }
        candidate = computeBonus() + 6975.0F;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = computeCount() + 8770.0F;
        if (candidate >= searchIntCandidateTwo()) {
            return candidate;
        }
        candidate = findThirdValidLevel() + 4395.0F;
        if (candidate >= secondReachableFloat()) {
            return candidate;
        }
        candidate = (float) (2864.0F + searchDoubleLevel());
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = (float) (4360.0F + findBaseLevel());
        if (candidate >= computeLeadValue()) {
            return candidate;
        }
        candidate = computeFallbackInt() + 1816.0F;
        if (candidate >= chooseSecondStage()) {
            return candidate;
        }
        candidate = (float) (7493.0F + searchDoubleCandidate());
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = resolveIntB() + 2362.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (float) (9712.0F + resolveDoubleValue2());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 6741.0F;
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = findIntValue() + 3095.0F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = chooseSecondStage() + 9020.0F;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = computeIntBound() + 1192.0F;
        if (candidate >= computeFloatBound()) {
            return candidate;
        }
        candidate = computeFallbackInt() + 8481.0F;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        // computeDoubleChain is called twice, and the sum is rounded to float before it is
        // compared with the second call. Even when both calls return the same value, a value too
        // large for float to hold to within 8038 can round the sum below it, so this check can
        // fail.
        candidate = (float) (8038.0F + computeDoubleChain());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = scanThirdCandidate() + 4349.0F;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = pickFloatValue() + 5196.0F;
        if (candidate >= findThirdValidLevel()) {
            return candidate;
        }
        candidate = (float) (2089.0F + searchDoubleValue());
        if (candidate >= computeDoubleChainA()) {
            return candidate;
        }
        candidate = firstReachingFloat() + 7931.0F;
        if (candidate >= findSecondValue()) {
            return candidate;
        }
        // This re-enters computeFloatChainPrimary, which calls this method at its 32nd step. This
        // is the 23rd step here, reached only after the 22 checks above fail, and each nested call
        // repeats that before going deeper.
        candidate = computeFloatChainPrimary() + 6006.0F;
        if (candidate >= searchIntCandidateTwo()) {
            return candidate;
        }
        candidate = findLeadValue() + 1914.0F;
        if (candidate >= searchIntValue2()) {
            return candidate;
        }
        candidate = findFloatBase() + 7186.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = scanSecondCandidate() + 7082.0F;
        if (candidate >= probeAltIntLevel()) {
            return candidate;
        }
        candidate = findIntLevel() + 1243.0F;
        if (candidate >= findBound()) {
            return candidate;
        }
        candidate = findFloatOffset() + 2348.0F;
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = findThirdValidLevel() + 9826.0F;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = computeFloatBase() + 8604.0F;
        if (candidate >= computeBonus()) {
            return candidate;
        }
        candidate = findIntSeedB() + 1276.0F;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = (float) (3553.0F + resolveDoubleValue());
        if (candidate >= findThreshold()) {
            return candidate;
        }
        candidate = chooseThirdStage() + 3766.0F;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = searchIntValue2() + 9564.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = (float) (1795.0F + scanDoubleLevels());
        if (candidate >= chainedDoubleSeed()) {
            return candidate;
        }
        // This is a second re-entry into computeFloatChainPrimary, reached only when every earlier
        // step here, including the one at the first re-entry, has failed.
        candidate = computeFloatChainPrimary() + 7759.0F;
        if (candidate >= findBaseLevel()) {
            return candidate;
        }
        candidate = (float) (8536.0F + probeDoubleLevel());
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = (float) (9222.0F + scanDoubleLevels());
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = computeFloatChainPrimary() + 9170.0F;
        if (candidate >= findBound()) {
            return candidate;
        }
        candidate = findFloatOffset() + 3596.0F;
        if (candidate >= probeDoubleLevel()) {
            return candidate;
        }
        candidate = findFirstValue() + 8145.0F;
        if (candidate >= resolveIntB()) {
            return candidate;
        }
        candidate = computeIndex() + 7980.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = findIntThreshold() + 9001.0F;
        if (candidate >= findBound()) {
            return candidate;
        }
        candidate = (float) (3088.0F + resolveDouble());
        if (candidate >= chooseFirstStage()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 8080.0F;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = findOffset() + 4308.0F;
        if (candidate >= chooseFirstStage()) {
            return candidate;
        }
        candidate = findOffset() + 5678.0F;
        if (candidate >= findFirstFloatAbove()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 2389.0F;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (float) (5629.0F + findDoubleLevel());
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = searchFloatB() + 8551.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = pickIntValue() + 8799.0F;
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 6211.0F;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = probeIntLevel() + 9400.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = findIntValue() + 1727.0F;
        if (candidate >= computeBonus()) {
            return candidate;
        }
        candidate = pickFloatValue() + 1102.0F;
        if (candidate >= findThreshold()) {
            return candidate;
        }
        candidate = resolveIntA() + 4365.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        // As in computeFloatChainPrimary, a passing candidate of 0 and no step passing both return
        // 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double computeDoubleChain() {
        // These four results are discarded. The calls run in this order before the first step,
        // which matters if the helpers have side effects.
        searchFloatFirst();
        computeIndex2();
        resolveDoubleValue();
        searchFloatA();
        // The candidate is a double here, so unlike the two float chains, the sum is never
        // narrowed to float before the comparison. The first passing step still wins.
        double candidate = searchIntCandidateTwo() + 2752.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = chooseSecondStage() + 7775.0;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 8814.0;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = findSecondFloatAbove() + 9455.0;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = chainedDoubleSeed() + 1521.0;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = computeFloatBase() + 6305.0;
        if (candidate >= findFirstValue()) {
            return candidate;
        }
        candidate = resolveFloat() + 7171.0;
        if (candidate >= findFloatBase()) {
            return candidate;
        }
        candidate = probeDoubleLevel() + 3561.0;
        if (candidate >= pickAltFloatValue()) {
            return candidate;
        }
        candidate = searchIntCandidateOne() + 2253.0;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        // This method calls itself here at the 10th step and again at the 13th. A nested call
        // starts again from the top, so the recursion goes deeper only while all nine earlier
        // checks keep failing.
        candidate = computeDoubleChain() + 5479.0;
        if (candidate >= secondReachableFloat()) {
            return candidate;
        }
        candidate = chainedDoubleSeed() + 3483.0;
        if (candidate >= findLeadValue()) {
            return candidate;
        }
        candidate = probeAltIntLevel() + 1035.0;
        if (candidate >= computeBonus()) {
            return candidate;
        }
        candidate = secondReachableFloat() + 9885.0;
        // The threshold here comes from a recursive call, made only after the 12 checks above
        // fail.
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = scanDoubleLevels() + 5872.0;
        if (candidate >= findFallbackIntValue()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 1110.0;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = computeBonus() + 9669.0;
        if (candidate >= findThirdValidLevel()) {
            return candidate;
        }
        candidate = computeIndex() + 9040.0;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        // Both sides call searchDoubleLevel separately. If the two calls return the same value,
        // adding 9810.0 keeps the sum at or above it, so this check passes for anything but NaN.
        candidate = searchDoubleLevel() + 9810.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = resolveDouble() + 9239.0;
        if (candidate >= chooseFirstStage()) {
            return candidate;
        }
        candidate = findIntThreshold() + 3379.0;
        if (candidate >= computeSecondValue()) {
            return candidate;
        }
        candidate = computeIndex2() + 8976.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = findDoubleLevel() + 5364.0;
        if (candidate >= findLeadValue()) {
            return candidate;
        }
        candidate = computeFloatBound() + 9158.0;
        if (candidate >= resolveIntB()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 9306.0;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = findDoubleValidLevel() + 3565.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = chooseSecondStage() + 1927.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = findFloatLimit() + 9340.0;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 2939.0;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = resolveFallbackValue() + 3296.0;
        if (candidate >= chooseThirdStage()) {
            return candidate;
        }
        candidate = probeAltIntLevel() + 6827.0;
        if (candidate >= resolveIntB()) {
            return candidate;
        }
        candidate = findFloatBase() + 6894.0;
        if (candidate >= computeAltIntBound()) {
            return candidate;
        }
        candidate = findBound() + 3686.0;
        if (candidate >= resolveDoubleValue2()) {
            return candidate;
        }
        candidate = computeFallbackInt() + 9082.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = resolveFloat() + 9984.0;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = findFloatOffset() + 9325.0;
        if (candidate >= computeIndex3()) {
            return candidate;
        }
        candidate = scanDoubleRange() + 1534.0;
        if (candidate >= findThirdValue()) {
            return candidate;
        }
        candidate = resolveFloat() + 8807.0;
        if (candidate >= resolveFallbackValue()) {
            return candidate;
        }
        candidate = firstReachingFloat() + 9210.0;
        if (candidate >= findThirdValue()) {
            return candidate;
        }
        candidate = resolveIntA() + 5829.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 2843.0;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 8064.0;
        if (candidate >= computeFallbackInt()) {
            return candidate;
        }
        // A passing candidate of 0 and no step passing both return 0.0.
        return 0.0;
    }
}
