package code.obscure;

/**
 * Each method here walks a fixed list of steps: add a constant to one value, compare the sum with
 * another value, and return the first sum that reaches its bound. Every value comes from a fresh
 * call where it is used, so a method named twice in one step or method is evaluated twice, and its
 * results need not agree.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that is at least its bound, or 0.0 when none is. Step order
     * decides the result: when two steps would both pass, the earlier one wins, so reordering
     * steps changes the answer. Any int result is widened to double before the constant is added,
     * so no sum here wraps around. Comparisons with NaN are false, so a NaN candidate or bound
     * never passes and the walk moves on.
     */
    private double resolveDoubleValue2() {
        double candidate1 = computeFloatLimit() + 8020.0;
        if (candidate1 >= findLimit()) {
            return candidate1;
        }

        double candidate2 = computeOffsetFloat() + 8185.0;
        if (candidate2 >= pickFloatValue()) {
            return candidate2;
        }

        double candidate3 = searchFloatValue() + 2677.0;
        if (candidate3 >= resolveIntValue()) {
            return candidate3;
        }

        double candidate4 = probeIntLevel() + 5626.0;
        if (candidate4 >= scanThirdCandidate()) {
            return candidate4;
        }

        double candidate5 = computeDoubleBase() + 3046.0;
        if (candidate5 >= resolveFloat()) {
            return candidate5;
        }

        double candidate6 = resolveIntB() + 6055.0;
        if (candidate6 >= computeThirdValue()) {
            return candidate6;
        }

        double candidate7 = computeDoubleChainA() + 5196.0;
        if (candidate7 >= chainedDoubleSeed()) {
            return candidate7;
        }

        double candidate8 = computeIndex3() + 9110.0;
        if (candidate8 >= resolveIntA()) {
            return candidate8;
        }

        double candidate9 = searchDoubleCandidate() + 9215.0;
        if (candidate9 >= computeDoubleLimit()) {
            return candidate9;
        }

        double candidate10 = resolveDoubleValue() + 8569.0;
        if (candidate10 >= findFloatValue()) {
            return candidate10;
        }

        double candidate11 = searchDoubleFallback() + 2302.0;
        if (candidate11 >= computeLeadValue()) {
            return candidate11;
        }

        double candidate12 = findThirdValidLevel() + 2433.0;
        if (candidate12 >= findFallbackIntValue()) {
            return candidate12;
        }

        // Both sides call findFallbackIntValue(). When the two calls return the same value that is
        // not NaN, the sum is at least the bound and this step returns. Later steps run only when
        // the two calls disagree or return NaN.
        double candidate13 = findFallbackIntValue() + 1338.0;
        if (candidate13 >= findFallbackIntValue()) {
            return candidate13;
        }

        double candidate14 = computeBonus() + 1716.0;
        if (candidate14 >= findLimit()) {
            return candidate14;
        }

        double candidate15 = computeDoubleBase() + 8310.0;
        if (candidate15 >= probeAltIntLevel()) {
            return candidate15;
        }

        double candidate16 = computeScore() + 7757.0;
        if (candidate16 >= searchDoubleCandidate()) {
            return candidate16;
        }

        double candidate17 = computeThirdValue() + 6470.0;
        if (candidate17 >= resolveIntLevel()) {
            return candidate17;
        }

        double candidate18 = computeScore() + 9517.0;
        if (candidate18 >= findFloatValue()) {
            return candidate18;
        }

        double candidate19 = pickSecondFloatCandidate() + 5325.0;
        if (candidate19 >= pickFirstFloatCandidate()) {
            return candidate19;
        }

        double candidate20 = chooseSecondStage() + 9948.0;
        if (candidate20 >= computeFloatLimit()) {
            return candidate20;
        }

        double candidate21 = computeBaseScore() + 7134.0;
        if (candidate21 >= computeFloatLimit()) {
            return candidate21;
        }

        double candidate22 = searchAltFloatValue() + 3949.0;
        if (candidate22 >= pickFloatValue()) {
            return candidate22;
        }

        double candidate23 = firstReachingFloat() + 7362.0;
        if (candidate23 >= resolveDoubleValue()) {
            return candidate23;
        }

        double candidate24 = computeIndex() + 5497.0;
        if (candidate24 >= computeIndex3()) {
            return candidate24;
        }

        double candidate25 = searchDoubleCandidate() + 5866.0;
        if (candidate25 >= computeLeadValue()) {
            return candidate25;
        }

        double candidate26 = resolveFallbackValue() + 7794.0;
        if (candidate26 >= scanIntLevels()) {
            return candidate26;
        }

        double candidate27 = findBound() + 7280.0;
        if (candidate27 >= resolveIntB()) {
            return candidate27;
        }

        double candidate28 = findSecondFloatAbove() + 5037.0;
        if (candidate28 >= findFirstIntAbove()) {
            return candidate28;
        }

        double candidate29 = scanThirdCandidate() + 2053.0;
        if (candidate29 >= findIntValue()) {
            return candidate29;
        }

        double candidate30 = computeBaseScore() + 1890.0;
        if (candidate30 >= findSecondFloatAbove()) {
            return candidate30;
        }

        double candidate31 = computeDoubleBase() + 4722.0;
        if (candidate31 >= resolveDoubleValue()) {
            return candidate31;
        }

        double candidate32 = computeCount() + 5133.0;
        if (candidate32 >= computeScore2()) {
            return candidate32;
        }

        double candidate33 = computeFloatOffset() + 2337.0;
        if (candidate33 >= findSecondValidLevel()) {
            return candidate33;
        }

        double candidate34 = chooseFirstStage() + 8678.0;
        if (candidate34 >= computeDoubleLimit()) {
            return candidate34;
        }

        double candidate35 = findSecondIntThreshold() + 7545.0;
        if (candidate35 >= computeDoubleLimit()) {
            return candidate35;
        }

        double candidate36 = searchDoubleValue() + 4663.0;
        if (candidate36 >= computeIntCount()) {
            return candidate36;
        }

        double candidate37 = findFirstValue() + 4491.0;
        if (candidate37 >= searchIntValue()) {
            return candidate37;
        }

        double candidate38 = findFirstValue() + 2176.0;
        if (candidate38 >= computeLeadValue()) {
            return candidate38;
        }

        double candidate39 = searchDoubleValue() + 4320.0;
        if (candidate39 >= searchDoubleFallback()) {
            return candidate39;
        }

        double candidate40 = computeFloatBonus() + 4568.0;
        if (candidate40 >= probeIntLimit()) {
            return candidate40;
        }

        double candidate41 = computeScore2() + 1480.0;
        if (candidate41 >= chainedIntSeed()) {
            return candidate41;
        }

        double candidate42 = computeFloatBonus() + 7373.0;
        if (candidate42 >= searchFloatCandidate()) {
            return candidate42;
        }

        double candidate43 = searchFloatValue() + 7663.0;
        if (candidate43 >= resolveIntValue2()) {
            return candidate43;
        }

        // Same pattern as candidate13: this passes whenever both searchDoubleFallback() calls
        // return the same value that is not NaN.
        double candidate44 = searchDoubleFallback() + 2206.0;
        if (candidate44 >= searchDoubleFallback()) {
            return candidate44;
        }

        double candidate45 = pickFloatValue() + 5935.0;
        if (candidate45 >= probeAltIntLevel()) {
            return candidate45;
        }

        double candidate46 = computeDoubleBase() + 9694.0;
        if (candidate46 >= computeIndex()) {
            return candidate46;
        }

        double candidate47 = searchDoubleValue() + 6635.0;
        if (candidate47 >= resolveFallbackValue()) {
            return candidate47;
        }

        double candidate48 = computeFloatScore() + 1284.0;
        if (candidate48 >= searchDoubleLevel()) {
            return candidate48;
        }

        double candidate49 = resolveIntB() + 1785.0;
        if (candidate49 >= findFloatLimit()) {
            return candidate49;
        }

        double candidate50 = findDoubleThreshold() + 7279.0;
        if (candidate50 >= resolveDouble()) {
            return candidate50;
        }

        // Reached only when no step passed. A caller cannot tell this 0.0 apart from a real
        // candidate that happens to sum to 0.0.
        return 0.0;
    }

    /**
     * Returns the first int candidate that reaches its bound, or 0 when none does. A sum with an
     * int base is done in int arithmetic and wraps on overflow. A sum with a double base is done
     * in double and then narrowed by the cast. Each int candidate is widened to double when
     * compared with a double bound.
     */
    private int resolveIntValue2() {
        // These results are discarded. The calls matter only through any side effects, and they
        // run before every check below.
        computeFloatBound();
        findIntLevel();
        computeThirdValue();
        resolveDouble();
        computeFirstScore();
        probeAltIntLevel();
        probeDoubleLevel();

        // Int plus int wraps past 2147483647. A base of 2147480309 plus 3339 gives -2147483648,
        // which then compares as a large negative number.
        int candidate8 = findFirstIntAbove() + 3339;
        if (candidate8 >= findFloatValue()) {
            return candidate8;
        }

        // The cast truncates toward zero and saturates. (int)(7218 + 0.9) is 7218 and (int)(7218 -
        // 7220.5) is -2. A sum above 2147483647 becomes 2147483647, and NaN becomes 0, so a NaN
        // base still yields a candidate here.
        int candidate9 = (int)(7218 + computeFloatBound());
        if (candidate9 >= resolveFloat()) {
            return candidate9;
        }

        int candidate10 = findIntLevel() + 5896;
        if (candidate10 >= computeFirstScore()) {
            return candidate10;
        }

        int candidate11 = (int)(5992 + computeScore2());
        if (candidate11 >= findFirstIntAbove()) {
            return candidate11;
        }

        int candidate12 = seedIntValue() + 1227;
        if (candidate12 >= findIntValue()) {
            return candidate12;
        }

        int candidate13 = (int)(1293 + resolveFallbackValue());
        if (candidate13 >= scanIntRange()) {
            return candidate13;
        }

        int candidate14 = (int)(5613 + computeLeadValue());
        if (candidate14 >= computeIntCount()) {
            return candidate14;
        }

        // When no step of resolveDoubleValue2() passes, it returns 0.0, so this candidate is then
        // exactly 2215.
        int candidate16 = (int)(2215 + resolveDoubleValue2());

        if (candidate16 >= firstReachingIntA()) {
            return candidate16;
        }

        int candidate17 = findFirstIntAboveLimit() + 9842;
        if (candidate17 >= computeFloatScore()) {
            return candidate17;
        }

        int candidate21 = (int)(5609 + computeFloatChainPrimary());
        if (candidate21 >= findThirdValue2()) {
            return candidate21;
        }

        int candidate22 = (int)(1417 + chooseFirstStage());
        if (candidate22 >= computeDoubleLimit()) {
            return candidate22;
        }

        int candidate24 = (int)(2289 + chooseSecondStage());
        if (candidate24 >= computeFloatThreshold()) {
            return candidate24;
        }

        int candidate25 = (int)(6467 + computeFloatBonus());

        if (candidate25 >= searchDoubleFallback()) {
            return candidate25;
        }

        int candidate26 = (int)(4844 + findLeadValue());

        if (candidate26 >= computeFloatCeiling()) {
            return candidate26;
        }

        int candidate28 = findBound() + 3572;
        if (candidate28 >= searchFloatCandidate()) {
            return candidate28;
        }

        int candidate29 = findBound() + 4507;
        if (candidate29 >= searchFloatLimit()) {
            return candidate29;
        }

        int candidate31 = scanIntLevels() + 4203;
        if (candidate31 >= resolveIntB()) {
            return candidate31;
        }

        int candidate32 = (int)(3011 + resolveDoubleValue());
        if (candidate32 >= findBound()) {
            return candidate32;
        }

        int candidate33 = findOffset() + 6894;
        if (candidate33 >= computeCount()) {
            return candidate33;
        }

        int candidate34 = (int)(5939 + searchAltFloatValue());
        if (candidate34 >= resolveIntA()) {
            return candidate34;
        }

        int candidate35 = (int)(1745 + findThirdValue2());
        if (candidate35 >= computeIndex3()) {
            return candidate35;
        }

        int candidate37 = findIntOffset() + 2769;
        if (candidate37 >= computeIntTotal()) {
            return candidate37;
        }

        int candidate38 = (int)(4718 + searchDoubleValue());
        if (candidate38 >= findIntLevel()) {
            return candidate38;
        }

        int candidate39 = (int)(2724 + computeBonus());
        if (candidate39 >= findThirdValue()) {
            return candidate39;
        }

        int candidate40 = findFloatLimit() + 3294;
        if (candidate40 >= searchDoubleCandidate()) {
            return candidate40;
        }

        int candidate41 = (int)(2955 + computeScore2());
        if (candidate41 >= probeAltIntLevel()) {
            return candidate41;
        }

        int candidate43 = findFirstIntAboveLimit() + 3281;
        if (candidate43 >= computeDoubleLimit()) {
            return candidate43;
        }

        int candidate44 = (int)(2649 + computeDoubleBase());
        if (candidate44 >= searchAltFloatValue()) {
            return candidate44;
        }

        int candidate45 = (int)(6208 + scanDoubleRange());
        if (candidate45 >= chainedIntSeed()) {
            return candidate45;
        }

        int candidate47 = (int)(2161 + pickFloatValue());
        if (candidate47 >= findSecondValidLevel()) {
            return candidate47;
        }

        int candidate49 = (int)(1365 + computeFloatWeight());
        if (candidate49 >= findIntOffset()) {
            return candidate49;
        }

        int candidate50 = (int)(9644 + computeIndex());
        if (candidate50 >= findIntThreshold()) {
            return candidate50;
        }

        int candidate51 = (int)(4470 + findLeadValue());
        if (candidate51 >= findOffset()) {
            return candidate51;
        }

        int candidate53 = (int)(2403 + computeDoubleLimit());
        if (candidate53 >= chainedDoubleSeed()) {
            return candidate53;
        }

        int candidate54 = (int)(6129 + pickFirstFloatCandidate());
        if (candidate54 >= findDoubleThreshold()) {
            return candidate54;
        }

        int candidate55 = (int)(5394 + computeFloatOffset());
        if (candidate55 >= findBound()) {
            return candidate55;
        }

        int candidate56 = (int)(5634 + pickFloatValue());
        if (candidate56 >= findFirstIntAboveLimit()) {
            return candidate56;
        }

        int candidate58 = (int)(4659 + findFloatAbove());
        if (candidate58 >= findFloatValue()) {
            return candidate58;
        }

        // Both sides call probeIntLevel(). With equal results this passes unless the int sum
        // wraps: 2147483000 + 2039 gives -2147482257, which is below the bound, and the walk
        // continues.
        int candidate59 = probeIntLevel() + 2039;
        if (candidate59 >= probeIntLevel()) {
            return candidate59;
        }

        int candidate60 = computeIntCount() + 9824;
        if (candidate60 >= resolveIntA()) {
            return candidate60;
        }

        int candidate61 = (int)(2853 + resolveFallbackValue());
        if (candidate61 >= computeFirstScore()) {
            return candidate61;
        }

        int candidate63 = (int)(1666 + computeFloatChainPrimary());
        if (candidate63 >= searchDoubleLevel()) {
            return candidate63;
        }

        int candidate64 = computeDoubleChainA() + 4081;
        if (candidate64 >= firstReachingFloat()) {
            return candidate64;
        }

        // resolveDoubleValue2() runs all of its steps again here. When none of them passes, this
        // candidate is exactly 9579.
        int candidate66 = (int)(9579 + resolveDoubleValue2());

        if (candidate66 >= computeCount()) {
            return candidate66;
        }

        int candidate68 = computeIntBase() + 4409;
        if (candidate68 >= computeFloatBound()) {
            return candidate68;
        }

        int candidate69 = findFirstIntAbove() + 7423;
        if (candidate69 >= computeFloatScore()) {
            return candidate69;
        }

        int candidate70 = findFirstIntAboveLimit() + 3508;
        if (candidate70 >= computeDoubleBase()) {
            return candidate70;
        }

        int candidate71 = (int)(5210 + computeFloatRange());
        if (candidate71 >= computeFirstScore()) {
            return candidate71;
        }

        int candidate72 = (int)(4437 + computeDoubleChain());
        if (candidate72 >= computeFloatBonus()) {
            return candidate72;
        }

        int candidate73 = (int)(5719 + computeDoubleChainB());
        if (candidate73 >= computeFloatWeight()) {
            return candidate73;
        }

        int candidate74 = (int)(7946 + computeBonus());
        if (candidate74 >= computeIndex()) {
            return candidate74;
        }

        int candidate75 = (int)(7732 + findBaseLevel());
        if (candidate75 >= computeDoubleChainA()) {
            return candidate75;
        }

        int candidate76 = resolveIntValue() + 6080;
        if (candidate76 >= findUpperIntLevel()) {
            return candidate76;
        }

        int candidate77 = (int)(2043 + scanDoubleRange());
        if (candidate77 >= findIntCeiling()) {
            return candidate77;
        }

        int candidate78 = (int)(2726 + computeDoubleChainB());
        if (candidate78 >= searchAltFloatValue()) {
            return candidate78;
        }

        int candidate79 = (int)(6847 + searchDoubleValue());
        if (candidate79 >= firstReachingFloat()) {
            return candidate79;
        }

        int candidate80 = (int)(1424 + resolveDoubleValue());
        if (candidate80 >= findSecondFloatAbove()) {
            return candidate80;
        }

        int candidate81 = resolveIntLevel() + 7328;
        if (candidate81 >= findLimit()) {
            return candidate81;
        }

        int candidate82 = (int)(5278 + searchDoubleLevel());
        if (candidate82 >= findIntLevel()) {
            return candidate82;
        }

        int candidate83 = findDoubleValidLevel() + 8629;
        if (candidate83 >= searchDoubleLevel()) {
            return candidate83;
        }

        // Reached only when no step passed. A caller cannot tell this 0 apart from a real
        // candidate that sums or truncates to 0.
        return 0;
    }

    /**
     * Returns the first candidate that is at least its bound, or 0.0 when none is. The earliest
     * passing step wins, and a NaN candidate or bound never passes.
     */
    private double resolveFallbackValue() {
        resolveFallbackValue();
        // These results are discarded. The calls matter only through any side effects, and they
        // run before every check below.
        findThreshold();
        scanIntLevels();
        computeFloatLimit();
        findLimit();

        // The int count is widened before the add, so it cannot wrap. A count of 2147483647 gives
        // exactly 2147485524.0.
        double candidate6 = computeIntCount() + 1877.0;
        if (candidate6 >= searchFloatLimit()) {
            return candidate6;
        }

        double candidate7 = searchDoubleLevel() + 2351.0;
        if (candidate7 >= computeDoubleLimit()) {
            return candidate7;
        }

        double candidate8 = pickFirstFloatCandidate() + 5369.0;
        if (candidate8 >= findThirdValue()) {
            return candidate8;
        }

        double candidate9 = findFirstIntAboveLimit() + 1124.0;
        if (candidate9 >= computeFloatChainSecondary()) {
            return candidate9;
        }

        double candidate10 = findLimit() + 1631.0;
        if (candidate10 >= searchFloatLimit()) {
            return candidate10;
        }

        double candidate11 = computeFloatWeight() + 9682.0;
        if (candidate11 >= probeDoubleLevel()) {
            return candidate11;
        }

        double candidate12 = computeFloatBonus() + 1252.0;
        if (candidate12 >= firstReachingIntA()) {
            return candidate12;
        }

        double candidate13 = findSecondValidLevel() + 6388.0;
        if (candidate13 >= pickFloatValue()) {
            return candidate13;
        }

        double candidate14 = searchFloatValue() + 8451.0;
        if (candidate14 >= findSecondIntThreshold()) {
            return candidate14;
        }

        double candidate15 = computeFloatChainSecondary() + 8057.0;
        if (candidate15 >= firstReachingFloat()) {
            return candidate15;
        }

        double candidate16 = computeFloatThreshold() + 7456.0;
        if (candidate16 >= searchIntValue()) {
            return candidate16;
        }

        double candidate17 = scanThirdCandidate() + 2897.0;
        if (candidate17 >= chooseFirstStage()) {
            return candidate17;
        }

        double candidate18 = resolveIntFallback() + 5331.0;
        if (candidate18 >= findDoubleThreshold()) {
            return candidate18;
        }

        double candidate19 = computeFloatChainPrimary() + 4690.0;
        if (candidate19 >= findDoubleLevel()) {
            return candidate19;
        }

        double candidate20 = findSecondValidLevel() + 6210.0;
        if (candidate20 >= findThreshold()) {
            return candidate20;
        }

        double candidate21 = resolveFloatOffset() + 9410.0;
        if (candidate21 >= findIntThreshold()) {
            return candidate21;
        }

        double candidate22 = resolveIntB() + 7392.0;
        if (candidate22 >= findFloatAbove()) {
            return candidate22;
        }

        double candidate23 = searchFloatValue() + 9131.0;
        if (candidate23 >= findFirstIntAbove()) {
            return candidate23;
        }

        double candidate24 = findThirdValidLevel() + 4831.0;
        if (candidate24 >= computeFloatChainPrimary()) {
            return candidate24;
        }

        double candidate25 = probeAltIntLevel() + 8422.0;
        if (candidate25 >= computeDoubleChainA()) {
            return candidate25;
        }

        double candidate26 = findSecondValidLevel() + 3556.0;
        if (candidate26 >= firstReachableFloat()) {
            return candidate26;
        }

        double candidate27 = searchDoubleValue() + 3961.0;
        if (candidate27 >= scanIntLevels()) {
            return candidate27;
        }

        double candidate28 = findIntLevel() + 8699.0;
        if (candidate28 >= firstReachingIntA()) {
            return candidate28;
        }

        double candidate29 = findDoubleLevel() + 3105.0;
        if (candidate29 >= probeAltIntLevel()) {
            return candidate29;
        }

        double candidate30 = findFirstIntAboveLimit() + 7082.0;
        if (candidate30 >= findIntMinimum()) {
            return candidate30;
        }

        double candidate31 = computeFloatScore() + 4473.0;
        if (candidate31 >= computeFloatChainSecondary()) {
            return candidate31;
        }

        double candidate32 = computeFloatChainPrimary() + 2676.0;
        if (candidate32 >= pickFirstFloatCandidate()) {
            return candidate32;
        }

        double candidate33 = searchAltFloatValue() + 3082.0;
        if (candidate33 >= computeFloatRange()) {
            return candidate33;
        }

        double candidate34 = pickFloatValue() + 7024.0;
        if (candidate34 >= firstReachableFloat()) {
            return candidate34;
        }

        double candidate35 = computeFloatBonus() + 1586.0;
        if (candidate35 >= findBaseLevel()) {
            return candidate35;
        }

        // resolveDoubleValue2() returns 0.0 when none of its steps passes. In that case this check
        // becomes candidate36 >= 0.0.
        double candidate36 = scanThirdCandidate() + 2284.0;
        if (candidate36 >= resolveDoubleValue2()) {
            return candidate36;
        }

        double candidate37 = searchAltFloatValue() + 9662.0;
        if (candidate37 >= computeBaseScore()) {
            return candidate37;
        }

        double candidate38 = computeFloatThreshold() + 8569.0;
        if (candidate38 >= scanIntRange()) {
            return candidate38;
        }

        double candidate39 = findDoubleLevel() + 8541.0;
        if (candidate39 >= findIntThreshold()) {
            return candidate39;
        }

        double candidate40 = searchFloatValue() + 7487.0;
        if (candidate40 >= findLeadValue()) {
            return candidate40;
        }

        double candidate41 = findFloatLimit() + 1785.0;
        if (candidate41 >= findFirstFloatAbove()) {
            return candidate41;
        }

        double candidate42 = computeOffsetFloat() + 4033.0;
        if (candidate42 >= searchAltFloatValue()) {
            return candidate42;
        }

        double candidate43 = findBound() + 6104.0;
        if (candidate43 >= computeFloatWeight()) {
            return candidate43;
        }

        double candidate44 = computeOffsetFloat() + 9861.0;
        if (candidate44 >= findSecondIntThreshold()) {
            return candidate44;
        }

        double candidate45 = computeIntCount() + 4878.0;
        if (candidate45 >= pickFloatThreshold()) {
            return candidate45;
        }

        double candidate46 = probeIntLimit() + 6289.0;
        if (candidate46 >= computeScore2()) {
            return candidate46;
        }

        // Reached only when no step passed. A caller cannot tell this 0.0 apart from a real
        // candidate that sums to 0.0.
        return 0.0;
    }
}
