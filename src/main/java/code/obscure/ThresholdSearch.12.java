package code.obscure;

/**
 * Each method here runs some calls whose results are dropped, then tries a fixed list of
 * candidates in order. Each candidate is a base value plus a constant, and the method returns the
 * first one that reaches the value it is compared with. Earlier candidates win, so reordering the
 * list changes results.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that is at least its comparison value, or 0 if none is. A
     * comparison involving NaN is false, so a NaN candidate or bound never returns and evaluation
     * moves to the next candidate.
     */
    private double computeFirstScore() {
        // These results are discarded and only the calls themselves remain. Their order is kept so
        // that later calls run after them exactly as now.
        findThirdValidLevel();
        computeDoubleChainB();
        findFirstValue();
        chooseSecondStage();
        computeIntChain();
        findFirstFloatAbove();
        findDoubleThreshold();
        computeDoubleChainA();
        resolveIntB();
        firstReachingFloat();
        // Both sides are evaluated fresh for every candidate. A method named on both sides, or in
        // several candidates, is called again each time rather than reused. For example,
        // findSecondValue runs separately for candidates 4, 5, 25 and 33.
        double candidate1 = resolveIntA() + 3663.0;
        if (candidate1 >= computeDoubleChainA()) {
            return candidate1;
        }
        double candidate2 = findFirstValue() + 7865.0;
        if (candidate2 >= probeAltIntLevel()) {
            return candidate2;
        }
        double candidate3 = computeAltIntBound() + 8166.0;
        if (candidate3 >= scanDoubleRange()) {
            return candidate3;
        }
        double candidate4 = findSecondValue() + 3688.0;
        if (candidate4 >= probeIntLevel()) {
            return candidate4;
        }
        double candidate5 = computeFloatLimit() + 6950.0;
        // This passes whenever computeFloatLimit() + 6950 is at least findSecondValue(). For
        // example, 100 + 6950 = 7050 passes against a bound of 7000.
        if (candidate5 >= findSecondValue()) {
            return candidate5;
        }
        double candidate6 = computeFloatScore() + 4978.0;
        if (candidate6 >= resolveFloatValue()) {
            return candidate6;
        }
        double candidate7 = computeSecondScore() + 3875.0;
        if (candidate7 >= computeUpperLevel()) {
            return candidate7;
        }
        double candidate8 = findIntLevel() + 8525.0;
        if (candidate8 >= scanThirdCandidate()) {
            return candidate8;
        }
        double candidate9 = pickFloatValue() + 8108.0;
        // Reached only when candidates 1 to 8 all fail. The comparison re-enters this method,
        // which repeats the dropped calls and candidates 1 to 8 before it can return.
        if (candidate9 >= computeFirstScore()) {
            return candidate9;
        }
        double candidate10 = scanThirdCandidate() + 7220.0;
        if (candidate10 >= searchFloatValue()) {
            return candidate10;
        }
        double candidate11 = searchIntValue() + 3957.0;
        if (candidate11 >= resolveDoubleValue2()) {
            return candidate11;
        }
        double candidate12 = pickFirstFloatCandidate() + 3927.0;
        if (candidate12 >= findLeadValue()) {
            return candidate12;
        }
        double candidate13 = findSecondFloatAbove() + 5297.0;
        if (candidate13 >= findDoubleValidLevel()) {
            return candidate13;
        }
        double candidate14 = findOffset() + 8340.0;
        if (candidate14 >= pickFloatValue()) {
            return candidate14;
        }
        double candidate15 = pickIntValue() + 5802.0;
        if (candidate15 >= resolveDoubleValue2()) {
            return candidate15;
        }
        double candidate16 = searchDoubleFallback() + 1371.0;
        if (candidate16 >= computeScore()) {
            return candidate16;
        }
        double candidate17 = resolveFallbackValue() + 3541.0;
        if (candidate17 >= findFloatLimit()) {
            return candidate17;
        }
        double candidate18 = computeScore2() + 2766.0;
        if (candidate18 >= searchDoubleCandidate()) {
            return candidate18;
        }
        // This re-enters this method again, like candidate 9, so it also reruns everything up to
        // the first candidate that passes.
        double candidate19 = computeFirstScore() + 3292.0;
        if (candidate19 >= computeFloatMargin()) {
            return candidate19;
        }
        double candidate20 = searchDoubleCandidate() + 1389.0;
        if (candidate20 >= findFallbackIntValue()) {
            return candidate20;
        }
        double candidate21 = computeFloatChainPrimary() + 5230.0;
        if (candidate21 >= computeFloatBound()) {
            return candidate21;
        }
        double candidate22 = resolveDoubleValue() + 6174.0;
        if (candidate22 >= findThreshold()) {
            return candidate22;
        }
        double candidate23 = computeSecondScore() + 9268.0;
        if (candidate23 >= resolveFloatValue()) {
            return candidate23;
        }
        double candidate24 = computeIndex() + 7665.0;
        if (candidate24 >= findBound()) {
            return candidate24;
        }
        double candidate25 = pickAltFloatValue() + 4786.0;
        if (candidate25 >= findSecondValue()) {
            return candidate25;
        }
        double candidate26 = findSecondIntThreshold() + 5003.0;
        if (candidate26 >= findFloatCeiling()) {
            return candidate26;
        }
        double candidate27 = findBaseLevel() + 8195.0;
        if (candidate27 >= scanIntLevels()) {
            return candidate27;
        }
        double candidate28 = computeScore() + 3793.0;
        if (candidate28 >= computeDoubleBias()) {
            return candidate28;
        }
        double candidate29 = pickAltFloatValue() + 4934.0;
        if (candidate29 >= searchFloatA()) {
            return candidate29;
        }
        double candidate30 = pickFirstFloatCandidate() + 9669.0;
        if (candidate30 >= pickIntValue()) {
            return candidate30;
        }
        double candidate31 = computeDoubleBias() + 8469.0;
        if (candidate31 >= findThirdValue2()) {
            return candidate31;
        }
        double candidate32 = searchDoubleLevel() + 3926.0;
        if (candidate32 >= scanDoubleLevels()) {
            return candidate32;
        }
        double candidate33 = searchIntCandidateOne() + 3610.0;
        if (candidate33 >= findSecondValue()) {
            return candidate33;
        }
        double candidate34 = chooseFirstStage() + 1525.0;
        if (candidate34 >= searchIntCandidateTwo()) {
            return candidate34;
        }
        double candidate35 = secondReachableFloat() + 6366.0;
        if (candidate35 >= findFloatValue()) {
            return candidate35;
        }
        double candidate36 = findSecondValidLevel() + 1050.0;
        if (candidate36 >= computeDoubleBias()) {
            return candidate36;
        }
        double candidate37 = computeDoubleChainB() + 8688.0;
        if (candidate37 >= findFloatFloor()) {
            return candidate37;
        }
        double candidate38 = findFloatLimit() + 4546.0;
        if (candidate38 >= findThirdValidLevel()) {
            return candidate38;
        }
        double candidate39 = computeUpperLevel() + 2734.0;
        if (candidate39 >= computeIntBound()) {
            return candidate39;
        }
        double candidate40 = probeDoubleLevel() + 3958.0;
        if (candidate40 >= scanDoubleRange()) {
            return candidate40;
        }
        double candidate41 = resolveFallbackValue() + 7829.0;
        if (candidate41 >= computeFloatChainPrimary()) {
            return candidate41;
        }
        double candidate42 = firstReachingFloat() + 6759.0;
        if (candidate42 >= findBaseLevel()) {
            return candidate42;
        }
        double candidate43 = computeCount() + 2072.0;
        if (candidate43 >= findFirstValidLevel()) {
            return candidate43;
        }
        double candidate44 = computeSecondValue() + 9912.0;
        if (candidate44 >= computeFloatMargin()) {
            return candidate44;
        }
        double candidate45 = pickAltFloatValue() + 5414.0;
        if (candidate45 >= resolveIntA()) {
            return candidate45;
        }
        double candidate46 = resolveIntValue() + 6373.0;
        if (candidate46 >= computeSecondScore()) {
            return candidate46;
        }
        double candidate47 = scanIntLevels() + 3545.0;
        if (candidate47 >= findFallbackIntValue()) {
            return candidate47;
        }
        double candidate48 = searchFloatB() + 1306.0;
        if (candidate48 >= searchFloatA()) {
            return candidate48;
        }
        double candidate49 = resolveDoubleValue2() + 6807.0;
        if (candidate49 >= probeIntLevel()) {
            return candidate49;
        }
        double candidate50 = findFallbackIntValue() + 1580.0;
        if (candidate50 >= findFloatValue()) {
            return candidate50;
        }
        double candidate51 = scanDoubleLevels() + 6963.0;
        if (candidate51 >= searchIntValue()) {
            return candidate51;
        }
        // 0 is also what a passing candidate yields when its base equals minus its constant, for
        // example -3663 for candidate 1. Callers cannot tell that case from no match.
        return 0;
    }

    /**
     * Same pattern as computeFirstScore: dropped calls first, then candidates in order, returning
     * the first one at least its bound, else 0.0.
     */
    private double computeSecondScore() {
        // The results are discarded. The calls are kept in this order so their effects happen
        // before the first candidate is built.
        searchDoubleFallback();
        searchDoubleCandidate();
        pickFirstFloatCandidate();
        resolveIntB();
        findFloatCeiling();
        findThirdValue();
        resolveFloatBias();
        searchIntCandidateTwo();
        findFloatValue();
        double candidate1 = computeIntThreshold() + 7478.0;
        if (candidate1 >= findSecondValue()) {
            return candidate1;
        }
        double candidate2 = findFloatValue() + 9750.0;
        if (candidate2 >= computeDoubleChainB()) {
            return candidate2;
        }
        double candidate3 = findFirstFloatAbove() + 4331.0;
        if (candidate3 >= resolveFallbackValue()) {
            return candidate3;
        }
        double candidate4 = findThreshold() + 8137.0;
        if (candidate4 >= pickFloatValue()) {
            return candidate4;
        }
        // Reached only when candidates 1 to 4 fail. This calls computeFirstScore, which can itself
        // call back into this method at its candidates 7 and 23.
        double candidate5 = computeFirstScore() + 8851.0;
        if (candidate5 >= computeIntChain()) {
            return candidate5;
        }
        double candidate6 = chooseFirstStage() + 1362.0;
        if (candidate6 >= computeFloatOffset()) {
            return candidate6;
        }
        double candidate7 = computeIntLevel() + 1658.0;
        if (candidate7 >= searchDoubleFallback()) {
            return candidate7;
        }
        double candidate8 = pickIntValue() + 7473.0;
        if (candidate8 >= firstReachingIntB()) {
            return candidate8;
        }
        double candidate9 = findFallbackIntValue() + 2173.0;
        if (candidate9 >= findSecondIntThreshold()) {
            return candidate9;
        }
        double candidate10 = resolveDoubleValue2() + 3383.0;
        if (candidate10 >= computeLeadValue()) {
            return candidate10;
        }
        // This re-enters this method and reruns the dropped calls and candidates 1 to 10 before it
        // can return.
        double candidate11 = computeSecondScore() + 3953.0;
        if (candidate11 >= computeIndex3()) {
            return candidate11;
        }
        double candidate12 = secondReachableFloat() + 2951.0;
        if (candidate12 >= findFirstValue()) {
            return candidate12;
        }
        double candidate13 = computeIndex2() + 8572.0;
        if (candidate13 >= resolveDoubleValue2()) {
            return candidate13;
        }
        double candidate14 = pickFirstFloatCandidate() + 2123.0;
        if (candidate14 >= findFirstIntAboveLimit()) {
            return candidate14;
        }
        double candidate15 = resolveIntValue2() + 1264.0;
        if (candidate15 >= computeLeadValue()) {
            return candidate15;
        }
        double candidate16 = searchFloatA() + 4471.0;
        if (candidate16 >= findDoubleValidLevel()) {
            return candidate16;
        }
        double candidate17 = computeDoubleMargin() + 1699.0;
        if (candidate17 >= findIntFloor()) {
            return candidate17;
        }
        double candidate18 = searchDoubleCandidate() + 4532.0;
        if (candidate18 >= scanThirdCandidate()) {
            return candidate18;
        }
        double candidate19 = firstReachingIntB() + 4112.0;
        if (candidate19 >= findFallbackIntValue()) {
            return candidate19;
        }
        double candidate20 = findThreshold() + 6001.0;
        if (candidate20 >= scanIntLevels()) {
            return candidate20;
        }
        double candidate21 = findSecondIntThreshold() + 2585.0;
        if (candidate21 >= findIntCeiling()) {
            return candidate21;
        }
        double candidate22 = computeDoubleChainA() + 9949.0;
        if (candidate22 >= resolveIntValue2()) {
            return candidate22;
        }
        double candidate23 = findSecondFloatAbove() + 9792.0;
        if (candidate23 >= secondReachableFloat()) {
            return candidate23;
        }
        double candidate24 = resolveDouble() + 6386.0;
        if (candidate24 >= computeIntChain()) {
            return candidate24;
        }
        double candidate25 = computeScore2() + 5465.0;
        if (candidate25 >= findSecondFloatAbove()) {
            return candidate25;
        }
        double candidate26 = findSecondIntThreshold() + 4662.0;
        if (candidate26 >= computeFloatScore()) {
            return candidate26;
        }
        double candidate27 = firstReachingFloat() + 8259.0;
        if (candidate27 >= findDoubleValidLevel()) {
            return candidate27;
        }
        double candidate28 = chooseSecondStage() + 4997.0;
        if (candidate28 >= computeLeadValue()) {
            return candidate28;
        }
        double candidate29 = computeFloatLimit() + 6893.0;
        if (candidate29 >= resolveDoubleValue2()) {
            return candidate29;
        }
        double candidate30 = pickIntValue() + 9709.0;
        if (candidate30 >= searchIntValue()) {
            return candidate30;
        }
        double candidate31 = computeSecondValue() + 8967.0;
        if (candidate31 >= findIntCeiling()) {
            return candidate31;
        }
        double candidate32 = computeScore() + 8089.0;
        if (candidate32 >= computeDoubleChainA()) {
            return candidate32;
        }
        double candidate33 = resolveFallbackValue() + 7594.0;
        if (candidate33 >= findIntValue()) {
            return candidate33;
        }
        double candidate34 = pickIntValue() + 4115.0;
        if (candidate34 >= findThirdValidLevel()) {
            return candidate34;
        }
        double candidate35 = resolveFallbackValue() + 7700.0;
        if (candidate35 >= findSecondIntThreshold()) {
            return candidate35;
        }
        double candidate36 = chainedDoubleSeed() + 2380.0;
        if (candidate36 >= resolveIntA()) {
            return candidate36;
        }
        double candidate37 = computeSecondValue() + 5781.0;
        if (candidate37 >= findSecondValue()) {
            return candidate37;
        }
        double candidate38 = findDoubleCeiling() + 6040.0;
        if (candidate38 >= chooseFirstStage()) {
            return candidate38;
        }
        double candidate39 = resolveDouble() + 8985.0;
        if (candidate39 >= resolveDoubleValue2()) {
            return candidate39;
        }
        double candidate40 = resolveIntLevel() + 9803.0;
        if (candidate40 >= resolveDoubleValue2()) {
            return candidate40;
        }
        double candidate41 = computeFloatOffset() + 5472.0;
        if (candidate41 >= pickFloatValue()) {
            return candidate41;
        }
        double candidate42 = computeFloatMargin() + 7472.0;
        if (candidate42 >= computeIntMargin()) {
            return candidate42;
        }
        double candidate43 = chooseSecondStage() + 4994.0;
        if (candidate43 >= findFloatValue()) {
            return candidate43;
        }
        double candidate44 = searchIntValue() + 8930.0;
        if (candidate44 >= computeIndex2()) {
            return candidate44;
        }
        double candidate45 = scanDoubleRange() + 1946.0;
        if (candidate45 >= findDoubleCeiling()) {
            return candidate45;
        }
        double candidate46 = searchIntValue() + 1316.0;
        if (candidate46 >= findDoubleValidLevel()) {
            return candidate46;
        }
        double candidate47 = resolveFloat() + 6170.0;
        if (candidate47 >= resolveIntLevel()) {
            return candidate47;
        }
        double candidate48 = findIntThreshold() + 3018.0;
        if (candidate48 >= findFirstIntAboveLimit()) {
            return candidate48;
        }
        double candidate49 = probeDoubleLevel() + 5866.0;
        if (candidate49 >= computeIntMargin()) {
            return candidate49;
        }
        double candidate50 = searchIntValue() + 5654.0;
        if (candidate50 >= computeIntThreshold()) {
            return candidate50;
        }
        double candidate51 = searchDoubleFallback() + 3844.0;
        if (candidate51 >= findFloatOffset()) {
            return candidate51;
        }
        double candidate52 = computeFloatBound() + 6079.0;
        if (candidate52 >= findDoubleThreshold()) {
            return candidate52;
        }
        double candidate53 = pickAltFloatValue() + 2154.0;
        if (candidate53 >= pickFirstFloatCandidate()) {
            return candidate53;
        }
        double candidate54 = findThirdValue2() + 5440.0;
        if (candidate54 >= firstReachingIntB()) {
            return candidate54;
        }
        double candidate55 = resolveDoubleValue2() + 6505.0;
        if (candidate55 >= searchFloatValue()) {
            return candidate55;
        }
        // Returned when none of the candidates reaches its bound.
        return 0.0;
    }

