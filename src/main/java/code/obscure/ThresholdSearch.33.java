package code.obscure;

/**
 * Both searches walk a fixed list of candidate and bound pairs and stop at the first candidate
 * that is at least its bound, so the order of the steps decides which value wins.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0.0 if none does.
    private double findFirstDoubleAboveLimit() {
        // These results are discarded. The calls run only for their effects, and they happen
        // before any candidate is built, even when the first pair returns.
        findSecondValidLevel();
        computeFloatOffset();
        pickIntValue();
        firstReachableFloat();
        double value;
        // Each candidate and each bound is a fresh call. A method used in several steps, such as
        // findDoubleValue, is evaluated again each time, not reused.
        value = probeDoubleLevel() + 7288.0;
        // A NaN candidate or bound makes >= false, so that pair is skipped and the search moves
        // on. A candidate equal to its bound counts as reaching it.
        if (value >= findThirdValidLevel()) {
            return value;
        }
        // Later steps run only when every earlier pair failed, so reordering them can change the
        // returned value.
        value = chooseThirdStage() + 9245.0;
        if (value >= firstReachingIntA()) {
            return value;
        }
        value = computeDoubleChainA() + 2544.0;
        if (value >= computeIndex2()) {
            return value;
        }
        value = findLeadValue() + 6288.0;
        if (value >= findFallbackIntValue()) {
            return value;
        }
        value = computeIndex3() + 7299.0;
        if (value >= computeBonus()) {
            return value;
        }
        value = findDoubleValue() + 4288.0;
        if (value >= secondReachableFloat()) {
            return value;
        }
        value = findIntLevel() + 1414.0;
        if (value >= searchDoubleFallback()) {
            return value;
        }
        value = computeAltIntBound() + 6886.0;
        if (value >= resolveFloatLimit()) {
            return value;
        }
        value = resolveIntValue() + 4076.0;
        if (value >= findDoubleValue()) {
            return value;
        }
        value = searchDoubleLevel() + 7600.0;
        if (value >= searchFloatValue()) {
            return value;
        }
        value = findDoubleThreshold() + 2516.0;
        if (value >= computeCount()) {
            return value;
        }
        value = findDoubleThreshold() + 7979.0;
        if (value >= resolveDoubleValue2()) {
            return value;
        }
        value = findIntLevel() + 1957.0;
        if (value >= probeIntLevel()) {
            return value;
        }
        value = firstReachingFloat() + 5410.0;
        if (value >= searchDoubleLevel()) {
            return value;
        }
        value = computeDoubleChain() + 2103.0;
        if (value >= computeThirdValue()) {
            return value;
        }
        value = computeBonus() + 5123.0;
        if (value >= findBound()) {
            return value;
        }
        value = scanDoubleLevels() + 5793.0;
        if (value >= resolveIntLimit()) {
            return value;
        }
        value = computeLeadValue() + 9551.0;
        if (value >= computeThirdValue()) {
            return value;
        }
        value = probeDoubleLevel() + 4188.0;
        if (value >= findDoubleValue()) {
            return value;
        }
        value = computeThirdValue() + 1654.0;
        if (value >= resolveIntValue2()) {
            return value;
        }
        value = computeScore2() + 2495.0;
        if (value >= computeFirstScore()) {
            return value;
        }
        value = computeBaseScore() + 9842.0;
        if (value >= firstReachingIntA()) {
            return value;
        }
        value = computeFirstScore() + 9036.0;
        if (value >= firstReachingIntB()) {
            return value;
        }
        value = probeIntLevel() + 1111.0;
        if (value >= computeIntThreshold()) {
            return value;
        }
        value = searchDoubleCandidate() + 5628.0;
        if (value >= firstReachingIntB()) {
            return value;
        }
        value = searchDoubleLevel() + 9247.0;
        if (value >= scanDoubleRange()) {
            return value;
        }
        value = computeIndex3() + 5395.0;
        if (value >= resolveFloat()) {
            return value;
        }
        value = findFirstValidLevel() + 3848.0;
        if (value >= resolveFloat()) {
            return value;
        }
        value = findThirdValue() + 4165.0;
        if (value >= pickFirstFloatCandidate()) {
            return value;
        }
        value = computeLeadValue() + 1236.0;
        if (value >= resolveFallbackValue()) {
            return value;
        }
        value = pickFallbackIntCandidate() + 8730.0;
        if (value >= scanDoubleRange()) {
            return value;
        }
        value = computeFloatThreshold() + 2357.0;
        if (value >= computeFloatChainPrimary()) {
            return value;
        }
        value = findThreshold() + 3813.0;
        if (value >= computeIndex2()) {
            return value;
        }
        value = findIntThreshold() + 9379.0;
        if (value >= computeFloatLimit()) {
            return value;
        }
        value = scanIntLevels() + 4146.0;
        if (value >= scanSecondCandidate()) {
            return value;
        }
        value = computeIndex() + 2255.0;
        if (value >= findDoubleThreshold()) {
            return value;
        }
        value = searchFloatA() + 8032.0;
        if (value >= computeDoubleChainB()) {
            return value;
        }
        value = pickFallbackIntCandidate() + 2730.0;
        if (value >= searchDoubleLevel()) {
            return value;
        }
        value = chooseSecondStage() + 2582.0;
        if (value >= pickFloatValue()) {
            return value;
        }
        value = chooseSecondStage() + 4682.0;
        if (value >= chainedDoubleSeed()) {
            return value;
        }
        value = findDoubleValidLevel() + 8245.0;
        if (value >= findSecondValidLevel()) {
            return value;
        }
        value = firstReachingFloat() + 4656.0;
        if (value >= computeScore()) {
            return value;
        }
        value = computeIndex3() + 3678.0;
        if (value >= computeScore()) {
            return value;
        }
        value = searchFloatCandidate() + 3051.0;
        if (value >= pickFloatValue()) {
            return value;
        }
        value = computeFloatBound() + 7533.0;
        if (value >= probeIntLevel()) {
            return value;
        }
        value = scanDoubleRange() + 8148.0;
        if (value >= computeBonus()) {
            return value;
        }
        value = computeIntOffset() + 3325.0;
        if (value >= computeFloatChainSecondary()) {
            return value;
        }
        value = findFirstValidLevel() + 6934.0;
        if (value >= findFirstDoubleAboveLimit()) {
            return value;
        }
        value = findThreshold() + 1605.0;
        if (value >= findBaseLevel()) {
            return value;
        }
        value = resolveFallbackValue() + 8345.0;
        if (value >= findLeadValue()) {
            return value;
        }
        value = computeIntThreshold() + 8090.0;
        if (value >= pickFirstIntCandidate()) {
            return value;
        }
        value = findDoubleValue() + 5870.0;
        if (value >= pickFallbackIntCandidate()) {
            return value;
        }
        value = computeScore() + 4805.0;
        if (value >= computeCount()) {
            return value;
        }
        value = pickFirstFloatCandidate() + 6128.0;
        if (value >= findFallbackIntValue()) {
            return value;
        }
        value = computeFloatOffset() + 8742.0;
        if (value >= computeScore2()) {
            return value;
        }
        value = findSecondIntThreshold() + 5751.0;
        if (value >= computeLeadValue()) {
            return value;
        }
        value = findDoubleValidLevel() + 8482.0;
        if (value >= scanIntLevels()) {
            return value;
        }
        value = chainedIntSeed() + 3894.0;
        if (value >= resolveFallbackValue()) {
            return value;
        }
        value = findFirstValue() + 6870.0;
        if (value >= firstReachingFloat()) {
            return value;
        }
        value = pickFallbackIntCandidate() + 8144.0;
        if (value >= pickFloatValue()) {
            return value;
        }
        // A candidate that sums to exactly 0.0 and passes its check also returns 0.0. For example,
        // -7288.0 + 7288.0 at the first step passes if its bound is at most 0, so callers cannot
        // tell a match from no match by the value.
        return 0.0;
    }

    // Returns the first integer candidate that reaches its paired bound, or 0 if none does.
    private int findFirstIntAboveLimit() {
        // These results are discarded. findBound runs twice here and again in later steps, and
        // each is a separate call.
        chainedDoubleSeed();
        findBound();
        findFirstFloatAbove();
        findBound();
        computeLeadValue();
        int value;
        // This addition is in int, so it wraps on overflow: a result of 2147480000 plus 9312 gives
        // -2147477984, which then fails almost any bound.
        value = computeIndex2() + 9312;
        if (value >= computeFloatThreshold()) {
            return value;
        }
        value = pickFallbackIntCandidate() + 1593;
        if (value >= pickFirstIntCandidate()) {
            return value;
        }
        value = computeIndex3() + 4500;
        if (value >= findThirdValue()) {
            return value;
        }
        // The cast applies to the whole sum, so a floating sum loses its fraction toward zero
        // before the comparison: 4003 + 0.9 gives 4003, and 4003 + (-4003.5) gives 0. A NaN sum
        // becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        value = (int) (4003 + resolveDoubleValue2());
        if (value >= computeAltIntBound()) {
            return value;
        }
        // The int candidate is widened for the comparison with the bound, so only the fraction
        // already dropped by the cast is lost here.
        value = (int) (9580 + computeFloatThreshold());
        if (value >= searchDoubleLevel()) {
            return value;
        }
        value = findFirstIntAboveLimit() + 6633;
        if (value >= findThirdValue()) {
            return value;
        }
        // Candidate and bound come from two separate calls. If both return 10.5, the sum 3454.5
        // truncates to 3454, which passes.
        value = (int) (3444 + computeDoubleOffset());
        if (value >= computeDoubleOffset()) {
            return value;
        }
        value = findBound() + 7288;
        if (value >= pickFirstIntCandidate()) {
            return value;
        }
        value = pickSecondIntCandidate() + 8287;
        if (value >= chainedIntSeed()) {
            return value;
        }
        value = (int) (3926 + findDoubleValue());
        if (value >= pickSecondFloatCandidate()) {
            return value;
        }
        value = (int) (5820 + searchFloatValue());
        if (value >= scanDoubleRange()) {
            return value;
        }
        value = (int) (6310 + findFirstDoubleAboveLimit());
        if (value >= searchFloatLimit()) {
            return value;
        }
        value = (int) (1755 + searchDoubleValue());
        if (value >= pickSecondFloatCandidate()) {
            return value;
        }
        value = (int) (9829 + findFirstValue());
        if (value >= findFloatLimit()) {
            return value;
        }
        value = (int) (4704 + computeSecondValue());
        if (value >= scanIntLevels()) {
            return value;
        }
        value = findBound() + 7907;
        if (value >= resolveFloatValue()) {
            return value;
        }
        value = (int) (6457 + findFloatLimit());
        if (value >= findSecondFloatAbove()) {
            return value;
        }
        value = searchIntValue() + 8621;
        if (value >= searchFloatValue()) {
            return value;
        }
        value = probeIntLevel() + 7438;
        if (value >= resolveFloatLimit()) {
            return value;
        }
        value = (int) (5946 + pickAltFloatValue());
        if (value >= resolveDoubleValue2()) {
            return value;
        }
        value = (int) (1576 + findFloatLimit());
        if (value >= computeFloatLimit()) {
            return value;
        }
        value = findFirstValidLevel() + 2275;
        if (value >= findThirdValue()) {
            return value;
        }
        value = resolveIntB() + 6502;
        if (value >= findFirstValidLevel()) {
            return value;
        }
        value = findIntValue() + 2434;
        if (value >= firstReachingIntA()) {
            return value;
        }
        value = computeAltIntBound() + 1534;
        if (value >= computeSecondValue()) {
            return value;
        }
        value = (int) (6372 + resolveDouble());
        if (value >= pickSecondFloatCandidate()) {
            return value;
        }
        value = findSecondValidLevel() + 6125;
        if (value >= computeDoubleChainA()) {
            return value;
        }
        value = (int) (1824 + chooseFirstStage());
        if (value >= findIntLevel()) {
            return value;
        }
        value = (int) (1683 + computeSecondValue());
        if (value >= findFirstFloatAbove()) {
            return value;
        }
        // Two separate calls again. If both return 5.2, the candidate is 2705 and passes.
        value = (int) (2700 + scanThirdCandidate());
        if (value >= scanThirdCandidate()) {
            return value;
        }
        value = findFallbackIntValue() + 4646;
        if (value >= computeIndex3()) {
            return value;
        }
        value = (int) (7377 + findFirstFloatAbove());
        if (value >= scanDoubleRange()) {
            return value;
        }
        value = computeIntBound() + 1397;
        if (value >= scanSecondCandidate()) {
            return value;
        }
        value = (int) (5190 + resolveFloatLimit());
        if (value >= computeFloatOffset()) {
            return value;
        }
        value = (int) (4502 + computeFloatBound());
        if (value >= resolveIntB()) {
            return value;
        }
        value = searchIntValue() + 9594;
        if (value >= firstReachingFloat()) {
            return value;
        }
        value = computeIndex3() + 6389;
        if (value >= findFirstDoubleAboveLimit()) {
            return value;
        }
        value = findFirstValidLevel() + 2223;
        if (value >= chooseFirstStage()) {
            return value;
        }
        value = chainedIntSeed() + 8817;
        if (value >= chainedDoubleSeed()) {
            return value;
        }
        value = (int) (5762 + computeSecondValue());
        if (value >= findFallbackIntValue()) {
            return value;
        }
        value = (int) (2448 + chainedDoubleSeed());
        if (value >= computeIndex2()) {
            return value;
        }
        value = (int) (4459 + findLeadValue());
        if (value >= computeBaseScore()) {
            return value;
        }
        value = (int) (6713 + findThirdValue());
        if (value >= findFirstIntAboveLimit()) {
            return value;
        }
        value = searchIntCandidateTwo() + 9671;
        if (value >= findDoubleValidLevel()) {
            return value;
        }
        value = pickFallbackIntCandidate() + 7361;
        if (value >= searchDoubleFallback()) {
            return value;
        }
        value = (int) (1736 + scanDoubleRange());
        if (value >= resolveFallbackValue()) {
            return value;
        }
        value = findThirdValidLevel() + 4484;
        if (value >= findLeadValue()) {
            return value;
        }
        value = findFirstIntAbove() + 6538;
        if (value >= pickFirstFloatCandidate()) {
            return value;
        }
        // A candidate of exactly 0 that reaches its bound returns the same value, so 0 alone does
        // not mean that no pair matched.
        return 0;
    }
}
