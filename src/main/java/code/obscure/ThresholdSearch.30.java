package code.obscure;

/**
 * Every sum here is a float. Above 16,777,216 not every integer can be stored, so an operand of
 * 20,000,000 plus 4137.0F rounds to 20,004,136 before it is compared.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private float scanFirstCandidate() {
        // These results are discarded. The calls matter only for whatever effects they have, and
        // they run once before any pair is compared.
        findFirstFloatAbove();
        resolveIntValue2();
        findFirstIntAboveLimit();
        pickFallbackIntCandidate();
        findFallbackIntValue();

        // For example, if resolveIntB() gives 100, value1 is 4237.0. It is returned when
        // searchFloatValue() is 4237.0 or less, so a tie counts as reaching the bound. Any
        // comparison involving NaN is false, so that step falls through.
        float value1 = resolveIntB() + 4137.0F;
        if (value1 >= searchFloatValue()) return value1;

        // Each bound or operand is a fresh call. searchFloatValue was the bound at value1 and runs
        // again here as the operand, not reused.
        float value2 = searchFloatValue() + 8928.0F;
        if (value2 >= computeThirdValue()) return value2;

        // The sum is narrowed to float only after the addition, so the rounding happens once, on
        // the full result.
        float value3 = (float) (7319.0F + resolveDoubleValue2());
        if (value3 >= firstReachingIntB()) return value3;

        float value4 = firstReachingFloat() + 8727.0F;
        if (value4 >= searchIntValue2()) return value4;

        float value5 = findAltValue() + 1617.0F;
        if (value5 >= findFirstValue()) return value5;

        float value6 = findThirdValidLevel() + 7208.0F;
        if (value6 >= computeDoubleChainA()) return value6;

        float value7 = probeAltIntLevel() + 5563.0F;
        if (value7 >= findFloatValue()) return value7;

        // searchIntValue2 was the bound at value4 and is now the operand. It runs again when both
        // steps are reached.
        float value8 = searchIntValue2() + 5389.0F;
        if (value8 >= computeSecondScore()) return value8;

        float value9 = computeFloatChainSecondary() + 2847.0F;
        // findThirdValidLevel was the operand at value6 and is now the bound. A value that failed
        // as an operand can still act as a bound here.
        if (value9 >= findThirdValidLevel()) return value9;

        float value10 = (float) (3992.0F + computeSecondValue());
        if (value10 >= findIntValue()) return value10;

        float value11 = findIntLevel() + 5869.0F;
        if (value11 >= chainedIntSeed()) return value11;

        float value12 = firstReachingIntA() + 3164.0F;
        if (value12 >= findDoubleValue()) return value12;

        float value13 = pickFirstIntCandidate() + 2947.0F;
        if (value13 >= findFirstIntAboveLimit()) return value13;

        float value14 = firstReachableFloat() + 5217.0F;
        // The bound is a full scanThirdCandidate run. That scan calls scanSecondCandidate as its
        // first bound and scanFirstCandidate as its value10 operand. So the three scans call each
        // other, and reordering steps changes which nested scans run.
        if (value14 >= scanThirdCandidate()) return value14;

        float value15 = findFirstIntAbove() + 4217.0F;
        if (value15 >= searchDoubleCandidate()) return value15;

        float value16 = pickFirstFloatCandidate() + 3611.0F;
        if (value16 >= searchIntCandidateOne()) return value16;

        float value17 = pickFloatValue() + 8617.0F;
        if (value17 >= firstReachingFloat()) return value17;

        float value18 = (float) (2542.0F + computeFirstScore());
        if (value18 >= resolveIntValue()) return value18;

        float value19 = computeAltIntBound() + 9179.0F;
        if (value19 >= secondReachableFloat()) return value19;

        float value20 = pickAltFloatValue() + 2147.0F;
        if (value20 >= computeFloatScore()) return value20;

        float value21 = findIntLevel() + 2498.0F;
        if (value21 >= computeFirstScore()) return value21;

        float value22 = findFirstIntAbove() + 9879.0F;
        if (value22 >= chainedDoubleSeed()) return value22;

        float value23 = computeExtraValue() + 9105.0F;
        if (value23 >= resolveDoubleValue2()) return value23;

        float value24 = chooseThirdStage() + 9022.0F;
        // findFirstIntAbove was the operand at value15 and value22. Here it is the bound, called
        // once more.
        if (value24 >= findFirstIntAbove()) return value24;

        float value25 = computeBaseScore() + 9412.0F;
        if (value25 >= findSecondValue()) return value25;

        float value26 = computeFloatChainSecondary() + 6821.0F;
        if (value26 >= scanDoubleLevels()) return value26;

        float value27 = findLeadValue() + 7036.0F;
        if (value27 >= findDoubleValidLevel()) return value27;

        float value28 = chooseSecondStage() + 9270.0F;
        if (value28 >= computeFloatChainPrimary()) return value28;

        float value29 = (float) (1049.0F + computeDoubleChainB());
        if (value29 >= findSecondValidLevel()) return value29;

        float value30 = pickFallbackIntCandidate() + 6520.0F;
        if (value30 >= computeCount()) return value30;

        float value31 = computeSideScore() + 3305.0F;
        // computeAltIntBound is also the bound at value38 and the operand at value19. Each use is
        // a separate call.
        if (value31 >= computeAltIntBound()) return value31;

        float value32 = firstReachableFloat() + 1088.0F;
        if (value32 >= pickFloatValue()) return value32;

        float value33 = (float) (3617.0F + probeDoubleLevel());
        if (value33 >= findFirstValidLevel()) return value33;

        float value34 = findIntValue() + 9693.0F;
        if (value34 >= resolveIntB()) return value34;

        float value35 = (float) (9674.0F + scanDoubleRange());
        if (value35 >= findOffset()) return value35;

        float value36 = resolveIntValue2() + 2801.0F;
        if (value36 >= findIntLevel()) return value36;

        // This operand is a new run of scanFirstCandidate from the top. Reaching this step repeats
        // the leading calls and every pair before value37. A 0 from that inner run still gives
        // 9711 here.
        float value37 = scanFirstCandidate() + 9711.0F;
        if (value37 >= computeFloatLimit()) return value37;

        float value38 = resolveIntValue2() + 7084.0F;
        if (value38 >= computeAltIntBound()) return value38;

        float value39 = findIntThreshold() + 1843.0F;
        if (value39 >= computeScore2()) return value39;

        float value40 = (float) (2074.0F + searchDoubleFallback());
        if (value40 >= secondReachableFloat()) return value40;

        float value41 = findThirdValue2() + 4097.0F;
        if (value41 >= searchFloatA()) return value41;

        float value42 = (float) (6370.0F + computeThirdValue());
        if (value42 >= firstReachingFloat()) return value42;

        float value43 = firstReachingIntA() + 4045.0F;
        if (value43 >= computeFloatBound()) return value43;

        float value44 = computeCount() + 3791.0F;
        if (value44 >= findDoubleValue()) return value44;

        float value45 = findAltValue() + 7779.0F;
        if (value45 >= computeBonus()) return value45;

        float value46 = searchFloatB() + 1641.0F;
        if (value46 >= findSecondIntThreshold()) return value46;

        float value47 = (float) (4725.0F + findDoubleLevel());
        if (value47 >= findBaseLevel()) return value47;

        float value48 = probeAltIntLevel() + 8264.0F;
        if (value48 >= findFirstFloatAbove()) return value48;

        // A matching pair also returns 0 when its sum is 0. For example, an operand of -4137 at
        // value1 against a bound of 0 or less gives 0. The caller cannot tell that match apart
        // from no match.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private float scanSecondCandidate() {
        // Results are discarded. These calls run before the first pair, and searchFloatA is called
        // again at value5.
        scanDoubleRange();
        searchFloatA();

        float value1 = computeScore2() + 1219.0F;
        if (value1 >= findFirstValue()) return value1;

        float value2 = (float) (5095.0F + computeScore());
        // pickFallbackIntCandidate is compared as a bound three times in this scan, at value2,
        // value23 and value42, with a separate call each time.
        if (value2 >= pickFallbackIntCandidate()) return value2;

        float value3 = resolveBaseInt() + 7206.0F;
        if (value3 >= searchIntCandidateOne()) return value3;

        float value4 = findFirstValidLevel() + 8328.0F;
        if (value4 >= resolveBaseInt()) return value4;

        float value5 = searchFloatA() + 4329.0F;
        if (value5 >= chooseFirstStage()) return value5;

        float value6 = (float) (7141.0F + computeSecondValue());
        if (value6 >= scanIntLevels()) return value6;

        float value7 = findIntLevel() + 5497.0F;
        if (value7 >= resolveFloat()) return value7;

        float value8 = computeIntBound() + 8834.0F;
        if (value8 >= findFirstValue()) return value8;

        float value9 = (float) (3227.0F + resolveDoubleValue2());
        if (value9 >= resolveIntA()) return value9;

        float value10 = searchIntCandidateTwo() + 1304.0F;
        if (value10 >= computeIndex()) return value10;

        float value11 = searchFloatValue() + 2579.0F;
        if (value11 >= findIntValue()) return value11;

        float value12 = searchFloatValue() + 3935.0F;
        // Both sides call searchFloatValue. If the two calls return the same finite value, the
        // left side is 3935 larger and this step returns. Later pairs are reached only if the
        // calls differ or the value is NaN.
        if (value12 >= searchFloatValue()) return value12;

        float value13 = resolveIntValue2() + 5109.0F;
        if (value13 >= computeFirstScore()) return value13;

        float value14 = findLeadValue() + 5001.0F;
        if (value14 >= resolveIntA()) return value14;

        float value15 = pickFirstFloatCandidate() + 6077.0F;
        if (value15 >= searchFloatA()) return value15;

        float value16 = findAltValue() + 3072.0F;
        if (value16 >= probeIntLevel()) return value16;

        float value17 = (float) (6675.0F + chainedDoubleSeed());
        if (value17 >= computeIntChain()) return value17;

        float value18 = searchIntValue2() + 5377.0F;
        if (value18 >= resolveDoubleValue2()) return value18;

        float value19 = searchFloatB() + 8813.0F;
        // The bound is a full scanFirstCandidate run. It starts only after value19 is computed,
        // and only if value1 to value18 all fell through.
        if (value19 >= scanFirstCandidate()) return value19;

        float value20 = computeIntChain() + 1713.0F;
        if (value20 >= chooseFirstStage()) return value20;

        float value21 = resolveIntValue() + 3778.0F;
        if (value21 >= firstReachingIntB()) return value21;

        float value22 = findFirstIntAbove() + 2893.0F;
        if (value22 >= pickFirstFloatCandidate()) return value22;

        float value23 = firstReachingIntB() + 7242.0F;
        if (value23 >= pickFallbackIntCandidate()) return value23;

        float value24 = computeCount() + 8055.0F;
        if (value24 >= resolveDoubleValue()) return value24;

        float value25 = computeSideScore() + 7804.0F;
        if (value25 >= computeIndex()) return value25;

        float value26 = computeExtraInt() + 6641.0F;
        if (value26 >= resolveIntValue2()) return value26;

        float value27 = searchFloatValue() + 9363.0F;
        if (value27 >= computeTailDouble()) return value27;

        float value28 = resolveFloat() + 4382.0F;
        if (value28 >= computeScore2()) return value28;

        // chainedDoubleSeed is an operand at value17 and value29. The sums differ only by the
        // added constant, 6675 against 5813.
        float value29 = (float) (5813.0F + chainedDoubleSeed());
        if (value29 >= resolveFloatValue()) return value29;

        float value30 = pickFloatValue() + 7340.0F;
        if (value30 >= resolveDoubleValue()) return value30;

        float value31 = chooseFirstStage() + 9836.0F;
        if (value31 >= pickFirstFloatCandidate()) return value31;

        float value32 = computeAltIntBound() + 6057.0F;
        if (value32 >= findSecondIntThreshold()) return value32;

        float value33 = searchFloatB() + 3977.0F;
        if (value33 >= computeIndex2()) return value33;

        float value34 = findSecondValidLevel() + 4932.0F;
        if (value34 >= computeFloatChainPrimary()) return value34;

        float value35 = (float) (7024.0F + findDoubleThreshold());
        if (value35 >= resolveIntA()) return value35;

        float value36 = computeIntBound() + 5828.0F;
        if (value36 >= computeBaseScore()) return value36;

        float value37 = (float) (6245.0F + computeLeadValue());
        if (value37 >= searchFloatA()) return value37;

        float value38 = (float) (4101.0F + findDoubleValidLevel());
        if (value38 >= findFirstIntAboveLimit()) return value38;

        float value39 = probeIntLevel() + 4233.0F;
        if (value39 >= findLeadValue()) return value39;

        float value40 = chooseSecondStage() + 7441.0F;
        if (value40 >= findOffset()) return value40;

        float value41 = computeFloatScore() + 6903.0F;
        if (value41 >= findSecondValidLevel()) return value41;

        float value42 = (float) (5754.0F + computeDoubleChainA());
        if (value42 >= pickFallbackIntCandidate()) return value42;

        float value43 = computeBonus() + 9914.0F;
        if (value43 >= probeDoubleLevel()) return value43;

        float value44 = chooseFirstStage() + 9509.0F;
        if (value44 >= computeFloatChainPrimary()) return value44;

        float value45 = resolveFloatOffset() + 8302.0F;
        if (value45 >= computeIntBound()) return value45;

        float value46 = (float) (1539.0F + computeLeadValue());
        if (value46 >= computeSecondScore()) return value46;

        float value47 = computeExtraValue() + 2513.0F;
        if (value47 >= findDoubleThreshold()) return value47;

        float value48 = computeIndex3() + 4753.0F;
        if (value48 >= firstReachingIntB()) return value48;

        float value49 = resolveIntValue() + 1126.0F;
        if (value49 >= chooseSecondStage()) return value49;

        float value50 = findSecondValidLevel() + 9187.0F;
        if (value50 >= scanDoubleLevels()) return value50;

        float value51 = pickAltFloatValue() + 2296.0F;
        if (value51 >= computeBonus()) return value51;

        float value52 = computeIndex2() + 9506.0F;
        if (value52 >= computeFirstScore()) return value52;

        float value53 = findIntValue() + 5920.0F;
        if (value53 >= resolveDouble()) return value53;

        float value54 = (float) (5635.0F + computeThirdValue());
        if (value54 >= computeScore()) return value54;

        float value55 = resolveFloat() + 1971.0F;
        if (value55 >= firstReachingIntB()) return value55;

        float value56 = resolveBaseInt() + 6748.0F;
        if (value56 >= resolveFallbackValue()) return value56;

        // As in the other scans, 0 here cannot be told apart from a matching sum of exactly 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private float scanThirdCandidate() {
        // Results are discarded. These four calls run once before any pair is compared.
        searchFloatValue();
        resolveDouble();
        findSecondValue();
        computeFloatChainSecondary();

        float value1 = probeAltIntLevel() + 9762.0F;
        // The bound is a full scanSecondCandidate run. Java evaluates the left operand of >=
        // first, so probeAltIntLevel always runs before it.
        if (value1 >= scanSecondCandidate()) return value1;

        float value2 = (float) (2397.0F + computeTailDouble());
        if (value2 >= findDoubleValue()) return value2;

        // This operand is a nested run of scanThirdCandidate, starting again from its leading
        // calls. The value16 step does the same on the bound side.
        float value3 = scanThirdCandidate() + 3411.0F;
        if (value3 >= resolveFallbackValue()) return value3;

        float value4 = pickFallbackIntCandidate() + 9887.0F;
        if (value4 >= firstReachingIntB()) return value4;

        float value5 = (float) (9549.0F + computeDoubleChainB());
        if (value5 >= computeFloatThreshold()) return value5;

        float value6 = searchIntCandidateOne() + 5178.0F;
        if (value6 >= findFallbackIntValue()) return value6;

        float value7 = (float) (1999.0F + searchDoubleCandidate());
        if (value7 >= searchIntCandidateOne()) return value7;

        float value8 = resolveIntA() + 9440.0F;
        // computeSecondScore is the bound at value8 and value15, each with a separate call.
        if (value8 >= computeSecondScore()) return value8;

        float value9 = resolveFloat() + 6768.0F;
        if (value9 >= findDoubleValidLevel()) return value9;

        // The operand is a full scanFirstCandidate run. When that run finds nothing and returns 0,
        // value10 is still 1855.
        float value10 = scanFirstCandidate() + 1855.0F;
        if (value10 >= chainedDoubleSeed()) return value10;

        float value11 = findFirstValue() + 4582.0F;
        if (value11 >= searchIntCandidateOne()) return value11;

        float value12 = resolveBaseInt() + 8309.0F;
        if (value12 >= computeBaseScore()) return value12;

        float value13 = findThirdValue2() + 1331.0F;
        if (value13 >= findIntValue()) return value13;

        float value14 = pickFirstIntCandidate() + 5546.0F;
        if (value14 >= findLeadValue()) return value14;

        float value15 = probeIntCandidate() + 1639.0F;
        if (value15 >= computeSecondScore()) return value15;

        float value16 = resolveBaseInt() + 5413.0F;
        if (value16 >= scanThirdCandidate()) return value16;

        float value17 = computeIndex3() + 3329.0F;
        if (value17 >= chooseThirdStage()) return value17;

        float value18 = findSecondIntThreshold() + 2259.0F;
        if (value18 >= computeSecondValue()) return value18;

        float value19 = computeFloatChainSecondary() + 3688.0F;
        if (value19 >= computeFloatScore()) return value19;

        float value20 = (float) (1591.0F + computeDoubleChain());
        if (value20 >= computeScore()) return value20;

        float value21 = computeIntBound() + 3482.0F;
        if (value21 >= findIntThreshold()) return value21;

        float value22 = (float) (8593.0F + chainedDoubleSeed());
        if (value22 >= searchFloatA()) return value22;

        float value23 = findIntValue() + 1023.0F;
        if (value23 >= searchDoubleFallback()) return value23;

        float value24 = (float) (7513.0F + scanDoubleRange());
        if (value24 >= firstReachableFloat()) return value24;

        float value25 = (float) (4204.0F + searchDoubleCandidate());
        if (value25 >= resolveIntA()) return value25;

        float value26 = (float) (9254.0F + computeDoubleChain());
        if (value26 >= findLeadValue()) return value26;

        float value27 = findOffset() + 1672.0F;
        if (value27 >= findFirstValidLevel()) return value27;

        float value28 = (float) (7414.0F + searchDoubleValue());
        if (value28 >= findDoubleValidLevel()) return value28;

        float value29 = chainedIntSeed() + 8223.0F;
        if (value29 >= computeIntBound()) return value29;

        float value30 = chooseThirdStage() + 3354.0F;
        if (value30 >= findSecondIntThreshold()) return value30;

        float value31 = findLeadValue() + 6390.0F;
        if (value31 >= firstReachingIntB()) return value31;

        float value32 = computeIndex() + 1852.0F;
        if (value32 >= computeIntBound()) return value32;

        float value33 = computeFloatLimit() + 9438.0F;
        if (value33 >= pickFallbackIntCandidate()) return value33;

        float value34 = chainedIntSeed() + 1126.0F;
        if (value34 >= searchFloatValue()) return value34;

        float value35 = resolveIntA() + 8832.0F;
        if (value35 >= computeCount()) return value35;

        float value36 = computeScore2() + 1527.0F;
        if (value36 >= findFirstValidLevel()) return value36;

        float value37 = computeExtraInt() + 9985.0F;
        if (value37 >= findUpperFloat()) return value37;

        float value38 = firstReachingFloat() + 4259.0F;
        if (value38 >= pickFirstIntCandidate()) return value38;

        float value39 = probeAltIntLevel() + 5479.0F;
        if (value39 >= findFirstValue()) return value39;

        float value40 = findSecondIntThreshold() + 3936.0F;
        if (value40 >= findDoubleValidLevel()) return value40;

        float value41 = resolveFloat() + 1416.0F;
        if (value41 >= firstReachingFloat()) return value41;

        float value42 = (float) (6524.0F + searchDoubleLevel());
        if (value42 >= searchIntCandidateOne()) return value42;

        float value43 = (float) (3440.0F + computeThirdValue());
        if (value43 >= secondReachableFloat()) return value43;

        float value44 = findLeadValue() + 7477.0F;
        if (value44 >= findThirdValue2()) return value44;

        float value45 = scanIntLevels() + 6274.0F;
        if (value45 >= searchFloatValue()) return value45;

        float value46 = resolveIntValue() + 6961.0F;
        if (value46 >= findDoubleValidLevel()) return value46;

        float value47 = findSecondValidLevel() + 2537.0F;
        if (value47 >= pickFirstFloatCandidate()) return value47;

        float value48 = findFirstIntAboveLimit() + 2567.0F;
        if (value48 >= computeBaseScore()) return value48;

        float value49 = resolveIntValue() + 8790.0F;
        if (value49 >= chainedDoubleSeed()) return value49;

        float value50 = findTailFloat() + 4205.0F;
        if (value50 >= resolveDoubleValue()) return value50;

        float value51 = computeIndex() + 5703.0F;
        if (value51 >= firstReachableFloat()) return value51;

        float value52 = findFirstValidLevel() + 3040.0F;
        if (value52 >= pickAltFloatValue()) return value52;

        float value53 = findFirstIntAboveLimit() + 5491.0F;
        if (value53 >= computeExtraInt()) return value53;

        float value54 = findThirdValidLevel() + 6515.0F;
        if (value54 >= resolveTailValue()) return value54;

        float value55 = findThirdValidLevel() + 6945.0F;
        if (value55 >= firstReachingIntB()) return value55;

        float value56 = resolveIntA() + 9108.0F;
        if (value56 >= findSecondValidLevel()) return value56;

        // 0 is also the value nested calls to this scan use as their operand or bound when nothing
        // matched.
        return 0;
    }

}
