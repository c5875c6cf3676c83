package code.obscure;

/**
 * Each scoring method tries a fixed list of candidates, each a constant plus a lookup, and returns
 * the first one that reaches its paired threshold. The methods call one another, including in
 * cycles.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate at or above its threshold, else 0. Candidates and thresholds are
     * fetched in this order and only as needed, so later lookups run only when every earlier step
     * failed. Reordering changes which calls happen, not just which value wins. A candidate can
     * itself be 0 (a lookup of -2787 at the first step gives 0), so 0 does not prove that every
     * step failed.
     */
    private int findLeadScore() {
        // Both results are discarded, so only the calls' effects matter here. computeBaseScore can
        // reach computeFloatScore, which calls this method again, so the cycle continues until
        // some nested step returns early.
        computeBaseScore();
        computeThirdValue();
        // The sum is wider than int and is narrowed by the cast. A long sum keeps only its low 32
        // bits, a floating sum is truncated toward zero and clamped to the int range, and NaN
        // becomes 0.
        int value = (int)(2787L + searchFloatA());
        // With an int candidate, a wider threshold promotes the comparison. A NaN threshold makes
        // it false, so the step falls through.
        if (value >= pickIntValue()) {
            return value;
        }
        int value1 = (int)(6158L + chooseThirdStage());
        if (value1 >= pickAltFloatValue()) {
            return value1;
        }
        int value2 = (int)(3553L + findThirdValue());
        if (value2 >= scanDoubleLevels()) {
            return value2;
        }
        // Assigned without a cast, so this is int arithmetic and wraps silently past
        // Integer.MAX_VALUE. For a lookup of 2,147,483,000 the sum becomes -2,147,479,756 and
        // fails the check.
        int value3 = chainedIntSeed() + 4540;
        if (value3 >= findFloatLimit()) {
            return value3;
        }
        int value4 = (int)(5584L + scanDoubleRange());
        if (value4 >= findIntThreshold()) {
            return value4;
        }
        int value5 = (int)(4227L + chainedDoubleSeed());
        if (value5 >= searchIntCandidateTwo()) {
            return value5;
        }
        int value6 = probeAltIntLevel() + 1685;
        if (value6 >= pickFirstIntCandidate()) {
            return value6;
        }
        int value7 = (int)(2223L + computeRunningFloat());
        if (value7 >= findFirstIntAbove()) {
            return value7;
        }
        int value8 = findFallbackIntValue() + 7949;
        if (value8 >= findBaseLevel()) {
            return value8;
        }
        int value9 = computeIndex3() + 9828;
        if (value9 >= probeFloatBase()) {
            return value9;
        }
        int value10 = probeIntLevel() + 8400;
        if (value10 >= findThreshold()) {
            return value10;
        }
        int value11 = (int)(4439L + resolveFloatValue());
        // computeIndex3 is fetched again here rather than reused from value9. If it returns
        // different values across calls, the two steps compare against different numbers.
        if (value11 >= computeIndex3()) {
            return value11;
        }
        int value12 = computeCount() + 1168;
        if (value12 >= resolveDoubleValue()) {
            return value12;
        }
        int value13 = findSecondValidLevel() + 8515;
        if (value13 >= computeRunningFloat()) {
            return value13;
        }
        int value14 = firstReachingIntA() + 9195;
        if (value14 >= resolveFloat()) {
            return value14;
        }
        int value15 = probeAltIntLevel() + 7322;
        if (value15 >= findSecondValue()) {
            return value15;
        }
        int value16 = (int)(6984L + findFloatLimit());
        if (value16 >= findFirstIntAbove()) {
            return value16;
        }
        int value17 = (int)(5686L + resolveDoubleValue2());
        if (value17 >= computeTailDouble()) {
            return value17;
        }
        int value18 = firstReachingIntA() + 2811;
        if (value18 >= findFallbackIntValue()) {
            return value18;
        }
        int value19 = (int)(2979L + chooseFirstStage());
        if (value19 >= resolveIntValue2()) {
            return value19;
        }
        int value20 = (int)(6283L + scanDoubleLevels());
        if (value20 >= findFallbackIntValue()) {
            return value20;
        }
        int value21 = (int)(5217L + searchDoubleCandidate());
        if (value21 >= firstReachingFloat()) {
            return value21;
        }
        int value22 = computeIntThreshold() + 7001;
        if (value22 >= computeSecondValue()) {
            return value22;
        }
        int value23 = (int)(5782L + computeBonus());
        if (value23 >= computeFloatThreshold()) {
            return value23;
        }
        int value24 = firstReachingIntB() + 7547;
        if (value24 >= probeAltIntLevel()) {
            return value24;
        }
        int value25 = (int)(1284L + searchDoubleValue());
        if (value25 >= findSecondValidLevel()) {
            return value25;
        }
        int value26 = computeIndex() + 9562;
        if (value26 >= computeFloatChainPrimary()) {
            return value26;
        }
        int value27 = (int)(1700L + searchFloatB());
        if (value27 >= searchIntValue()) {
            return value27;
        }
        int value28 = (int)(6229L + resolveFloat());
        if (value28 >= computeIndex3()) {
            return value28;
        }
        int value29 = (int)(5527L + searchFloatB());
        if (value29 >= findSecondValue()) {
            return value29;
        }
        int value30 = (int)(1095L + findLeadValue());
        if (value30 >= findSecondFloatAbove()) {
            return value30;
        }
        int value31 = pickIntValue() + 9635;
        if (value31 >= findDoubleValidLevel()) {
            return value31;
        }
        int value32 = (int)(6358L + searchDoubleLevel());
        if (value32 >= searchDoubleFallback()) {
            return value32;
        }
        int value33 = (int)(1658L + scanSecondCandidate());
        if (value33 >= computeTailDouble()) {
            return value33;
        }
        int value34 = (int)(3278L + findFirstFloatAbove());
        if (value34 >= findTailFloat()) {
            return value34;
        }
        int value35 = (int)(5152L + computeRunningFloat());
        if (value35 >= searchDoubleValue()) {
            return value35;
        }
        int value36 = (int)(3386L + computeDoubleChain());
        if (value36 >= computeFloatChainSecondary()) {
            return value36;
        }
        int value37 = (int)(8910L + chainedDoubleSeed());
        if (value37 >= findIntLevel()) {
            return value37;
        }
        int value38 = (int)(5665L + searchFloatCandidate());
        if (value38 >= scanSecondCandidate()) {
            return value38;
        }
        int value39 = (int)(6632L + computeFloatThreshold());
        if (value39 >= computeDoubleChain()) {
            return value39;
        }
        int value40 = (int)(3856L + computeSecondValue());
        if (value40 >= firstReachingFloat()) {
            return value40;
        }
        int value41 = (int)(1478L + findThirdValue2());
        if (value41 >= pickFirstIntCandidate()) {
            return value41;
        }
        int value42 = probeIntLevel() + 2622;
        if (value42 >= secondReachableFloat()) {
            return value42;
        }
        int value43 = (int)(6378L + findLeadValue());
        if (value43 >= findBound()) {
            return value43;
        }
        int value44 = findIntValue() + 4316;
        if (value44 >= computeScore()) {
            return value44;
        }
        // Reached only when all 45 steps fail.
        return 0;
    }

    /**
     * Same first-match scheme in float, returning 0.0f when nothing passes. The three leading
     * calls are made only for their effects, and their results are dropped.
     */
    private float computeFloatScore() {
        findBaseLevel();
        probeIntLevel();
        scanIntLevels();
        // An int or long lookup is converted to float before the add, which is exact only up to
        // 2^24. For example, 16,777,217 becomes 16,777,216.0f, so candidates and int thresholds
        // that differ by one can compare equal.
        float score = computeRunningFloat() + 5823.0f;
        if (score >= firstReachingIntA()) {
            return score;
        }
        float score1 = findFloatValue() + 3606.0f;
        // findLeadScore calls computeBaseScore before anything else, so this threshold and the one
        // at score19 can lead back into computeBaseScore and from there into this method.
        if (score1 >= findLeadScore()) {
            return score1;
        }
        float score2 = computeIntBound() + 8973.0f;
        if (score2 >= chooseThirdStage()) {
            return score2;
        }
        // If the lookup is double, the sum is double and the cast rounds it to float. The
        // comparison widens it back exactly, so a value just below a double threshold can round up
        // and pass.
        float score3 = (float)(7860.0f + findDoubleValue());
        if (score3 >= searchIntValue()) {
            return score3;
        }
        float score4 = findSecondFloatAbove() + 4683.0f;
        if (score4 >= pickIntValue()) {
            return score4;
        }
        float score5 = findSecondValue() + 3762.0f;
        if (score5 >= chooseThirdStage()) {
            return score5;
        }
        float score6 = (float)(6229.0f + computeLeadValue());
        if (score6 >= findFirstValue()) {
            return score6;
        }
        float score7 = computeAltIntBound() + 7109.0f;
        if (score7 >= probeDoubleLevel()) {
            return score7;
        }
        float score8 = (float)(2826.0f + resolveDoubleValue2());
        if (score8 >= searchFloatB()) {
            return score8;
        }
        float score9 = probeIntLevel() + 5115.0f;
        if (score9 >= findLeadValue()) {
            return score9;
        }
        float score10 = findThreshold() + 8857.0f;
        if (score10 >= pickFirstIntCandidate()) {
            return score10;
        }
        float score11 = (float)(3245.0f + searchDoubleFallback());
        if (score11 >= findDoubleThreshold()) {
            return score11;
        }
        float score12 = (float)(2008.0f + computeDoubleChain());
        if (score12 >= findFallbackIntValue()) {
            return score12;
        }
        float score13 = findIntLevel() + 1338.0f;
        if (score13 >= findTailFloat()) {
            return score13;
        }
        float score14 = findTailFloat() + 2159.0f;
        if (score14 >= computeThirdValue()) {
            return score14;
        }
        float score15 = (float)(4446.0f + scanDoubleLevels());
        if (score15 >= computeDoubleChain()) {
            return score15;
        }
        float score16 = computeIntOffset() + 1363.0f;
        if (score16 >= computeDoubleChainB()) {
            return score16;
        }
        float score17 = findTailFloat() + 8595.0f;
        if (score17 >= computeTailDouble()) {
            return score17;
        }
        float score18 = findThirdValue() + 4134.0f;
        if (score18 >= scanIntLevels()) {
            return score18;
        }
        float score19 = findLeadScore() + 8599.0f;
        if (score19 >= searchFloatValue()) {
            return score19;
        }
        float score20 = (float)(1518.0f + computeLeadValue());
        if (score20 >= firstReachableFloat()) {
            return score20;
        }
        float score21 = (float)(8315.0f + searchDoubleLevel());
        if (score21 >= findIntThreshold()) {
            return score21;
        }
        float score22 = secondReachableFloat() + 6662.0f;
        if (score22 >= searchDoubleValue()) {
            return score22;
        }
        float score23 = (float)(4024.0f + computeSecondValue());
        if (score23 >= pickAltFloatValue()) {
            return score23;
        }
        float score24 = firstReachingIntA() + 7833.0f;
        if (score24 >= findOffset()) {
            return score24;
        }
        float score25 = computeFloatBound() + 4504.0f;
        if (score25 >= computeDoubleChain()) {
            return score25;
        }
        float score26 = computeRunningFloat() + 8134.0f;
        if (score26 >= resolveFallbackValue()) {
            return score26;
        }
        float score27 = pickIntValue() + 1649.0f;
        if (score27 >= computeSecondValue()) {
            return score27;
        }
        float score28 = computeBonus() + 3137.0f;
        if (score28 >= findFirstIntAbove()) {
            return score28;
        }
        float score29 = secondReachableFloat() + 8391.0f;
        if (score29 >= searchDoubleLevel()) {
            return score29;
        }
        float score30 = (float)(8522.0f + scanDoubleLevels());
        if (score30 >= computeFloatBound()) {
            return score30;
        }
        float score31 = scanSecondCandidate() + 1897.0f;
        if (score31 >= computeDoubleChainA()) {
            return score31;
        }
        float score32 = chooseThirdStage() + 4017.0f;
        if (score32 >= findIntThreshold()) {
            return score32;
        }
        float score33 = (float)(8948.0f + findBaseLevel());
        if (score33 >= findFirstFloatAbove()) {
            return score33;
        }
        float score34 = (float)(2912.0f + resolveDoubleValue2());
        if (score34 >= searchDoubleFallback()) {
            return score34;
        }
        float score35 = findFloatValue() + 2673.0f;
        if (score35 >= computeFloatChainPrimary()) {
            return score35;
        }
        float score36 = computeIntChain() + 7497.0f;
        if (score36 >= pickIntValue()) {
            return score36;
        }
        float score37 = computeBonus() + 5926.0f;
        if (score37 >= chooseSecondStage()) {
            return score37;
        }
        float score38 = findThirdValue() + 3331.0f;
        if (score38 >= firstReachingIntB()) {
            return score38;
        }
        float score39 = computeScore2() + 6465.0f;
        if (score39 >= probeIntLevel()) {
            return score39;
        }
        float score40 = probeIntLevel() + 7257.0f;
        if (score40 >= computeDoubleChainA()) {
            return score40;
        }
        // Reached only when all 41 steps fail. A passing candidate can also be 0.0f, so callers
        // cannot tell the two apart.
        return 0.0f;
    }

    /**
     * First-match scheme over 53 steps, returning 0.0f when none passes.
     */
    private float computeBaseScore() {
        // Results of this prelude are dropped, and computeUnitLevel runs twice. Keep the calls and
        // their order if any of them leaves state that the steps below read.
        findThirdValue2();
        searchDoubleLevel();
        findThreshold();
        computeUnitLevel();
        findBaseLevel();
        findFirstFloatAbove();
        findFirstValue();
        computeUnitLevel();
        // NaN on either side makes the check false and moves to the next step.
        float score1 = (float)(6311.0f + searchDoubleValue());
        if (score1 >= scanDoubleRange()) {
            return score1;
        }
        float score2 = searchIntValue() + 2636.0f;
        if (score2 >= chainedIntSeed()) {
            return score2;
        }
        float score3 = (float)(7612.0f + searchDoubleLevel());
        if (score3 >= chooseFirstStage()) {
            return score3;
        }
        float score4 = (float)(9584.0f + scanDoubleRange());
        if (score4 >= computeAltIntBound()) {
            return score4;
        }
        float score5 = computeFloatBound() + 5295.0f;
        if (score5 >= firstReachingIntA()) {
            return score5;
        }
        float score6 = pickFirstValueLike() + 2264.0f;
        if (score6 >= resolveFloat()) {
            return score6;
        }
        float score7 = (float)(4627.0f + computeSecondScore());
        if (score7 >= searchDoubleLevel()) {
            return score7;
        }
        float score8 = firstReachableFloat() + 5799.0f;
        if (score8 >= findIntValue()) {
            return score8;
        }
        float score9 = findFirstIntAboveLimit() + 2905.0f;
        if (score9 >= computeDoubleChainA()) {
            return score9;
        }
        float score10 = findFirstValue() + 3479.0f;
        if (score10 >= searchFloatA()) {
            return score10;
        }
        float score11 = probeFloatBase() + 3618.0f;
        if (score11 >= probeIntLevel()) {
            return score11;
        }
        float score12 = (float)(4359.0f + findDoubleValidLevel());
        if (score12 >= resolveFloatValue()) {
            return score12;
        }
        float score13 = (float)(9074.0f + findDoubleThreshold());
        if (score13 >= searchDoubleFallback()) {
            return score13;
        }
        float score14 = chooseThirdStage() + 8334.0f;
        if (score14 >= findThreshold()) {
            return score14;
        }
        float score15 = computeUnitLevel() + 7815.0f;
        if (score15 >= scanIntLevels()) {
            return score15;
        }
        float score16 = findFloatLimit() + 8277.0f;
        if (score16 >= searchDoubleLevel()) {
            return score16;
        }
        float score17 = computeSecondaryIndex() + 7406.0f;
        if (score17 >= probeFloatBase()) {
            return score17;
        }
        float score18 = computeIndex3() + 1434.0f;
        if (score18 >= computeDoubleChain()) {
            return score18;
        }
        float score19 = (float)(5432.0f + resolveDoubleValue2());
        if (score19 >= firstReachingIntB()) {
            return score19;
        }
        float score20 = findFloatLimit() + 6239.0f;
        if (score20 >= findIntLevel()) {
            return score20;
        }
        float score21 = computeFloatChainPrimary() + 5921.0f;
        if (score21 >= pickFirstValueLike()) {
            return score21;
        }
        float score22 = computeFloatLimit() + 3149.0f;
        if (score22 >= pickFirstIntCandidate()) {
            return score22;
        }
        float score23 = (float)(6467.0f + computeFirstScore());
        if (score23 >= searchDoubleValue()) {
            return score23;
        }
        float score24 = (float)(2288.0f + computeSecondValue());
        if (score24 >= computeRunningFloat()) {
            return score24;
        }
        float score25 = (float)(8881.0f + computeSecondScore());
        if (score25 >= findSecondValue()) {
            return score25;
        }
        float score26 = probeFloatBase() + 5914.0f;
        if (score26 >= findFirstFloatAbove()) {
            return score26;
        }
        float score27 = findOffset() + 4343.0f;
        if (score27 >= firstReachingFloat()) {
            return score27;
        }
        float score28 = pickAltFloatValue() + 4542.0f;
        if (score28 >= resolveDouble()) {
            return score28;
        }
        float score29 = findFirstIntAbove() + 5723.0f;
        if (score29 >= computeLeadValue()) {
            return score29;
        }
        float score30 = resolveIntValue2() + 1694.0f;
        if (score30 >= computeIndex3()) {
            return score30;
        }
        float score31 = resolveIntValue2() + 7716.0f;
        if (score31 >= scanSecondCandidate()) {
            return score31;
        }
        float score32 = findThreshold() + 7254.0f;
        if (score32 >= probeIntLevel()) {
            return score32;
        }
        float score33 = (float)(7102.0f + findDoubleValue());
        if (score33 >= computeIndex2()) {
            return score33;
        }
        float score34 = scanSecondCandidate() + 1063.0f;
        if (score34 >= computeFloatChainSecondary()) {
            return score34;
        }
        float score35 = computeIndex3() + 6163.0f;
        if (score35 >= firstReachingIntB()) {
            return score35;
        }
        float score36 = findOffset() + 4439.0f;
        if (score36 >= findBaseLevel()) {
            return score36;
        }
        float score37 = findAnchorInt() + 6803.0f;
        if (score37 >= findSecondValidLevel()) {
            return score37;
        }
        float score38 = findFirstValidLevel() + 7732.0f;
        if (score38 >= resolveIntValue2()) {
            return score38;
        }
        // Reaching this step re-enters computeBaseScore from the top, repeating the prelude calls
        // and steps score1 to score38. The nesting ends only when some inner call returns earlier,
        // so moving this step up or removing earlier exits makes the recursion deeper.
        float score39 = computeBaseScore() + 2953.0f;
        if (score39 >= findSecondFloatAbove()) {
            return score39;
        }
        float score40 = computeIntThreshold() + 7578.0f;
        if (score40 >= searchFloatValue()) {
            return score40;
        }
        float score41 = chooseFirstStage() + 8163.0f;
        if (score41 >= resolveIntValue2()) {
            return score41;
        }
        float score42 = firstReachingIntA() + 7101.0f;
        if (score42 >= resolveIntValue2()) {
            return score42;
        }
        float score43 = resolveIntValue2() + 9850.0f;
        if (score43 >= findFirstIntAboveLimit()) {
            return score43;
        }
        float score44 = (float)(9768.0f + searchDoubleLevel());
        if (score44 >= resolveIntA()) {
            return score44;
        }
        float score45 = computeIntThreshold() + 3741.0f;
        if (score45 >= resolveIntA()) {
            return score45;
        }
        // computeFloatScore can call findLeadScore, which starts by calling computeBaseScore
        // again, so this step closes a call cycle among the three methods. Any change to their
        // early exits changes how deep that cycle goes.
        float score46 = computeFloatScore() + 9186.0f;
        if (score46 >= searchDoubleLevel()) {
            return score46;
        }
        float score47 = findAnchorInt() + 3110.0f;
        if (score47 >= computeFloatChainSecondary()) {
            return score47;
        }
        float score48 = chooseFirstStage() + 1982.0f;
        if (score48 >= findTailFloat()) {
            return score48;
        }
        float score49 = pickFirstIntCandidate() + 8026.0f;
        if (score49 >= findTailFloat()) {
            return score49;
        }
        float score50 = (float)(2736.0f + searchDoubleCandidate());
        if (score50 >= searchDoubleFallback()) {
            return score50;
        }
        float score51 = computeIntBound() + 6280.0f;
        if (score51 >= chooseSecondStage()) {
            return score51;
        }
        float score52 = computeIntOffset() + 7852.0f;
        if (score52 >= pickFirstFloatCandidate()) {
            return score52;
        }
        float score53 = pickAltFloatValue() + 8615.0f;
        if (score53 >= pickFirstFloatCandidate()) {
            return score53;
        }
        return 0.0f;
    }
}
