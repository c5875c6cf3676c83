package code.obscure;

// Walks fixed chains of candidate values and returns the first one that reaches
// the limit paired with it, or zero when none does.
public class ThresholdSearch {

    /**
     * Returns candidate plus offset for the first step, in listed order, whose sum is at or above
     * its limit. Earlier steps win even when a later one would give a larger value. A step whose
     * sum is NaN, or whose limit is NaN, never passes.
     */
    private double findDoubleLevel() {
        // Called for their effects only; the results are discarded.
        computeFloatLimit();
        findFirstValue();
        scanDoubleLevels();
        searchDoubleLevel();
        searchIntCandidateTwo();
        computeFloatScore();
        searchFloatB();

        // Each step calls its candidate method before its limit method. Methods already called
        // above, such as searchFloatB and scanDoubleLevels, run again here, so their effects
        // repeat.
        double level = chooseFirstStage() + 4786.0;
        if (level >= findFirstValidLevel()) return level;

        level = searchFloatB() + 4409.0;
        if (level >= loadFloatBase()) return level;

        level = loadDoubleBase() + 2572.0;
        if (level >= findSecondValue()) return level;

        level = resolveFloat() + 4471.0;
        if (level >= findFirstValidLevel()) return level;

        level = findBound() + 8916.0;
        if (level >= chainedDoubleSeed()) return level;

        level = computeIntThreshold() + 7398.0;
        if (level >= loadIntBase()) return level;

        level = loadFloatAlt() + 4934.0;
        if (level >= probeDoubleLevel()) return level;

        level = chainedIntSeed() + 6988.0;
        if (level >= searchIntCandidateOne()) return level;

        level = computeBonus() + 6981.0;
        if (level >= loadIntAlt()) return level;

        level = searchDoubleCandidate() + 6418.0;
        if (level >= findIntValue()) return level;

        level = probeIntLevel() + 3278.0;
        if (level >= findDoubleThreshold()) return level;

        level = searchFloatA() + 6278.0;
        if (level >= scanSecondCandidate()) return level;

        // Calls this method again from the top, so the effect-only calls above run again before
        // this step can compare anything.
        level = findDoubleLevel() + 1537.0;
        if (level >= firstReachableFloat()) return level;

        level = secondReachableFloat() + 2319.0;
        if (level >= resolveDoubleValue()) return level;

        // findBaseLevel has no effect-only calls of its own. It gives 0.0 when none of its steps
        // passes, so this step then compares 4336.0 with the limit.
        level = findBaseLevel() + 4336.0;
        if (level >= computeFloatThreshold()) return level;

        level = findThirdValue2() + 6185.0;
        if (level >= findSecondValue()) return level;

        level = computeDoubleChainA() + 7775.0;
        if (level >= findFloatLimit()) return level;

        level = computeIntThreshold() + 9705.0;
        if (level >= chainedIntSeed()) return level;

        level = computeDoubleChainA() + 2082.0;
        if (level >= secondReachableFloat()) return level;

        level = findThirdValue() + 3899.0;
        if (level >= probeAltIntLevel()) return level;

        level = loadFloatBase() + 6335.0;
        if (level >= pickIntValue()) return level;

        level = loadFloatBase() + 1405.0;
        if (level >= findThirdValidLevel()) return level;

        level = resolveFloat() + 2741.0;
        if (level >= probeDoubleLevel()) return level;

        level = resolveFallbackValue() + 4950.0;
        if (level >= chooseSecondStage()) return level;

        level = findDoubleThreshold() + 6662.0;
        if (level >= computeScore()) return level;

        level = computeIndex() + 1133.0;
        if (level >= computeFloatThreshold()) return level;

        level = scanIntLevels() + 4421.0;
        if (level >= findThirdValue()) return level;

        level = searchIntValue() + 7904.0;
        if (level >= loadFloatAlt()) return level;

        level = computeIndex() + 9914.0;
        if (level >= scanDoubleLevels()) return level;

        level = findFirstIntAboveLimit() + 5576.0;
        if (level >= loadFloatAlt()) return level;

        level = findBound() + 1772.0;
        if (level >= computeIndex3()) return level;

        level = computeIndex3() + 8457.0;
        if (level >= chooseFirstStage()) return level;

        level = findDoubleThreshold() + 5682.0;
        if (level >= searchFloatA()) return level;

        level = pickIntValue() + 1487.0;
        if (level >= findOffset()) return level;

        level = chooseFirstStage() + 3198.0;
        if (level >= findDoubleThreshold()) return level;

        level = scanIntLevels() + 4691.0;
        if (level >= findFirstIntAbove()) return level;

        level = computeDoubleChain() + 3012.0;
        if (level >= searchFloatCandidate()) return level;

        // Both sides call resolveFloatValue. The step passes whenever the two calls return the
        // same non-NaN value, because adding 8382.0 never gives less than the value itself, even
        // at infinity.
        level = resolveFloatValue() + 8382.0;
        if (level >= resolveFloatValue()) return level;

        level = findIntValue() + 9888.0;
        if (level >= searchFloatCandidate()) return level;

        level = loadFloatBase() + 3308.0;
        if (level >= resolveFloatValue()) return level;

        level = searchIntCandidateTwo() + 4479.0;
        if (level >= findLeadValue()) return level;

        level = chainedDoubleSeed() + 5203.0;
        if (level >= searchIntValue2()) return level;

        level = computeFloatChainSecondary() + 6160.0;
        if (level >= findFirstIntAboveLimit()) return level;

        level = resolveIntA() + 3148.0;
        if (level >= computeSecondScore()) return level;

        level = loadIntOffset() + 9625.0;
        if (level >= resolveFloatValue()) return level;

        level = searchIntValue() + 6799.0;
        if (level >= pickIntValue()) return level;

        level = resolveFallbackValue() + 8031.0;
        if (level >= searchDoubleCandidate()) return level;

        level = searchIntCandidateOne() + 7603.0;
        if (level >= findFirstIntAboveLimit()) return level;

        level = scanThirdCandidate() + 5890.0;
        if (level >= findFirstValue()) return level;

        level = scanDoubleLevels() + 4122.0;
        if (level >= chainedIntSeed()) return level;

        level = pickFallbackIntCandidate() + 5710.0;
        if (level >= loadDoubleBase()) return level;

        level = scanDoubleRange() + 2168.0;
        if (level >= computeThirdValue()) return level;

        level = computeAltIntBound() + 3749.0;
        if (level >= computeFirstScore()) return level;

        level = loadDoubleBase() + 5251.0;
        if (level >= resolveFloat()) return level;

        level = resolveIntValue2() + 2039.0;
        if (level >= findSecondValidLevel()) return level;

        level = searchIntCandidateTwo() + 5905.0;
        if (level >= resolveDouble()) return level;

        level = findIntValue() + 1713.0;
        if (level >= findThirdValue2()) return level;

        // A passing step whose sum is exactly zero, such as a candidate of -4786.0 at the first
        // step, also returns 0.0. Callers cannot tell it apart from no match.
        return 0.0;
    }

