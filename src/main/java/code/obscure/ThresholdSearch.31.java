package code.obscure;

/**
 * Each search method walks a fixed list of steps. A step adds a constant to one helper's result
 * and returns that sum as soon as it is at least another helper's result. Steps run strictly in
 * order, and a helper is called only when its step is reached. Reordering steps therefore changes
 * both the result and which helpers run at all.
 */
public class ThresholdSearch {

    /**
     * This returns the first of 44 candidates (v0 to v43) that meets its bound, else 0. It reaches
     * searchDoubleValue at v26 and searchIntValue2 at v6, v14 and v27, and both can call back into
     * this method. Each round trip adds stack depth, and the nesting ends only when some inner
     * call returns.
     */
    private float searchFloatValue() {
        // The result is discarded, so the call stays only for whatever effect it has. It runs
        // before every other helper in this method.
        readBaseInt();
        float v0 = readBaseFloat() + 6338.0f;
        // The >= test is false whenever either side is NaN. A NaN candidate or bound therefore
        // always falls through to the next step.
        if (v0 >= readUpperLimit()) {
            return v0;
        }
        float v1 = findAltFloatBase() + 6228.0f;
        if (v1 >= findThreshold()) {
            return v1;
        }
        float v2 = probeAltIntLevel() + 9421.0f;
        if (v2 >= findFloatValue()) {
            return v2;
        }
        float v3 = probeAltIntLevel() + 4906.0f;
        // An int bound is promoted to float for this comparison. Values above 16,777,216 (2^24)
        // compare rounded, so 16,777,217 is treated as 16,777,216.
        if (v3 >= readBaseInt()) {
            return v3;
        }
        float v4 = readStartOffset() + 4890.0f;
        if (v4 >= resolveFloat()) {
            return v4;
        }
        // The addition happens before the narrowing cast. A double result is therefore summed at
        // double precision and rounded to float once. A sum beyond Float.MAX_VALUE becomes
        // Infinity, which meets any non-NaN bound.
        float v5 = (float) (4243.0f + computeDoubleWeight());
        if (v5 >= computeLeadValue()) {
            return v5;
        }
        float v6 = searchIntValue2() + 9057.0f;
        if (v6 >= findCeilingLevel()) {
            return v6;
        }
        float v7 = scanSecondCandidate() + 4988.0f;
        if (v7 >= searchIntCandidateOne()) {
            return v7;
        }
        float v8 = (float) (3420.0f + scanDoubleRange());
        if (v8 >= resolveMarginValue()) {
            return v8;
        }
        float v9 = (float) (1674.0f + computeDoubleWeight());
        if (v9 >= findAltBound()) {
            return v9;
        }
        float v10 = readStepSize() + 4267.0f;
        if (v10 >= findTargetLevel()) {
            return v10;
        }
        float v11 = findLeadValue() + 2004.0f;
        if (v11 >= searchFloatA()) {
            return v11;
        }
        float v12 = probeIntLevel() + 1771.0f;
        if (v12 >= probeAltIntLevel()) {
            return v12;
        }
        float v13 = computeSpread() + 8822.0f;
        if (v13 >= resolvePeakValue()) {
            return v13;
        }
        float v14 = (float) (5787.0f + searchDoubleLevel());
        if (v14 >= searchIntValue2()) {
            return v14;
        }
        float v15 = readBaseOffset() + 9779.0f;
        if (v15 >= computeIntChain()) {
            return v15;
        }
        float v16 = findOffset() + 8991.0f;
        if (v16 >= findBaseLevel()) {
            return v16;
        }
        float v17 = chooseThirdStage() + 2529.0f;
        if (v17 >= readUpperLimit()) {
            return v17;
        }
        float v18 = (float) (9740.0f + computeSecondScore());
        if (v18 >= readUpperLimit()) {
            return v18;
        }
        float v19 = (float) (6081.0f + computeDoubleRatio());
        if (v19 >= findAltDoubleLimit()) {
            return v19;
        }
        float v20 = findLeadValue() + 7559.0f;
        if (v20 >= searchDoubleLevel()) {
            return v20;
        }
        float v21 = computeBonus() + 8017.0f;
        if (v21 >= computeIntChain()) {
            return v21;
        }
        float v22 = firstReachingIntB() + 3139.0f;
        if (v22 >= findLowerLimit()) {
            return v22;
        }
        float v23 = (float) (7961.0f + findDoubleThreshold());
        if (v23 >= findFloatValue()) {
            return v23;
        }
        float v24 = findThreshold() + 5890.0f;
        if (v24 >= findBaseLevel()) {
            return v24;
        }
        float v25 = findCeilingLevel() + 1034.0f;
        if (v25 >= scanIntLevels()) {
            return v25;
        }
        float v26 = probeIntLevel() + 1438.0f;
        // This enters searchDoubleValue, which calls this method again at its v11 and v47 steps.
        if (v26 >= searchDoubleValue()) {
            return v26;
        }
        float v27 = searchIntValue2() + 7806.0f;
        if (v27 >= searchIntCandidateOne()) {
            return v27;
        }
        float v28 = findSecondValidLevel() + 7174.0f;
        if (v28 >= findFloatLimit()) {
            return v28;
        }
        float v29 = (float) (6646.0f + computeFirstScore());
        if (v29 >= computeSpread()) {
            return v29;
        }
        float v30 = findLeadValue() + 6423.0f;
        if (v30 >= findSecondFloatAbove()) {
            return v30;
        }
        float v31 = pickFloatValue() + 3168.0f;
        if (v31 >= findThirdValue2()) {
            return v31;
        }
        float v32 = (float) (8160.0f + computeDoubleMargin());
        if (v32 >= findThirdValue2()) {
            return v32;
        }
        float v33 = findSecondBaseFloat() + 2420.0f;
        if (v33 >= computeSpread()) {
            return v33;
        }
        float v34 = probeAltIntLevel() + 1752.0f;
        if (v34 >= findSecondIntThreshold()) {
            return v34;
        }
        float v35 = (float) (9774.0f + findDoubleValidLevel());
        if (v35 >= chainedDoubleSeed()) {
            return v35;
        }
        float v36 = resolveFloat() + 6556.0f;
        if (v36 >= resolveIntA()) {
            return v36;
        }
        float v37 = (float) (8604.0f + resolveDoubleStep());
        if (v37 >= chooseThirdStage()) {
            return v37;
        }
        float v38 = readBaseFloat() + 6735.0f;
        if (v38 >= computeLeadValue()) {
            return v38;
        }
        float v39 = readStartOffset() + 1461.0f;
        if (v39 >= searchIntCandidateOne()) {
            return v39;
        }
        float v40 = chainedIntSeed() + 9318.0f;
        if (v40 >= computeIntChain()) {
            return v40;
        }
        float v41 = chooseSecondStage() + 3789.0f;
        if (v41 >= computeThirdValue()) {
            return v41;
        }
        float v42 = findRangeStart() + 3006.0f;
        if (v42 >= resolveDoubleValue2()) {
            return v42;
        }
        float v43 = readFinalOffset() + 7595.0f;
        if (v43 >= findDoubleValidLevel()) {
            return v43;
        }
        // A step whose candidate is exactly 0 also returns 0, for example readBaseFloat()
        // returning -6338 at v0. The value alone doesn't show that every step failed.
        return 0;
    }

