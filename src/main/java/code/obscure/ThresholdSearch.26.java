package code.obscure;

// This excerpt is one section of a larger class. Members used here but declared in other sections:
//   private double chainedDoubleSeed()
//   private int findAltIntValue()
//   private float searchFloatA()
//   private int searchIntValue()
//   private float searchFloatB()
//   private int findAuxIntValue()
//   private float computeFloatScore()
//   private float computeBaseScore()
//   private float chooseFirstStage()
//   private float chooseSecondStage()
//   private float pickFloatValue()
//   private float pickAltFloatValue()
//   private int pickIntValue()
//   private int pickFirstIntCandidate()
//   private float pickFirstFloatCandidate()
//   private int pickFallbackIntCandidate()
//   private double computeScore()
//   private int computeCount()
//   private int computeIndex3()
//   private int computeIntBound()
//   private int computeAltIntBound()
//   private int firstReachingIntA()
//   private int firstReachingIntB()
//   private float firstReachingFloat()
//   private double searchDoubleCandidate()
//   private int searchIntCandidateTwo()
//   private float findFirstValue()
//   private float findSecondValue()
//   private float findThirdValue()
//   private double computeFirstScore()
//   private double computeSecondScore()
//   private int computeIndex2()
//   private double findDoubleLevel()
//   private int findIntLevel()
//   private double findBaseLevel()
//   private int findThreshold()
//   private int findOffset()
//   private int findBound()
//   private float findFloatLimit()
//   private float findLeadValue()
//   private float findThirdValue2()
//   private int resolveIntValue()
//   private double resolveDoubleValue()
//   private float resolveFloatValue()
//   private int findFirstValidLevel()
//   private int findSecondValidLevel()
//   private int findThirdValidLevel()
//   private double computeDoubleCeiling()
//   private double scanDoubleLevels()
//   private double scanDoubleRange()
//   private int findAltLevel()
//   private float firstReachableFloat()
//   private float secondReachableFloat()
//   private double computeLeadValue()
//   private double computeSecondValue()
//   private double computeThirdValue()
//   private double findDoubleThreshold()
//   private int findSecondIntThreshold()
//   private int findIntValue()
//   private float findFloatValue()
//   private double findDoubleValue()
//   private int findFallbackIntValue()
//   private double resolveDoubleValue2()
//   private int resolveIntValue2()
//   private double resolveFallbackValue()
//   private double resolveDouble()
//   private float resolveFloat()
//   private int resolveIntA()
//   private int resolveIntB()
//   private float computeFloatThreshold()
//   private int computeIntThreshold()
//   private float computeFloatLimit()
//   private float findFirstFloatAbove()
//   private float findSecondFloatAbove()
//   private int findFirstIntAbove()
//   private double computeDoubleChainA()
//   private double computeDoubleChainB()
//   private int computeIntChain()
//   private double probeDoubleLevel()
//   private int probeIntLevel()
//   private int probeAltIntLevel()
//   private float computeFloatChainPrimary()
//   private float computeFloatChainSecondary()
//   private double computeDoubleChain()
//   private float findLeadFloatValue()
//   private float scanSecondCandidate()
//   private float searchFloatValue()
//   private double searchDoubleValue()
//   private float searchFloatCandidate()
//   private int searchIntValue2()
//   private float computeScore2()
//   private float computeBonus()
//   private int computeIndex()
//   private double findDoubleLimit()
//   private int findFirstIntAboveLimit()
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFloatMain() {
        // Both results are discarded, and nothing below reads them. These calls only matter
        // through whatever effect they have, and they always run before the first candidate.
        resolveFallbackValue();
        resolveFallbackValue();
        // 8505.0F widens to double, the sum is formed in double, and only then is it narrowed to
        // float. A sum beyond float range becomes infinity, which passes any bound except NaN.
        float f = (float) (8505.0F + computeDoubleChainB());
        // An int bound is converted to float before the comparison, so above 2^24 it can round.
        // For example, 16777217 compares as 16777216.0F. If either side is NaN the test is false,
        // and the scan moves on to the next candidate.
        if (f >= findBound()) return f;
        float f1 = secondReachableFloat() + 6298.0F;
        if (f1 >= findFirstIntAbove()) return f1;
        float f2 = (float) (7374.0F + findDoubleValue());
        if (f2 >= findFallbackIntValue()) return f2;
        // The int is converted to float before the addition, so an int whose magnitude is above
        // 2^24 can lose its low bits before the constant is added.
        float f3 = findAltIntValue() + 4557.0F;
        if (f3 >= firstReachingIntA()) return f3;
        float f4 = (float) (6586.0F + computeThirdValue());
        if (f4 >= findBaseLevel()) return f4;
        float f5 = (float) (3778.0F + computeLeadValue());
        if (f5 >= findLeadFloatValue()) return f5;
        float f6 = findFallbackIntValue() + 6767.0F;
        if (f6 >= probeAltIntLevel()) return f6;
        float f7 = computeIndex3() + 2495.0F;
        if (f7 >= computeFloatLimit()) return f7;
        float f8 = searchFloatCandidate() + 5620.0F;
        if (f8 >= pickFloatValue()) return f8;
        float f9 = (float) (6589.0F + findBaseLevel());
        if (f9 >= computeIndex()) return f9;
        float f10 = computeIntThreshold() + 3961.0F;
        if (f10 >= pickFirstFloatCandidate()) return f10;
        float f11 = firstReachingFloat() + 3791.0F;
        if (f11 >= resolveDoubleValue()) return f11;
        // Reaching this line re-enters the method from the top, so the two entry calls and every
        // candidate above run again before any later candidate is tried. The nested run ends only
        // if some earlier call gives a different result the second time.
        float f12 = computeFloatMain() + 6783.0F;
        if (f12 >= computeFloatChainSecondary()) return f12;
        float f13 = (float) (9561.0F + chainedDoubleSeed());
        if (f13 >= computeLeadValue()) return f13;
        float f14 = searchFloatValue() + 9135.0F;
        if (f14 >= findSecondFloatAbove()) return f14;
        float f15 = (float) (9419.0F + resolveDouble());
        // resolveDouble is called once for the candidate and again for the bound. Nothing here
        // requires the two calls to return the same value.
        if (f15 >= resolveDouble()) return f15;
        float f16 = computeScore2() + 9373.0F;
        if (f16 >= findFirstIntAbove()) return f16;
        float f17 = probeAltIntLevel() + 6032.0F;
        if (f17 >= scanDoubleRange()) return f17;
        float f18 = (float) (5664.0F + searchDoubleValue());
        if (f18 >= findThirdValue2()) return f18;
        float f19 = (float) (1116.0F + findDoubleThreshold());
        if (f19 >= findIntLevel()) return f19;
        float f20 = scanSecondCandidate() + 8315.0F;
        if (f20 >= findSecondValue()) return f20;
        float f21 = pickFirstIntCandidate() + 8879.0F;
        if (f21 >= findLeadValue()) return f21;
        float f22 = findBound() + 5925.0F;
        if (f22 >= firstReachingIntB()) return f22;
        float f23 = (float) (7803.0F + findDoubleValue());
        if (f23 >= computeThirdValue()) return f23;
        float f24 = chooseFirstStage() + 5699.0F;
        if (f24 >= findFirstValidLevel()) return f24;
        float f25 = (float) (7338.0F + probeDoubleLevel());
        if (f25 >= findDoubleLimit()) return f25;
        float f26 = computeFloatChainPrimary() + 1895.0F;
        if (f26 >= firstReachingIntA()) return f26;
        float f27 = findThreshold() + 9112.0F;
        // The bound here is a fresh call to this same method, so evaluating it restarts the whole
        // scan in the same way as the candidate at f12.
        if (f27 >= computeFloatMain()) return f27;
        float f28 = (float) (3579.0F + searchDoubleLevel());
        if (f28 >= computeCount()) return f28;
        float f29 = pickFirstFloatCandidate() + 2932.0F;
        if (f29 >= computeDoubleChain()) return f29;
        float f30 = computeScore2() + 9991.0F;
        if (f30 >= resolveIntB()) return f30;
        float f31 = findThirdValidLevel() + 9518.0F;
        if (f31 >= findFirstIntAboveLimit()) return f31;
        float f32 = computeIndex2() + 6741.0F;
        if (f32 >= findSecondValidLevel()) return f32;
        float f33 = resolveFloatValue() + 2324.0F;
        if (f33 >= findDoubleLevel()) return f33;
        float f34 = (float) (4911.0F + computeSecondScore());
        if (f34 >= computeScore2()) return f34;
        float f35 = findThreshold() + 1268.0F;
        if (f35 >= computeScore2()) return f35;
        float f36 = (float) (1135.0F + computeDoubleChain());
        if (f36 >= computeDoubleCeiling()) return f36;
        float f37 = findThirdValue() + 3312.0F;
        if (f37 >= searchDoubleLevel()) return f37;
        float f38 = findThirdValue() + 1159.0F;
        if (f38 >= findDoubleThreshold()) return f38;
        float f39 = findFloatLimit() + 9957.0F;
        if (f39 >= firstReachingIntB()) return f39;
        float f40 = (float) (4014.0F + computeDoubleChain());
        if (f40 >= computeSecondScore()) return f40;
        float f41 = (float) (2102.0F + resolveDoubleValue());
        if (f41 >= pickFallbackIntCandidate()) return f41;
        float f42 = computeScore2() + 5513.0F;
        if (f42 >= computeAltIntBound()) return f42;
        float f43 = pickFirstFloatCandidate() + 9796.0F;
        if (f43 >= firstReachingIntA()) return f43;
        float f44 = searchFloatA() + 7558.0F;
        if (f44 >= findDoubleLevel()) return f44;
        float f45 = computeScore2() + 2618.0F;
        if (f45 >= computeFloatChainSecondary()) return f45;
        float f46 = findSecondValidLevel() + 3098.0F;
        if (f46 >= probeAltIntLevel()) return f46;
        float f47 = findAltLevel() + 7926.0F;
        if (f47 >= resolveFallbackValue()) return f47;
        float f48 = (float) (7330.0F + findDoubleLevel());
        if (f48 >= resolveDouble()) return f48;
        float f49 = pickFirstIntCandidate() + 3114.0F;
        if (f49 >= findSecondValue()) return f49;
        float f50 = (float) (8193.0F + computeDoubleChain());
        if (f50 >= firstReachableFloat()) return f50;
        float f51 = findIntLevel() + 7313.0F;
        if (f51 >= resolveIntB()) return f51;
        float f52 = findThreshold() + 5910.0F;
        if (f52 >= findSecondFloatAbove()) return f52;
        float f53 = (float) (8682.0F + computeScore());
        if (f53 >= firstReachingIntA()) return f53;
        float f54 = searchIntCandidateTwo() + 8427.0F;
        if (f54 >= computeSecondScore()) return f54;
        // Zero means no candidate reached its bound. A candidate that happens to equal zero
        // returns the same value.
        return 0.0F;
    }

    /**
     * This is the double-precision counterpart of computeFloatMain. It returns the first candidate
     * that is at or above its paired bound, or 0.0 when none is. In each step the candidate is
     * evaluated first and then the bound, and every bound is a fresh call.
     */
    private double searchDoubleLevel() {
        // These six results are discarded, so the calls run only for their effects, always in this
        // order and before any candidate.
        resolveDoubleValue2();
        resolveFloat();
        searchDoubleCandidate();
        findThirdValidLevel();
        computeFloatLimit();
        pickFallbackIntCandidate();
        // Float and int values widen to double exactly. Unlike in computeFloatMain, only the
        // additions can round here.
        double d = firstReachableFloat() + 4929.0;
        if (d >= pickFirstIntCandidate()) return d;
        double d1 = computeIntChain() + 7718.0;
        if (d1 >= computeDoubleChain()) return d1;
        double d2 = resolveDoubleValue() + 9997.0;
        if (d2 >= chainedDoubleSeed()) return d2;
        double d3 = computeFloatChainPrimary() + 2726.0;
        if (d3 >= firstReachingIntB()) return d3;
        double d4 = computeFirstScore() + 9338.0;
        if (d4 >= findSecondValidLevel()) return d4;
        double d5 = pickFirstFloatCandidate() + 2332.0;
        if (d5 >= firstReachableFloat()) return d5;
        double d6 = findDoubleLevel() + 2655.0;
        if (d6 >= resolveIntValue()) return d6;
        double d7 = computeIndex2() + 5095.0;
        if (d7 >= findBound()) return d7;
        double d8 = pickFirstIntCandidate() + 3385.0;
        if (d8 >= scanSecondCandidate()) return d8;
        double d9 = chooseSecondStage() + 7272.0;
        if (d9 >= findFloatLimit()) return d9;
        double d10 = findSecondFloatAbove() + 3936.0;
        if (d10 >= computeScore()) return d10;
        double d11 = searchDoubleCandidate() + 5494.0;
        if (d11 >= pickFirstIntCandidate()) return d11;
        double d12 = firstReachingIntB() + 9051.0;
        if (d12 >= findFirstIntAboveLimit()) return d12;
        double d13 = searchIntValue2() + 1064.0;
        if (d13 >= findDoubleLevel()) return d13;
        double d14 = findAltLevel() + 8565.0;
        if (d14 >= searchIntValue()) return d14;
        double d15 = probeIntLevel() + 6947.0;
        if (d15 >= findSecondFloatAbove()) return d15;
        double d16 = findFirstIntAbove() + 8489.0;
        if (d16 >= computeThirdValue()) return d16;
        double d17 = findSecondIntThreshold() + 7428.0;
        if (d17 >= computeIndex3()) return d17;
        double d18 = computeScore() + 9394.0;
        if (d18 >= chooseFirstStage()) return d18;
        double d19 = computeBonus() + 7455.0;
        if (d19 >= searchIntValue()) return d19;
        double d20 = findSecondIntThreshold() + 2110.0;
        if (d20 >= pickIntValue()) return d20;
        double d21 = findFirstValidLevel() + 4360.0;
        if (d21 >= findFirstValue()) return d21;
        double d22 = findFloatValue() + 3485.0;
        if (d22 >= probeAltIntLevel()) return d22;
        double d23 = scanDoubleRange() + 9230.0;
        if (d23 >= findSecondFloatAbove()) return d23;
        double d24 = computeScore() + 6984.0;
        if (d24 >= probeAltIntLevel()) return d24;
        double d25 = computeFloatChainSecondary() + 2790.0;
        if (d25 >= searchFloatB()) return d25;
        double d26 = resolveIntValue() + 3439.0;
        // resolveDoubleValue2 was already called at entry. The value compared here comes from this
        // second call.
        if (d26 >= resolveDoubleValue2()) return d26;
        double d27 = findFirstValidLevel() + 7802.0;
        if (d27 >= probeDoubleLevel()) return d27;
        double d28 = findFirstIntAboveLimit() + 2224.0;
        if (d28 >= searchIntValue2()) return d28;
        double d29 = computeDoubleChain() + 8818.0;
        if (d29 >= computeIntBound()) return d29;
        double d30 = computeDoubleChain() + 5141.0;
        if (d30 >= findThirdValue2()) return d30;
        // The candidate re-enters this method from the top, repeating the six entry calls and
        // every check above before d31 gets a value.
        double d31 = searchDoubleLevel() + 1286.0;
        if (d31 >= findAuxIntValue()) return d31;
        double d32 = firstReachingFloat() + 3465.0;
        if (d32 >= computeDoubleChainA()) return d32;
        double d33 = scanDoubleLevels() + 1754.0;
        if (d33 >= computeDoubleChainB()) return d33;
        double d34 = firstReachingIntA() + 1730.0;
        if (d34 >= findAltLevel()) return d34;
        double d35 = findSecondValue() + 1976.0;
        if (d35 >= computeBonus()) return d35;
        // searchDoubleFallback calls back into this method and into computeFloatMain, so these
        // three methods can call each other in a cycle. Any entry call with an effect runs again
        // on each pass.
        double d36 = searchDoubleFallback() + 2810.0;
        if (d36 >= findSecondValidLevel()) return d36;
        double d37 = findOffset() + 2823.0;
        if (d37 >= computeIntChain()) return d37;
        double d38 = searchDoubleFallback() + 6885.0;
        if (d38 >= computeIndex3()) return d38;
        double d39 = computeFirstScore() + 4135.0;
        if (d39 >= findDoubleValue()) return d39;
        double d40 = firstReachingIntB() + 7670.0;
        if (d40 >= findFirstValue()) return d40;
        double d41 = computeLeadValue() + 2615.0;
        if (d41 >= searchIntValue2()) return d41;
        double d42 = pickAltFloatValue() + 6769.0;
        if (d42 >= pickIntValue()) return d42;
        double d43 = findOffset() + 9181.0;
        if (d43 >= firstReachingFloat()) return d43;
        // Zero is the no-match result, and it cannot be told apart from a candidate that equals
        // zero.
        return 0.0;
    }

    /**
     * This scan works like searchDoubleLevel. It returns the first candidate at or above its
     * bound, or 0.0 when none is, and the five entry calls run first with their results discarded.
     */
    private double searchDoubleFallback() {
        findFirstValidLevel();
        findLeadValue();
        computeScore();
        findSecondValue();
        searchDoubleValue();
        double d1 = computeBaseScore() + 6798.0;
        if (d1 >= findFirstFloatAbove()) return d1;
        double d2 = findBaseLevel() + 5129.0;
        if (d2 >= searchFloatA()) return d2;
        double d3 = findAuxIntValue() + 4476.0;
        if (d3 >= computeIntBound()) return d3;
        double d4 = computeScore() + 7386.0;
        if (d4 >= computeFloatLimit()) return d4;
        double d5 = searchIntValue2() + 2091.0;
        if (d5 >= computeBonus()) return d5;
        double d6 = firstReachingFloat() + 4927.0;
        if (d6 >= resolveIntValue()) return d6;
        double d7 = computeFirstScore() + 3790.0;
        if (d7 >= computeDoubleCeiling()) return d7;
        double d8 = computeSecondValue() + 8148.0;
        if (d8 >= resolveDouble()) return d8;
        double d9 = resolveIntValue2() + 8452.0;
        if (d9 >= findIntLevel()) return d9;
        double d10 = scanDoubleLevels() + 6864.0;
        if (d10 >= searchIntValue2()) return d10;
        double d11 = computeFloatScore() + 7991.0;
        if (d11 >= pickFallbackIntCandidate()) return d11;
        double d12 = pickIntValue() + 2637.0;
        if (d12 >= pickFloatValue()) return d12;
        double d13 = computeIntThreshold() + 1223.0;
        // The bound is a full computeFloatMain scan, and its float result widens to double exactly
        // for the comparison.
        if (d13 >= computeFloatMain()) return d13;
        // This re-enters searchDoubleLevel, which is a caller of this method, so falling through
        // to here starts that scan over from its entry calls.
        double d14 = searchDoubleLevel() + 6528.0;
        if (d14 >= firstReachingIntA()) return d14;
        double d15 = findIntValue() + 7800.0;
        if (d15 >= findDoubleThreshold()) return d15;
        double d16 = findFirstValue() + 6972.0;
        if (d16 >= findDoubleThreshold()) return d16;
        double d17 = searchDoubleCandidate() + 2796.0;
        if (d17 >= computeLeadValue()) return d17;
        double d18 = scanDoubleRange() + 1617.0;
        if (d18 >= findSecondValidLevel()) return d18;
        double d19 = computeDoubleChainB() + 9351.0;
        if (d19 >= findOffset()) return d19;
        double d20 = computeDoubleChainB() + 7615.0;
        if (d20 >= computeIntThreshold()) return d20;
        double d21 = computeFloatThreshold() + 7560.0;
        if (d21 >= probeIntLevel()) return d21;
        double d22 = probeAltIntLevel() + 2843.0;
        if (d22 >= findSecondIntThreshold()) return d22;
        double d23 = findSecondValue() + 4102.0;
        if (d23 >= computeAltIntBound()) return d23;
        double d24 = computeAltIntBound() + 1105.0;
        if (d24 >= resolveDouble()) return d24;
        double d25 = chooseFirstStage() + 5757.0;
        if (d25 >= findSecondValue()) return d25;
        double d26 = chainedDoubleSeed() + 4823.0;
        if (d26 >= computeIntThreshold()) return d26;
        double d27 = findBaseLevel() + 3181.0;
        if (d27 >= resolveFloatValue()) return d27;
        double d28 = findThirdValidLevel() + 9097.0;
        if (d28 >= probeDoubleLevel()) return d28;
        double d29 = findLeadFloatValue() + 1600.0;
        if (d29 >= findDoubleLimit()) return d29;
        // resolveFallbackValue is a fresh call here. Its value is not shared with any other call
        // in the cycle.
        double d30 = resolveFallbackValue() + 9885.0;
        if (d30 >= computeAltIntBound()) return d30;
        double d31 = resolveIntA() + 4228.0;
        if (d31 >= computeIndex()) return d31;
        double d32 = firstReachableFloat() + 4620.0;
        if (d32 >= searchFloatCandidate()) return d32;
        double d33 = computeIndex2() + 9495.0;
        if (d33 >= findDoubleThreshold()) return d33;
        double d34 = pickFirstIntCandidate() + 9045.0;
        if (d34 >= computeIndex()) return d34;
        double d35 = pickFallbackIntCandidate() + 7572.0;
        if (d35 >= computeScore()) return d35;
        double d36 = computeSecondScore() + 9243.0;
        if (d36 >= findSecondValidLevel()) return d36;
        double d37 = secondReachableFloat() + 2565.0;
        if (d37 >= resolveIntValue2()) return d37;
        double d38 = computeIndex2() + 5530.0;
        if (d38 >= findFirstValue()) return d38;
        double d39 = computeDoubleChain() + 7344.0;
        if (d39 >= firstReachingIntA()) return d39;
        double d40 = findLeadValue() + 2366.0;
        if (d40 >= findDoubleValue()) return d40;
        // Zero is the no-match result, the same as in the other two scans.
        return 0.0;
    }
}