    /**
     * Integer form of the chain: first sum at or above its limit, or 0 when none passes. The same
     * 0 also comes from a passing sum of zero or from a NaN sum cast to int.
     */
    private int findIntLevel() {
        // Called for their effects only; the results are discarded.
        findFirstIntAboveLimit();
        resolveFallbackValue();
        pickAltFloatValue();
        computeIntThreshold();
        findDoubleValue();
        findFirstFloatAbove();
        resolveFloat();

        // The cast covers the whole sum, so the fraction is dropped after adding, toward zero. For
        // example, 9723 + 2.75 = 9725.75 gives 9725, and 9723 + (-9724.5) = -1.5 gives -1. A NaN
        // sum gives 0, and sums past the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int level = (int) (9723 + findThirdValue2());
        if (level >= computeIntThreshold()) return level;

        // With no cast, the call's result must already fit in an int. The sum wraps on overflow
        // instead of clamping, so 7457 + Integer.MAX_VALUE gives a negative level that fails most
        // limits.
        level = (7457 + searchIntValue());
        if (level >= loadIntBase()) return level;

        level = (8887 + probeIntLevel());
        if (level >= chooseThirdStage()) return level;

        // The int level widens to float for this comparison. Above 2^24 the float cannot hold
        // every int, so near the limit the check may round.
        level = (6058 + loadIntBase());
        if (level >= resolveFloatValue()) return level;

        level = (int) (6594 + resolveFloatValue());
        // The limit here is this method's own result. Reaching this step starts the whole method
        // again, effect-only calls included, before the comparison can finish.
        if (level >= findIntLevel()) return level;

        level = (int) (7503 + findBaseLevel());
        if (level >= loadIntAlt()) return level;

        level = (int) (4909 + findThirdValue());
        if (level >= searchIntCandidateOne()) return level;

        level = (int) (3249 + computeBonus());
        if (level >= searchIntValue()) return level;

        level = (int) (6597 + computeLeadValue());
        if (level >= pickIntValue()) return level;

        level = (int) (1803 + computeSecondValue());
        if (level >= findFirstValue()) return level;

        level = (6900 + resolveIntValue2());
        if (level >= resolveDoubleValue()) return level;

        level = (6125 + resolveIntA());
        if (level >= pickFallbackIntCandidate()) return level;

        level = (int) (7261 + computeDoubleChainB());
        if (level >= searchDoubleCandidate()) return level;

        level = (int) (9341 + chainedDoubleSeed());
        if (level >= computeFloatChainPrimary()) return level;

        level = (int) (7366 + computeThirdValue());
        if (level >= loadDoubleBase()) return level;

        level = (4510 + searchIntCandidateOne());
        if (level >= findFirstIntAboveLimit()) return level;

        level = (int) (1649 + scanSecondCandidate());
        if (level >= pickFallbackIntCandidate()) return level;

        level = (int) (9395 + computeFloatChainSecondary());
        if (level >= searchFloatA()) return level;

        level = (int) (7006 + findFirstValue());
        if (level >= resolveDoubleValue2()) return level;

        level = (5638 + scanIntLevels());
        if (level >= computeIntChain()) return level;

        level = (5589 + findSecondIntThreshold());
        if (level >= searchIntValue()) return level;

        level = (int) (7080 + computeFloatScore());
        if (level >= findThirdValue()) return level;

        level = (8353 + computeIntChain());
        if (level >= findFloatLimit()) return level;

        level = (int) (9341 + computeBonus());
        if (level >= computeScore2()) return level;

        level = (int) (6145 + findDoubleValue());
        if (level >= findFirstIntAbove()) return level;

        level = (5777 + searchIntCandidateTwo());
        if (level >= computeDoubleChainB()) return level;

        level = (int) (3202 + computeFloatLimit());
        if (level >= searchIntValue()) return level;

        level = (int) (2302 + computeBonus());
        if (level >= pickFirstFloatCandidate()) return level;

        level = (int) (8969 + computeBonus());
        if (level >= findSecondFloatAbove()) return level;

        level = (int) (2876 + findFloatValue());
        if (level >= chooseFirstStage()) return level;

        level = (6609 + computeIndex3());
        if (level >= findThirdValidLevel()) return level;

        level = (int) (9098 + secondReachableFloat());
        if (level >= loadIntOffset()) return level;

        level = (9606 + computeCount());
        if (level >= findOffset()) return level;

        level = (int) (5456 + searchDoubleLevel());
        if (level >= computeBonus()) return level;

        level = (5813 + resolveIntValue());
        if (level >= pickFirstFloatCandidate()) return level;

        level = (2578 + findIntValue());
        if (level >= findBound()) return level;

        level = (int) (9037 + computeThirdValue());
        if (level >= findSecondValue()) return level;

        level = (int) (5508 + computeThirdValue());
        if (level >= computeFloatBound()) return level;

        level = (int) (1395 + secondReachableFloat());
        if (level >= findFloatValue()) return level;

        level = (4727 + chainedIntSeed());
        if (level >= searchIntCandidateTwo()) return level;

        level = (4447 + computeIntBound());
        if (level >= searchDoubleFallback()) return level;

        level = (2959 + resolveIntValue());
        if (level >= loadFloatOffset()) return level;

        level = (int) (8771 + resolveDoubleValue2());
        if (level >= pickAltFloatValue()) return level;

        level = (int) (5601 + computeDoubleChain());
        if (level >= computeCount()) return level;

        level = (3344 + findIntThreshold());
        if (level >= computeScore2()) return level;

        // Here the candidate is this method's own result, so the method runs again from the top.
        // Its 0 fallback would make this step compare 5405 with loadIntBase.
        level = (5405 + findIntLevel());
        if (level >= loadIntBase()) return level;

        level = (int) (7135 + computeFloatChainSecondary());
        if (level >= pickFallbackIntCandidate()) return level;

        level = (int) (5582 + findSecondFloatAbove());
        if (level >= computeBonus()) return level;

        level = (int) (3382 + searchFloatCandidate());
        if (level >= findDoubleValue()) return level;

        level = (8295 + scanIntLevels());
        if (level >= computeIntChain()) return level;

        level = (8296 + loadIntAlt());
        if (level >= resolveDouble()) return level;

        level = (int) (2016 + findBaseLevel());
        if (level >= findBound()) return level;

        // Reached only when every step's sum fell below its limit, or compared false against NaN.
        return 0;
    }