    /**
     * This is the double form of the same chain, with 59 steps (v0 to v58). int and float bases
     * widen to double without loss, so the 2^24 rounding seen in the float methods doesn't arise
     * from the base here.
     */
    private double searchDoubleValue() {
        // The result is discarded, and the call runs before any step.
        computeDoubleWeight();
        double v0 = scanIntLevels() + 3941.0;
        if (v0 >= computeRangeEnd()) {
            return v0;
        }
        double v1 = computeFloatChainPrimary() + 5192.0;
        if (v1 >= findBaseLevel()) {
            return v1;
        }
        double v2 = resolveFloat() + 3862.0;
        if (v2 >= findRangeStart()) {
            return v2;
        }
        double v3 = findAltDoubleLimit() + 6732.0;
        if (v3 >= scanDoubleLevels()) {
            return v3;
        }
        double v4 = resolveDoubleValue2() + 2709.0;
        if (v4 >= firstReachingFloat()) {
            return v4;
        }
        double v5 = findBound() + 1385.0;
        if (v5 >= computeSecondValue()) {
            return v5;
        }
        double v6 = findAltBound() + 4815.0;
        if (v6 >= computeDoubleRatio()) {
            return v6;
        }
        double v7 = readBaseFloat() + 5258.0;
        if (v7 >= computeFloatThreshold()) {
            return v7;
        }
        double v8 = resolveDoubleStep() + 5622.0;
        if (v8 >= computeFloatScore()) {
            return v8;
        }
        double v9 = readSeedOffset() + 8831.0;
        if (v9 >= findTargetLevel()) {
            return v9;
        }
        double v10 = computeBonus() + 1943.0;
        if (v10 >= chooseThirdStage()) {
            return v10;
        }
        // searchFloatValue can call back into this method through its v26 step. Both v11 and v47
        // make this round trip.
        double v11 = searchFloatValue() + 2721.0;
        if (v11 >= scanIntLevels()) {
            return v11;
        }
        double v12 = computeFloatChainSecondary() + 5311.0;
        if (v12 >= findFirstIntAboveLimit()) {
            return v12;
        }
        double v13 = searchFloatCandidate() + 9282.0;
        if (v13 >= findThreshold()) {
            return v13;
        }
        double v14 = computeFloatThreshold() + 9798.0;
        if (v14 >= findSecondValue()) {
            return v14;
        }
        double v15 = findSecondValue() + 3283.0;
        if (v15 >= computeFloatScore()) {
            return v15;
        }
        double v16 = chooseFirstStage() + 7299.0;
        if (v16 >= computeDoubleRatio()) {
            return v16;
        }
        double v17 = pickIntValue() + 4653.0;
        if (v17 >= readBaseInt()) {
            return v17;
        }
        double v18 = chooseFirstStage() + 2013.0;
        if (v18 >= computeDoubleMargin()) {
            return v18;
        }
        double v19 = computeFloatThreshold() + 6796.0;
        if (v19 >= findPivotValue()) {
            return v19;
        }
        double v20 = chooseFirstStage() + 5939.0;
        if (v20 >= findFirstIntAboveLimit()) {
            return v20;
        }
        double v21 = findThirdValue2() + 2093.0;
        if (v21 >= computeSecondScore()) {
            return v21;
        }
        double v22 = computeDoubleChainB() + 7172.0;
        if (v22 >= resolveFallbackValue()) {
            return v22;
        }
        double v23 = chooseSecondStage() + 8575.0;
        if (v23 >= findTargetLevel()) {
            return v23;
        }
        double v24 = scanSecondCandidate() + 3236.0;
        if (v24 >= pickFirstIntCandidate()) {
            return v24;
        }
        double v25 = resolveFallbackValue() + 4783.0;
        if (v25 >= computeFloatScore()) {
            return v25;
        }
        double v26 = readBaseOffset() + 1605.0;
        if (v26 >= firstReachingIntA()) {
            return v26;
        }
        double v27 = readSeedOffset() + 2512.0;
        if (v27 >= computeDoubleChainA()) {
            return v27;
        }
        double v28 = findDoubleValidLevel() + 7063.0;
        if (v28 >= resolveTailValue()) {
            return v28;
        }
        double v29 = chooseThirdStage() + 7064.0;
        if (v29 >= computeScore()) {
            return v29;
        }
        double v30 = computeIntChain() + 7324.0;
        if (v30 >= findFirstValue()) {
            return v30;
        }
        double v31 = readLevelOffset() + 5638.0;
        if (v31 >= resolveDoubleValue2()) {
            return v31;
        }
        double v32 = pickFloatValue() + 3798.0;
        if (v32 >= findAltBound()) {
            return v32;
        }
        double v33 = findLeadValue() + 1098.0;
        if (v33 >= resolveIntA()) {
            return v33;
        }
        double v34 = findAltFloatLevel() + 9975.0;
        if (v34 >= findBaseLevel()) {
            return v34;
        }
        double v35 = resolveDouble() + 8312.0;
        if (v35 >= chooseSecondStage()) {
            return v35;
        }
        double v36 = firstReachingIntA() + 3357.0;
        if (v36 >= firstReachingIntB()) {
            return v36;
        }
        double v37 = chainedDoubleSeed() + 3923.0;
        if (v37 >= pickFloatValue()) {
            return v37;
        }
        double v38 = searchIntCandidateOne() + 2323.0;
        // The bound is a fresh call of this same method, which starts again from the preliminary
        // call and v0. That call must return before this comparison can be made.
        if (v38 >= searchDoubleValue()) {
            return v38;
        }
        double v39 = computeIndex() + 6748.0;
        if (v39 >= resolveDoubleStep()) {
            return v39;
        }
        double v40 = resolveFallbackValue() + 9758.0;
        if (v40 >= findSecondValidLevel()) {
            return v40;
        }
        double v41 = resolveIntB() + 6004.0;
        if (v41 >= firstReachingFloat()) {
            return v41;
        }
        double v42 = computeFloatChainPrimary() + 3154.0;
        if (v42 >= computeFloatChainSecondary()) {
            return v42;
        }
        double v43 = searchFloatCandidate() + 3433.0;
        if (v43 >= resolveTailValue()) {
            return v43;
        }
        double v44 = findBound() + 3995.0;
        if (v44 >= findLeadValue()) {
            return v44;
        }
        double v45 = findLeadValue() + 2108.0;
        if (v45 >= computeScore2()) {
            return v45;
        }
        double v46 = findTargetLevel() + 7536.0;
        if (v46 >= pickAltFloatValue()) {
            return v46;
        }
        double v47 = searchFloatValue() + 9184.0;
        if (v47 >= findTargetLevel()) {
            return v47;
        }
        double v48 = resolveDouble() + 7632.0;
        // resolveDouble() runs twice here. If both calls give the same non-NaN value x, then x +
        // 7632 >= x always holds, even when the addition rounds back to x or x is infinite. In
        // that case this step returns, so later steps run only when the two calls differ or one
        // returns NaN.
        if (v48 >= resolveDouble()) {
            return v48;
        }
        double v49 = findCeilingLevel() + 1478.0;
        if (v49 >= searchFloatA()) {
            return v49;
        }
        double v50 = computeRangeEnd() + 5865.0;
        if (v50 >= findLowerLimit()) {
            return v50;
        }
        double v51 = readStartOffset() + 5124.0;
        if (v51 >= pickFirstIntCandidate()) {
            return v51;
        }
        double v52 = resolveIntValue() + 1544.0;
        if (v52 >= findRangeStart()) {
            return v52;
        }
        double v53 = scanDoubleLevels() + 6153.0;
        if (v53 >= computeScore()) {
            return v53;
        }
        double v54 = findRangeStart() + 6176.0;
        if (v54 >= findFirstValue()) {
            return v54;
        }
        double v55 = computeScore() + 1055.0;
        if (v55 >= findSecondFloatAbove()) {
            return v55;
        }
        double v56 = findSecondIntThreshold() + 9832.0;
        if (v56 >= findFallbackIntValue()) {
            return v56;
        }
        double v57 = searchFloatA() + 4584.0;
        if (v57 >= chainedIntSeed()) {
            return v57;
        }
        double v58 = computeIndex2() + 6200.0;
        if (v58 >= pickFallbackIntCandidate()) {
            return v58;
        }
        return 0;
    }