/**
 * This works in int. Candidates with an int base use int addition, which wraps on overflow.
 * Candidates with a double base are added in double and then cast. The cast truncates toward zero,
 * turns NaN into 0, and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE.
 * Comparisons against double bounds widen the int candidate to double.
 */
private int computeIndex2() {
    // These results are discarded. Among them is a call to this same method, which happens before
    // any candidate is tried.
    computeLeadValue();
    searchFloatValue();
    searchFloatValue();
    findFirstIntAboveLimit();
    computeIndex2();
    findIntLevel();
    computeBaseScore();
    findIntValue();
    pickFloatValue();

    // Int addition: a base of 2147482000 plus 2594 wraps to a negative value and then compares
    // low.
    int candidate2 = findIntValue() + 2594;
    if (candidate2 >= computeFloatBound()) {
        return candidate2;
    }
    // The cast truncates after the addition. For example, (int) (7887 + 12.9) = 7899 and (int)
    // (7887 - 0.5) = 7886.
    int candidate3 = (int) (7887 + computeScore2());
    if (candidate3 >= findThreshold()) {
        return candidate3;
    }
    int candidate4 = (int) (9946 + chainedDoubleSeed());
    if (candidate4 >= computeSecondValue()) {
        return candidate4;
    }
    int candidate5 = (int) (2838 + findDoubleThreshold());
    if (candidate5 >= computeIntThreshold()) {
        return candidate5;
    }
    int candidate6 = (int) (3521 + scanSecondCandidate());
    if (candidate6 >= firstReachableFloat()) {
        return candidate6;
    }
    int candidate7 = findSecondValidLevel() + 1569;
    if (candidate7 >= resolveFloatValue()) {
        return candidate7;
    }
    int candidate8 = (int) (4264 + findFloatValue());
    if (candidate8 >= scanThirdCandidate()) {
        return candidate8;
    }
    // This calls this method again while building the candidate, before the comparison.
    int candidate9 = computeIndex2() + 5829;
    if (candidate9 >= computeDoubleChainB()) {
        return candidate9;
    }
    int candidate10 = (int) (4982 + findBaseLevel());
    if (candidate10 >= searchDoubleFallback()) {
        return candidate10;
    }
    int candidate11 = computeIndex2() + 9229;
    if (candidate11 >= computeIndex()) {
        return candidate11;
    }
    int candidate12 = (int) (3055 + computeDoubleBias());
    if (candidate12 >= pickFirstFloatCandidate()) {
        return candidate12;
    }
    int candidate13 = findOffset() + 5184;
    if (candidate13 >= computeDoubleChain()) {
        return candidate13;
    }
    int candidate14 = (int) (6700 + scanThirdCandidate());
    if (candidate14 >= computeIntOffset()) {
        return candidate14;
    }
    int candidate15 = (int) (9171 + resolveFloatBias());
    if (candidate15 >= findIntLevel()) {
        return candidate15;
    }
    int candidate16 = resolveIntB() + 6540;
    if (candidate16 >= findFloatFloor()) {
        return candidate16;
    }
    int candidate17 = (int) (3988 + resolveFloat());
    if (candidate17 >= searchFloatB()) {
        return candidate17;
    }
    int candidate18 = (int) (4481 + firstReachableFloat());
    if (candidate18 >= computeAltIntBound()) {
        return candidate18;
    }
    int candidate19 = (int) (7407 + findThirdValue());
    if (candidate19 >= searchFloatB()) {
        return candidate19;
    }
    int candidate20 = computeIntChain() + 4893;
    if (candidate20 >= findFloatFloor()) {
        return candidate20;
    }
    int candidate21 = computeAltIntBound() + 7811;
    if (candidate21 >= pickFirstFloatCandidate()) {
        return candidate21;
    }
    int candidate22 = scanIntLevels() + 1217;
    if (candidate22 >= findIntCeiling()) {
        return candidate22;
    }
    int candidate23 = (int) (8729 + computeLeadValue());
    if (candidate23 >= computeFloatBound()) {
        return candidate23;
    }
    int candidate24 = (int) (3183 + computeScore2());
    // computeScore2 is called once for the sum and again for the bound. If both calls return the
    // same finite x, the comparison is (int) (3183 + x) >= x. It passes unless truncation or
    // clamping brings the candidate below x. For example, x = 10.5 gives 3193 >= 10.5.
    if (candidate24 >= computeScore2()) {
        return candidate24;
    }
    int candidate25 = (int) (6136 + searchDoubleLevel());
    if (candidate25 >= chooseFirstStage()) {
        return candidate25;
    }
    int candidate26 = pickIntValue() + 9622;
    // pickIntValue is called twice. If both calls return the same value, this passes unless the
    // addition wraps. For example, 2147480000 + 9622 wraps negative and fails against 2147480000.
    if (candidate26 >= pickIntValue()) {
        return candidate26;
    }
    int candidate27 = findFirstValidLevel() + 1522;
    if (candidate27 >= computeIndex3()) {
        return candidate27;
    }
    int candidate28 = (int) (1232 + computeDoubleBias());
    if (candidate28 >= findFloatLimit()) {
        return candidate28;
    }
    int candidate29 = (int) (7400 + firstReachingFloat());
    if (candidate29 >= searchDoubleFallback()) {
        return candidate29;
    }
    int candidate30 = (int) (2969 + pickAltFloatValue());
    if (candidate30 >= findFallbackIntValue()) {
        return candidate30;
    }
    int candidate31 = (int) (2066 + firstReachableFloat());
    if (candidate31 >= pickAltFloatValue()) {
        return candidate31;
    }
    int candidate32 = (int) (6817 + findLeadValue());
    if (candidate32 >= firstReachingIntB()) {
        return candidate32;
    }
    int candidate33 = (int) (9515 + resolveFloat());
    if (candidate33 >= searchFloatB()) {
        return candidate33;
    }
    int candidate34 = (int) (3013 + resolveDouble());
    if (candidate34 >= computeSecondScore()) {
        return candidate34;
    }
    int candidate35 = (int) (1074 + computeFloatThreshold());
    if (candidate35 >= findFloatLimit()) {
        return candidate35;
    }
    int candidate36 = (int) (8479 + scanThirdCandidate());
    if (candidate36 >= findOffset()) {
        return candidate36;
    }
    int candidate37 = findIntThreshold() + 9393;
    if (candidate37 >= computeUpperLevel()) {
        return candidate37;
    }
    int candidate38 = (int) (6553 + computeDoubleChainB());
    if (candidate38 >= resolveIntValue2()) {
        return candidate38;
    }
    int candidate39 = (int) (5196 + computeBaseScore());
    if (candidate39 >= pickFirstFloatCandidate()) {
        return candidate39;
    }
    int candidate40 = computeIntChain() + 7072;
    if (candidate40 >= pickAltFloatValue()) {
        return candidate40;
    }
    int candidate41 = findIntThreshold() + 7094;
    if (candidate41 >= computeDoubleChainB()) {
        return candidate41;
    }
    int candidate42 = (int) (2978 + findDoubleLevel());
    if (candidate42 >= findSecondIntThreshold()) {
        return candidate42;
    }
    int candidate43 = searchIntValue() + 7841;
    if (candidate43 >= findFloatValue()) {
        return candidate43;
    }
    int candidate44 = (int) (4155 + chainedDoubleSeed());
    if (candidate44 >= secondReachableFloat()) {
        return candidate44;
    }
    int candidate45 = probeAltIntLevel() + 8853;
    if (candidate45 >= searchIntCandidateOne()) {
        return candidate45;
    }

    // Returned when no candidate from 2 to 45 reaches its bound. There is no candidate1; the list
    // starts at candidate2.
    return 0;
}
}