    /**
     * Same first-passing-step rule as the other chains, but with no effect-only calls first. Both
     * the double and int chains call it, so its calls run inside theirs too.
     */
    private double findBaseLevel() {
        double level = searchDoubleValue() + 7935.0;
        if (level >= searchFloatCandidate()) return level;

        level = pickAltFloatValue() + 8436.0;
        if (level >= computeFloatLimit()) return level;

        level = computeIntChain() + 4659.0;
        if (level >= searchIntCandidateOne()) return level;

        level = computeCount() + 9409.0;
        if (level >= loadIntOffset()) return level;

        level = firstReachableFloat() + 8116.0;
        if (level >= probeAltIntLevel()) return level;

        level = probeDoubleLevel() + 2405.0;
        if (level >= searchIntCandidateTwo()) return level;

        level = chainedDoubleSeed() + 2112.0;
        if (level >= computeLeadValue()) return level;

        level = computeDoubleChainA() + 9155.0;
        if (level >= searchDoubleValue()) return level;

        level = computeIntBound() + 9818.0;
        if (level >= pickFloatValue()) return level;

        level = computeCount() + 5344.0;
        if (level >= searchIntValue2()) return level;

        level = resolveFallbackValue() + 3294.0;
        if (level >= firstReachingIntB()) return level;

        level = findBound() + 3018.0;
        if (level >= computeFloatLimit()) return level;

        level = computeSecondValue() + 2971.0;
        if (level >= computeAltIntBound()) return level;

        level = computeSecondScore() + 7545.0;
        if (level >= loadDoubleBase()) return level;

        level = computeDoubleChainB() + 4464.0;
        if (level >= pickFallbackIntCandidate()) return level;

        level = computeIndex3() + 6278.0;
        if (level >= probeAltIntLevel()) return level;

        level = loadFloatAlt() + 9550.0;
        if (level >= probeIntLevel()) return level;

        level = findFirstFloatAbove() + 4762.0;
        if (level >= findThirdValidLevel()) return level;

        level = findDoubleValidLevel() + 6441.0;
        if (level >= computeBaseScore()) return level;

        level = probeAltIntLevel() + 8739.0;
        if (level >= findFirstIntAbove()) return level;

        level = firstReachingIntB() + 7525.0;
        if (level >= resolveIntB()) return level;

        level = resolveIntB() + 5005.0;
        if (level >= computeFloatBound()) return level;

        level = computeFloatThreshold() + 2348.0;
        if (level >= resolveDouble()) return level;

        // The candidate is this method's own result, so reaching this step runs the whole chain
        // again from its first step.
        level = findBaseLevel() + 8761.0;
        if (level >= computeBaseScore()) return level;

        level = findThirdValidLevel() + 1882.0;
        if (level >= computeIntBound()) return level;

        level = findFallbackIntValue() + 8257.0;
        if (level >= pickFirstFloatCandidate()) return level;

        // The same method feeds both sides. Like the step that uses resolveFloatValue twice, it
        // passes whenever both calls agree on a non-NaN value.
        level = chainedDoubleSeed() + 4644.0;
        if (level >= chainedDoubleSeed()) return level;

        level = searchIntCandidateOne() + 8143.0;
        if (level >= findFirstFloatAbove()) return level;

        level = searchFloatValue() + 5264.0;
        if (level >= findThirdValidLevel()) return level;

        level = loadFloatOffset() + 8987.0;
        if (level >= findDoubleValidLevel()) return level;

        level = firstReachingIntB() + 7111.0;
        if (level >= chooseFirstStage()) return level;

        level = findIntValue() + 6614.0;
        if (level >= searchIntCandidateTwo()) return level;

        level = resolveIntA() + 3302.0;
        if (level >= findFirstFloatAbove()) return level;

        level = firstReachingIntB() + 1708.0;
        if (level >= searchIntValue()) return level;

        level = probeIntLevel() + 4894.0;
        if (level >= findDoubleValue()) return level;

        level = scanDoubleRange() + 4850.0;
        if (level >= scanIntLevels()) return level;

        level = computeIndex2() + 7634.0;
        if (level >= chainedDoubleSeed()) return level;

        level = computeThirdValue() + 5431.0;
        if (level >= loadFloatAlt()) return level;

        level = resolveDouble() + 1062.0;
        if (level >= findFirstValue()) return level;

        level = searchIntCandidateTwo() + 2928.0;
        if (level >= computeFloatBound()) return level;

        level = loadIntOffset() + 5517.0;
        if (level >= firstReachableFloat()) return level;

        level = computeScore() + 2510.0;
        if (level >= resolveIntValue2()) return level;

        level = findFirstFloatAbove() + 7820.0;
        if (level >= computeAltIntBound()) return level;

        level = resolveDouble() + 6920.0;
        if (level >= firstReachingIntB()) return level;

        level = searchDoubleLevel() + 3872.0;
        if (level >= findLeadValue()) return level;

        level = searchFloatCandidate() + 8438.0;
        if (level >= secondReachableFloat()) return level;

        // Also returned when the last passing sum is exactly zero, for example a candidate of
        // -7935.0 at the first step.
        return 0.0;
    }

}
