package code.obscure;

/**
 * Each method walks a fixed list of steps in source order and stops at the first one that passes.
 * Reordering steps can change the result and which later calls run at all.
 */
public class ThresholdSearch {
    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float pickFloatValue() {
        // Each step calls the base method, adds its offset, then calls the threshold method. Java
        // evaluates these left to right, so every call runs again on every pass. Calls past the
        // first passing step never run.
        float v1 = computeBaseFloat() + 7615.0f;
        // A NaN on either side makes >= false, so a NaN only moves the search on to the next step.
        if (v1 >= computeScore2()) return v1;
        float v2 = firstReachingIntB() + 6384.0f;
        if (v2 >= findFloatValue()) return v2;
        float v3 = computeIndex() + 8120.0f;
        if (v3 >= probeIntLevel()) return v3;
        float v4 = pickAltFloatValue() + 3971.0f;
        if (v4 >= findIntLevel()) return v4;
        float v5 = searchFloatCandidate() + 3547.0f;
        // searchDoubleLevel() is called here and again on the next line. If its result can change
        // between calls, the threshold and the next base may differ.
        if (v5 >= searchDoubleLevel()) return v5;
        // Without the cast the sum would not fit a float local, so it is narrowed to float here.
        // It is then compared against a threshold at that threshold's own type.
        float v6 = (float) (searchDoubleLevel() + 9869.0f);
        if (v6 >= computeSecondValue()) return v6;
        float v7 = (float) (computeScore() + 9207.0f);
        if (v7 >= findIntValue()) return v7;
        float v8 = resolveFloatValue() + 4065.0f;
        if (v8 >= searchFloatB()) return v8;
        float v9 = (float) (searchDoubleValue() + 6698.0f);
        if (v9 >= searchIntValue2()) return v9;
        float v10 = resolveIntValue2() + 6154.0f;
        if (v10 >= computeAltIntBound()) return v10;
        float v11 = firstReachingIntA() + 2707.0f;
        if (v11 >= searchDoubleLevel()) return v11;
        float v12 = (float) (searchDoubleValue() + 1745.0f);
        if (v12 >= computeUpperBound()) return v12;
        float v13 = (float) (probeDoubleLevel() + 8123.0f);
        // Both sides call probeDoubleLevel(). If the two calls return the same finite value, the
        // 8123 offset makes this step pass, unless float rounding of a very large value pulls the
        // sum below it.
        if (v13 >= probeDoubleLevel()) return v13;
        float v14 = resolveIntLevel() + 5021.0f;
        if (v14 >= searchFloatValue()) return v14;
        float v15 = findLowerFloat() + 4623.0f;
        if (v15 >= resolveIntLevel()) return v15;
        float v16 = resolveFloatValue() + 9293.0f;
        if (v16 >= computeFloatThreshold()) return v16;
        float v17 = computeBaseFloat() + 4434.0f;
        if (v17 >= computeDoubleChainA()) return v17;
        float v18 = computeFloatDelta() + 6829.0f;
        if (v18 >= pickFirstIntCandidate()) return v18;
        float v19 = (float) (resolveDoubleValue2() + 7737.0f);
        if (v19 >= resolveDouble()) return v19;
        float v20 = pickFloatValue() + 8487.0f;
        if (v20 >= findFallbackIntValue()) return v20;
        float v21 = resolveIntValue() + 6852.0f;
        if (v21 >= findFirstIntAboveLimit()) return v21;
        float v22 = (float) (computeSecondScore() + 3108.0f);
        if (v22 >= searchDoubleCandidate()) return v22;
        float v23 = chooseSecondStage() + 1641.0f;
        if (v23 >= scanSecondCandidate()) return v23;
        float v24 = scanThirdCandidate() + 7417.0f;
        if (v24 >= findThirdValidLevel()) return v24;
        float v25 = computeFloatScore() + 5905.0f;
        if (v25 >= findDoubleLevel()) return v25;
        float v26 = (float) (scanDoubleLevels() + 2925.0f);
        if (v26 >= computeIntBound()) return v26;
        float v27 = pickFallbackIntCandidate() + 8794.0f;
        if (v27 >= findFloatValue()) return v27;
        float v28 = probeAltIntLevel() + 7994.0f;
        if (v28 >= findFirstValidLevel()) return v28;
        float v29 = searchFloatValue() + 1573.0f;
        if (v29 >= findLowerFloat()) return v29;
        float v30 = resolveIntLevel() + 5662.0f;
        if (v30 >= searchFloatB()) return v30;
        float v31 = searchFloatValue() + 3906.0f;
        if (v31 >= chainedIntSeed()) return v31;
        float v32 = findIntLevel() + 7448.0f;
        if (v32 >= findFirstFloatAbove()) return v32;
        float v33 = (float) (computeSecondScore() + 8827.0f);
        if (v33 >= findSecondValue()) return v33;
        float v34 = (float) (computeDoubleChainB() + 8514.0f);
        if (v34 >= resolveIntLimit()) return v34;
        float v35 = findIntValue() + 7186.0f;
        if (v35 >= computeFloatDelta()) return v35;
        float v36 = pickIntValue() + 3830.0f;
        if (v36 >= computeSecondValue()) return v36;
        float v37 = computeIndex() + 8935.0f;
        if (v37 >= searchIntCandidateOne()) return v37;
        float v38 = firstReachableFloat() + 3950.0f;
        if (v38 >= findLowerFloat()) return v38;
        float v39 = resolveIntLimit() + 5805.0f;
        if (v39 >= computeDoubleChain()) return v39;
        float v40 = findThirdValue2() + 3541.0f;
        if (v40 >= resolveIntValue2()) return v40;
        float v41 = searchIntValue() + 2186.0f;
        if (v41 >= computeFloatChainSecondary()) return v41;
        float v42 = computeFloatBound() + 8621.0f;
        if (v42 >= resolveDoubleValue2()) return v42;
        // 0 is also a possible found value, for example a base of -7615 at the first step. Callers
        // cannot tell "none reached" from a hit of 0.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float pickAltFloatValue() {
        // Both results are discarded, so these calls only matter for whatever effect they have.
        // They run before any step is checked.
        pickIntValue();
        searchFloatCandidate();
        // The ordering of steps follows the list exactly. Moving a step earlier lets it win over
        // every step after it.
        float v45 = probeAltIntLevel() + 5446.0f;
        if (v45 >= scanDoubleRange()) return v45;
        float v46 = searchIntCandidateTwo() + 3974.0f;
        if (v46 >= findSecondValidLevel()) return v46;
        float v47 = pickFloatValue() + 9542.0f;
        if (v47 >= searchFloatB()) return v47;
        float v48 = findSecondValue() + 7108.0f;
        if (v48 >= computeIntBound()) return v48;
        float v49 = findThirdValue() + 4538.0f;
        if (v49 >= resolveIntValue2()) return v49;
        float v50 = findFirstValidLevel() + 6590.0f;
        if (v50 >= computeScore2()) return v50;
        float v51 = (float) (probeDoubleLevel() + 6697.0f);
        if (v51 >= resolveIntLimit()) return v51;
        float v52 = (float) (resolveFallbackValue() + 4639.0f);
        if (v52 >= findFloatLimit()) return v52;
        float v53 = findSecondValue() + 4839.0f;
        if (v53 >= computeFloatLimit()) return v53;
        float v54 = pickFallbackIntCandidate() + 3129.0f;
        if (v54 >= computeScore2()) return v54;
        float v55 = findIntLevel() + 2018.0f;
        if (v55 >= firstReachingIntB()) return v55;
        float v56 = computeCount() + 6135.0f;
        if (v56 >= firstReachingFloat()) return v56;
        float v57 = searchIntCandidateOne() + 5795.0f;
        if (v57 >= computeScore2()) return v57;
        float v58 = (float) (findDoubleThreshold() + 8229.0f);
        if (v58 >= scanSecondCandidate()) return v58;
        float v59 = computeIntChain() + 6449.0f;
        if (v59 >= resolveFallbackValue()) return v59;
        float v60 = findIntThreshold() + 9675.0f;
        if (v60 >= computeDoubleLimit()) return v60;
        float v61 = (float) (resolveDoubleValue2() + 9657.0f);
        if (v61 >= computeCount()) return v61;
        float v62 = findLeadValue() + 5080.0f;
        if (v62 >= findDoubleThreshold()) return v62;
        float v63 = findFloatLimit() + 9341.0f;
        if (v63 >= computeIntBound()) return v63;
        float v64 = findFirstIntAboveLimit() + 8786.0f;
        if (v64 >= computeBaseScore()) return v64;
        float v65 = (float) (computeDoubleChain() + 1293.0f);
        if (v65 >= findSecondFloatAbove()) return v65;
        float v66 = findFirstFloatAbove() + 8943.0f;
        if (v66 >= findDoubleLevel()) return v66;
        float v67 = findIntValue() + 9489.0f;
        if (v67 >= computeDoubleChainB()) return v67;
        float v68 = scanIntLevels() + 1972.0f;
        if (v68 >= computeIndex()) return v68;
        float v69 = (float) (searchDoubleValue() + 3838.0f);
        if (v69 >= computeUpperBound()) return v69;
        float v70 = computeFloatMargin() + 3843.0f;
        if (v70 >= resolveIntValue2()) return v70;
        float v71 = (float) (resolveFallbackValue() + 5401.0f);
        if (v71 >= findThirdValue()) return v71;
        float v72 = resolveIntLevel() + 7446.0f;
        if (v72 >= computeFloatThreshold()) return v72;
        float v73 = (float) (resolveDoubleValue() + 9986.0f);
        if (v73 >= findIntLevel()) return v73;
        float v74 = resolveIntValue() + 8108.0f;
        if (v74 >= findFirstValidLevel()) return v74;
        float v75 = computeBonus() + 9474.0f;
        if (v75 >= computeDoubleLimit()) return v75;
        float v76 = (float) (probeDoubleLevel() + 5021.0f);
        if (v76 >= resolveIntValue2()) return v76;
        float v77 = findFirstIntAbove() + 4544.0f;
        if (v77 >= searchFloatB()) return v77;
        float v78 = computeFloatScore() + 6204.0f;
        if (v78 >= findDoubleThreshold()) return v78;
        float v79 = computeFloatScore() + 2610.0f;
        if (v79 >= computeIntOffset()) return v79;
        float v80 = findIntValue() + 9333.0f;
        if (v80 >= findIntLevel()) return v80;
        float v81 = (float) (computeFirstScore() + 3991.0f);
        if (v81 >= computeAltIntBound()) return v81;
        float v82 = findSecondValidLevel() + 5748.0f;
        if (v82 >= pickAltFloatValue()) return v82;
        float v83 = (float) (computeFirstScore() + 5582.0f);
        if (v83 >= computeFloatLimit()) return v83;
        float v84 = resolveIntValue2() + 3667.0f;
        if (v84 >= findIntLevel()) return v84;
        float v85 = computeIntBound() + 4797.0f;
        if (v85 >= probeIntLevel()) return v85;
        float v86 = findThirdValidLevel() + 9531.0f;
        if (v86 >= computeScore2()) return v86;
        float v87 = pickFloatValue() + 4916.0f;
        if (v87 >= computeFloatThreshold()) return v87;
        float v88 = (float) (findDoubleLevel() + 1221.0f);
        if (v88 >= findSecondFloatAbove()) return v88;
        float v89 = firstReachingFloat() + 4573.0f;
        if (v89 >= computeLeadValue()) return v89;
        float v90 = findThreshold() + 8632.0f;
        if (v90 >= findDoubleThreshold()) return v90;
        float v91 = computeCount() + 2219.0f;
        if (v91 >= pickFirstIntCandidate()) return v91;
        float v92 = chooseThirdStage() + 2996.0f;
        if (v92 >= searchFloatB()) return v92;
        float v93 = (float) (computeDoubleChainB() + 5988.0f);
        if (v93 >= searchDoubleLevel()) return v93;
        float v94 = computeBonus() + 3524.0f;
        if (v94 >= probeDoubleLevel()) return v94;
        float v95 = chooseSecondStage() + 5620.0f;
        if (v95 >= computeUpperBound()) return v95;
        float v96 = (float) (scanDoubleLevels() + 7044.0f);
        if (v96 >= searchDoubleCandidate()) return v96;
        float v97 = (float) (findDoubleValue() + 3597.0f);
        if (v97 >= scanThirdCandidate()) return v97;
        float v98 = findSecondFloatAbove() + 6476.0f;
        if (v98 >= chainedDoubleSeed()) return v98;
        float v99 = firstReachingIntB() + 2639.0f;
        if (v99 >= scanDoubleLevels()) return v99;
        float v100 = pickFirstIntCandidate() + 5120.0f;
        if (v100 >= computeFloatMargin()) return v100;
        float v101 = (float) (resolveDoubleValue2() + 3388.0f);
        if (v101 >= searchFloatB()) return v101;
        // As in pickFloatValue, a returned 0 may be either a real hit or the no-match result.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int pickIntValue() {
        // These results are discarded. The calls run in this order, before the first step, on
        // every call of pickIntValue.
        findSecondValidLevel();
        findSecondFloatAbove();
        findFallbackIntValue();
        computeSecondScore();
        computeFloatDelta();
        chainedIntSeed();
        firstReachingFloat();
        resolveFloatValue();
        computeAltIntBound();
        // The float sum is cast to int by truncating toward zero. For example, 12.7f + 1970.0f is
        // 1982.7, which becomes 1982. NaN becomes 0, and values outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v111 = (int) (computeFloatLimit() + 1970.0f);
        if (v111 >= computeFloatBound()) return v111;
        int v112 = (int) (resolveFloatValue() + 3486.0f);
        if (v112 >= chainedIntSeed()) return v112;
        int v113 = (int) (searchDoubleCandidate() + 5150.0f);
        if (v113 >= computeFloatDelta()) return v113;
        int v114 = (int) (pickAltFloatValue() + 8221.0f);
        if (v114 >= findIntValue()) return v114;
        // This is plain int addition with no cast. A count within 5637 of Integer.MAX_VALUE wraps
        // to a negative value and then fails the check.
        int v115 = computeCount() + 5637;
        if (v115 >= pickIntValue()) return v115;
        int v116 = (int) (findFloatLimit() + 3425.0f);
        if (v116 >= resolveDouble()) return v116;
        int v117 = (int) (firstReachableFloat() + 3647.0f);
        if (v117 >= computeScore2()) return v117;
        int v118 = (int) (chainedDoubleSeed() + 7196.0f);
        if (v118 >= findSecondValidLevel()) return v118;
        // The cast saturates instead of wrapping. A very large double sum becomes
        // Integer.MAX_VALUE, which then passes against any int threshold.
        int v119 = (int) (searchDoubleValue() + 1896.0f);
        if (v119 >= scanDoubleLevels()) return v119;
        int v120 = (int) (findSecondValue() + 2849.0f);
        if (v120 >= resolveDoubleValue()) return v120;
        int v121 = (int) (findDoubleValidLevel() + 9181.0f);
        if (v121 >= findFallbackIntValue()) return v121;
        int v122 = (int) (searchDoubleCandidate() + 4152.0f);
        if (v122 >= computeUpperBound()) return v122;
        int v123 = (int) (searchFloatCandidate() + 5681.0f);
        if (v123 >= searchDoubleLevel()) return v123;
        int v124 = (int) (computeScore2() + 9511.0f);
        if (v124 >= findFirstValidLevel()) return v124;
        int v125 = (int) (pickAltFloatValue() + 1613.0f);
        if (v125 >= searchDoubleValue()) return v125;
        // This is int addition and can wrap the same way as the earlier integer step.
        int v126 = findFirstValidLevel() + 8119;
        if (v126 >= firstReachingIntB()) return v126;
        int v127 = (int) (resolveDoubleValue() + 8570.0f);
        if (v127 >= scanDoubleLevels()) return v127;
        int v128 = (int) (findFloatLimit() + 8464.0f);
        if (v128 >= resolveIntValue()) return v128;
        int v129 = (int) (resolveFallbackValue() + 9518.0f);
        if (v129 >= chainedDoubleSeed()) return v129;
        int v130 = (int) (computeLeadValue() + 8529.0f);
        if (v130 >= probeDoubleLevel()) return v130;
        int v131 = (int) (findDoubleValidLevel() + 2085.0f);
        if (v131 >= searchDoubleFallback()) return v131;
        int v132 = (int) (searchFloatCandidate() + 6690.0f);
        if (v132 >= scanThirdCandidate()) return v132;
        int v133 = (int) (searchDoubleLevel() + 6037.0f);
        if (v133 >= pickIntValue()) return v133;
        // Both sides are compared after the int addition, so an overflowed sum near
        // Integer.MIN_VALUE can only pass against an equally low threshold.
        int v134 = findIntThreshold() + 9087;
        if (v134 >= findSecondIntThreshold()) return v134;
        int v135 = pickFallbackIntCandidate() + 7572;
        if (v135 >= computeSecondValue()) return v135;
        int v136 = (int) (computeDoubleChain() + 4371.0f);
        if (v136 >= probeAltIntLevel()) return v136;
        int v137 = probeIntLevel() + 9070;
        if (v137 >= pickFloatValue()) return v137;
        int v138 = (int) (computeFloatScore() + 5649.0f);
        if (v138 >= scanDoubleLevels()) return v138;
        int v139 = computeIndex2() + 7260;
        if (v139 >= computeIndexLimit()) return v139;
        int v140 = (int) (secondReachableFloat() + 7255.0f);
        if (v140 >= resolveDoubleValue2()) return v140;
        int v141 = computeIntOffset() + 9187;
        if (v141 >= computeDoubleChainA()) return v141;
        int v142 = (int) (resolveDouble() + 3897.0f);
        if (v142 >= findThirdValidLevel()) return v142;
        int v143 = (int) (computeFloatDelta() + 7867.0f);
        if (v143 >= computeFloatThreshold()) return v143;
        int v144 = (int) (computeSecondScore() + 6637.0f);
        if (v144 >= searchFloatB()) return v144;
        int v145 = chainedIntSeed() + 7899;
        if (v145 >= findFirstIntAbove()) return v145;
        int v146 = (int) (findFirstFloatAbove() + 1072.0f);
        if (v146 >= firstReachableFloat()) return v146;
        int v147 = searchIntCandidateTwo() + 9480;
        if (v147 >= resolveFallbackValue()) return v147;
        int v148 = (int) (searchFloatCandidate() + 3780.0f);
        if (v148 >= secondReachableFloat()) return v148;
        int v149 = findFirstIntAboveLimit() + 2352;
        if (v149 >= firstReachableFloat()) return v149;
        int v150 = (int) (computeSecondValue() + 7133.0f);
        if (v150 >= searchDoubleLevel()) return v150;
        int v151 = (int) (computeThirdValue() + 8217.0f);
        if (v151 >= searchIntCandidateOne()) return v151;
        int v152 = (int) (computeBonus() + 7834.0f);
        if (v152 >= searchFloatValue()) return v152;
        int v153 = firstReachingIntA() + 1738;
        if (v153 >= secondReachableFloat()) return v153;
        // 0 doubles as the no-match result and as a possible truncated hit, for example any sum in
        // (-1, 1).
        return 0;
    }
}