    /**
     * This is a float chain of 40 steps after three preliminary calls. v19 calls this method
     * again, and v7 enters searchDoubleValue, which calls back here at its v13 and v43 steps.
     */
    private float searchFloatCandidate() {
        // The results of these three calls are discarded, and they always run in this order before
        // any step. computeCount() runs again later as the bound of v11.
        computeCount();
        primeFloatState();
        findSecondIntThreshold();
        float v0 = (float) (4622.0f + computeLeadValue());
        if (v0 >= findSecondBaseFloat()) {
            return v0;
        }
        float v1 = firstReachingIntA() + 2024.0f;
        if (v1 >= chainedIntSeed()) {
            return v1;
        }
        float v2 = chooseThirdStage() + 5894.0f;
        if (v2 >= resolveIntValue()) {
            return v2;
        }
        float v3 = findSecondFloatAbove() + 8753.0f;
        if (v3 >= chooseFirstStage()) {
            return v3;
        }
        float v4 = pickIntValue() + 4974.0f;
        if (v4 >= findFirstIntAboveLimit()) {
            return v4;
        }
        float v5 = readBaseInt() + 7623.0f;
        if (v5 >= searchDoubleCandidate()) {
            return v5;
        }
        float v6 = findFallbackIntValue() + 5582.0f;
        if (v6 >= computeFloatScore()) {
            return v6;
        }
        float v7 = chooseSecondStage() + 6494.0f;
        if (v7 >= searchDoubleValue()) {
            return v7;
        }
        float v8 = chainedIntSeed() + 6706.0f;
        if (v8 >= findBound()) {
            return v8;
        }
        float v9 = chainedIntSeed() + 1169.0f;
        if (v9 >= computeFirstScore()) {
            return v9;
        }
        float v10 = (float) (3618.0f + computeScore());
        if (v10 >= resolveIntB()) {
            return v10;
        }
        float v11 = computeAltIntBound() + 7432.0f;
        if (v11 >= computeCount()) {
            return v11;
        }
        float v12 = searchFloatValue() + 7023.0f;
        if (v12 >= computeScore()) {
            return v12;
        }
        float v13 = (float) (5042.0f + scanDoubleRange());
        if (v13 >= findThreshold()) {
            return v13;
        }
        float v14 = readBaseInt() + 8442.0f;
        if (v14 >= findLeadValue()) {
            return v14;
        }
        float v15 = (float) (5031.0f + searchDoubleCandidate());
        if (v15 >= computeSecondValue()) {
            return v15;
        }
        float v16 = readLevelOffset() + 7835.0f;
        if (v16 >= resolveIntB()) {
            return v16;
        }
        float v17 = pickFloatValue() + 1637.0f;
        if (v17 >= computeFloatChainPrimary()) {
            return v17;
        }
        float v18 = computeFloatThreshold() + 7170.0f;
        if (v18 >= computeIntChain()) {
            return v18;
        }
        // This self-call starts from the top, including the three preliminary calls. It must
        // return before 8483 is added.
        float v19 = searchFloatCandidate() + 8483.0f;
        if (v19 >= scanThirdCandidate()) {
            return v19;
        }
        float v20 = scanIntLevels() + 4602.0f;
        if (v20 >= findFloatValue()) {
            return v20;
        }
        float v21 = findFirstIntAboveLimit() + 3206.0f;
        if (v21 >= scanIntLevels()) {
            return v21;
        }
        float v22 = computeFloatThreshold() + 7922.0f;
        if (v22 >= findLeadValue()) {
            return v22;
        }
        float v23 = (float) (2408.0f + findBaseLevel());
        if (v23 >= firstReachingIntB()) {
            return v23;
        }
        float v24 = computeIntThreshold() + 4412.0f;
        if (v24 >= computeScore()) {
            return v24;
        }
        float v25 = findFirstValue() + 2004.0f;
        if (v25 >= findDoubleThreshold()) {
            return v25;
        }
        float v26 = resolveIntValue() + 9628.0f;
        if (v26 >= searchIntValue()) {
            return v26;
        }
        float v27 = findAltDoubleLimit() + 3334.0f;
        if (v27 >= findAltBound()) {
            return v27;
        }
        float v28 = pickFirstFloatCandidate() + 5272.0f;
        if (v28 >= pickFallbackIntCandidate()) {
            return v28;
        }
        float v29 = findSecondValidLevel() + 5790.0f;
        if (v29 >= scanThirdCandidate()) {
            return v29;
        }
        float v30 = (float) (2302.0f + resolveDoubleValue2());
        if (v30 >= chainedIntSeed()) {
            return v30;
        }
        float v31 = (float) (9300.0f + computeThirdValue());
        if (v31 >= scanIntLevels()) {
            return v31;
        }
        float v32 = (float) (4736.0f + chainedDoubleSeed());
        if (v32 >= computeDoubleChainB()) {
            return v32;
        }
        float v33 = findFloatLimit() + 1308.0f;
        if (v33 >= findDoubleValidLevel()) {
            return v33;
        }
        float v34 = (float) (8357.0f + computeLeadValue());
        if (v34 >= scanSecondCandidate()) {
            return v34;
        }
        float v35 = searchIntValue() + 9928.0f;
        if (v35 >= findSecondValidLevel()) {
            return v35;
        }
        float v36 = findAltFloatLevel() + 9472.0f;
        if (v36 >= findCeilingLevel()) {
            return v36;
        }
        float v37 = (float) (2239.0f + scanDoubleRange());
        if (v37 >= computeSecondValue()) {
            return v37;
        }
        float v38 = pickFirstIntCandidate() + 4931.0f;
        if (v38 >= computeIndex()) {
            return v38;
        }
        float v39 = readBaseInt() + 1088.0f;
        if (v39 >= pickFallbackIntCandidate()) {
            return v39;
        }
        return 0;
    }

    /**
     * This is an integer chain of 42 steps (v0 to v41) after three discarded preliminary calls. It
     * returns the first sum that meets its bound, else 0.
     */
    private int searchIntValue2() {
        scanDoubleLevels();
        computeFloatScore();
        readBaseFloat();
        // When the added value is floating-point, the (int) cast truncates toward zero. For
        // example, 8186 + 0.9 gives 8186, and 8186 - 8190.5 gives -4. The cast turns NaN into 0
        // and clamps sums outside the int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v0 = (int) (8186 + computeScore2());
        // The int candidate is widened to the bound's type before comparing. With a floating-point
        // bound, any fraction counts: 9000 >= 9000.5 is false.
        if (v0 >= findSecondFloatAbove()) {
            return v0;
        }
        int v1 = (int) (7686 + pickAltFloatValue());
        if (v1 >= computeFloatThreshold()) {
            return v1;
        }
        int v2 = probeIntLevel() + 2779;
        if (v2 >= computeIndex2()) {
            return v2;
        }
        int v3 = firstReachingIntB() + 3084;
        if (v3 >= findSecondValue()) {
            return v3;
        }
        int v4 = computeIntChain() + 6652;
        if (v4 >= computeFloatThreshold()) {
            return v4;
        }
        int v5 = (int) (5532 + findAltFloatBase());
        if (v5 >= computeBonus()) {
            return v5;
        }
        int v6 = (int) (7385 + findThirdValue2());
        if (v6 >= resolveFloat()) {
            return v6;
        }
        int v7 = (int) (1882 + computeFloatChainPrimary());
        if (v7 >= findFirstValue()) {
            return v7;
        }
        // This sum is plain int arithmetic, so it wraps on overflow. A base of 2,147,480,000 plus
        // 9716 gives -2,147,477,580.
        int v8 = probeIntLevel() + 9716;
        if (v8 >= computeFloatChainPrimary()) {
            return v8;
        }
        int v9 = (int) (8782 + searchFloatA());
        if (v9 >= readBaseFloat()) {
            return v9;
        }
        int v10 = pickIntValue() + 5559;
        if (v10 >= primeFloatState()) {
            return v10;
        }
        int v11 = (int) (8606 + pickFirstFloatCandidate());
        if (v11 >= pickIntValue()) {
            return v11;
        }
        int v12 = (int) (1563 + pickAltFloatValue());
        if (v12 >= findSecondFloatAbove()) {
            return v12;
        }
        int v13 = (int) (9059 + findDoubleLevel());
        if (v13 >= resolveIntB()) {
            return v13;
        }
        int v14 = computeIntThreshold() + 9673;
        if (v14 >= resolveFallbackValue()) {
            return v14;
        }
        int v15 = (int) (2918 + scanThirdCandidate());
        if (v15 >= resolveDouble()) {
            return v15;
        }
        int v16 = (int) (7014 + findFloatValue());
        if (v16 >= scanDoubleRange()) {
            return v16;
        }
        int v17 = (int) (4240 + computeFloatChainSecondary());
        if (v17 >= resolveFloatValue()) {
            return v17;
        }
        int v18 = (int) (6779 + computeFloatScore());
        if (v18 >= searchIntValue()) {
            return v18;
        }
        int v19 = firstReachingIntB() + 3384;
        if (v19 >= probeIntLevel()) {
            return v19;
        }
        int v20 = pickIntValue() + 8264;
        if (v20 >= computeScore2()) {
            return v20;
        }
        int v21 = (int) (6174 + chooseFirstStage());
        if (v21 >= computeSecondScore()) {
            return v21;
        }
        int v22 = (int) (6130 + computeFloatChainPrimary());
        if (v22 >= firstReachingFloat()) {
            return v22;
        }
        int v23 = (int) (2254 + computeFloatScore());
        if (v23 >= scanDoubleLevels()) {
            return v23;
        }
        int v24 = (int) (4465 + resolveFallbackValue());
        if (v24 >= computeIndex2()) {
            return v24;
        }
        int v25 = findSecondValidLevel() + 7739;
        if (v25 >= firstReachingIntA()) {
            return v25;
        }
        int v26 = (int) (4839 + computeThirdValue());
        if (v26 >= chainedIntSeed()) {
            return v26;
        }
        int v27 = (int) (4123 + computeFloatScore());
        if (v27 >= probeAltIntLevel()) {
            return v27;
        }
        int v28 = (int) (6786 + findAltFloatLevel());
        if (v28 >= computeLeadValue()) {
            return v28;
        }
        int v29 = findThreshold() + 2663;
        if (v29 >= chainedDoubleSeed()) {
            return v29;
        }
        int v30 = resolveIntB() + 8465;
        if (v30 >= pickFirstIntCandidate()) {
            return v30;
        }
        int v31 = (int) (7165 + findAltFloatLevel());
        if (v31 >= findBaseLevel()) {
            return v31;
        }
        int v32 = (int) (4825 + searchFloatA());
        if (v32 >= computeDoubleChainA()) {
            return v32;
        }
        int v33 = (int) (4727 + computeFloatThreshold());
        if (v33 >= findLeadValue()) {
            return v33;
        }
        int v34 = (int) (3221 + pickFirstFloatCandidate());
        if (v34 >= findLeadValue()) {
            return v34;
        }
        // This self-call starts from the top and repeats the three preliminary calls. It must
        // return before 5671 is added.
        int v35 = searchIntValue2() + 5671;
        if (v35 >= readBaseInt()) {
            return v35;
        }
        int v36 = pickIntValue() + 9459;
        if (v36 >= readBaseFloat()) {
            return v36;
        }
        int v37 = firstReachingIntB() + 4470;
        if (v37 >= searchDoubleLevel()) {
            return v37;
        }
        int v38 = (int) (7085 + findThirdValue2());
        if (v38 >= resolveFloatValue()) {
            return v38;
        }
        int v39 = (int) (1180 + scanSecondCandidate());
        if (v39 >= findOffset()) {
            return v39;
        }
        int v40 = resolveIntA() + 9716;
        if (v40 >= searchIntCandidateOne()) {
            return v40;
        }
        // searchFloatValue calls back into this method at its v6, v14 and v27 steps.
        int v41 = (int) (4606 + searchFloatValue());
        if (v41 >= pickFirstIntCandidate()) {
            return v41;
        }
        // 0 also comes from a qualifying step whose sum is 0, for example probeIntLevel()
        // returning -2779 at v2.
        return 0;
    }
}
