package code.obscure;

public class ThresholdSearch {

    /**
     * Tries 49 base-plus-offset candidates in a fixed order and returns the first one that is at
     * least its paired bound. Each bound method runs only when its check is reached. Reordering
     * the pairs therefore changes both the result and which methods get called at all.
     */
    private double findDoubleThreshold() {
        // The results of these calls are discarded. They matter only through state they change,
        // and that state is in place before the first candidate is computed.
        computeIndex3();
        findOffset();
        findBaseLevel();
        firstReachingIntB();
        computeIntChain();
        computeDoubleChainB();
        secondReachableFloat();
        // An int or float base is promoted to double before the offset is added. A NaN on either
        // side makes >= false, so that candidate is skipped and the search goes on.
        double candidate = pickFloatValue() + (double)8030;
        if (candidate >= computeBonus()) return candidate;
        double candidate1 = findSecondFloatAbove() + (double)4700;
        if (candidate1 >= probeIntLevel()) return candidate1;
        double candidate2 = computeFloatBound() + (double)4493;
        if (candidate2 >= chainedDoubleSeed()) return candidate2;
        double candidate3 = computeFloatOffset() + (double)3359;
        if (candidate3 >= searchDoubleFallback()) return candidate3;
        double candidate4 = findBaseLevel() + (double)5604;
        if (candidate4 >= resolveIntValue()) return candidate4;
        double candidate5 = findSecondFloatAbove() + (double)9278;
        if (candidate5 >= computeSecondValue()) return candidate5;
        double candidate6 = computeFloatBound() + (double)4568;
        if (candidate6 >= findFirstIntAboveLimit()) return candidate6;
        double candidate7 = chooseThirdStage() + (double)1361;
        if (candidate7 >= searchFloatB()) return candidate7;
        double candidate8 = findDoubleLevel() + (double)1124;
        // Both sides call findDoubleLevel. If the two calls return the same value, the check
        // passes: adding 1124 never makes a finite double smaller, and an infinity stays equal to
        // itself. It fails only on NaN or when the two calls return different values.
        if (candidate8 >= findDoubleLevel()) return candidate8;
        double candidate9 = computeFirstScore() + (double)1769;
        if (candidate9 >= computeDoubleChainA()) return candidate9;
        double candidate10 = scanDoubleRange() + (double)8472;
        if (candidate10 >= searchDoubleLevel()) return candidate10;
        double candidate11 = resolveIntValue2() + (double)4108;
        if (candidate11 >= findFloatBase()) return candidate11;
        double candidate12 = searchFloatB() + (double)1344;
        if (candidate12 >= findThirdValidLevel()) return candidate12;
        double candidate13 = findFirstFloatAbove() + (double)6427;
        if (candidate13 >= chainedIntSeed()) return candidate13;
        double candidate14 = findThirdValue2() + (double)1128;
        if (candidate14 >= findFirstValidLevel()) return candidate14;
        // chainedIntSeed was the bound of candidate13 and is the base here. Each use is a separate
        // call, so it can see different state.
        double candidate15 = chainedIntSeed() + (double)4815;
        if (candidate15 >= computeIntBound()) return candidate15;
        double candidate16 = findThirdValidLevel() + (double)4346;
        if (candidate16 >= resolveIntA()) return candidate16;
        double candidate17 = scanThirdCandidate() + (double)9811;
        if (candidate17 >= computeSecondValue()) return candidate17;
        double candidate18 = findSecondValue() + (double)3295;
        if (candidate18 >= computeIntBound()) return candidate18;
        double candidate19 = searchIntValue2() + (double)8221;
        if (candidate19 >= scanDoubleRange()) return candidate19;
        double candidate20 = computeFloatScore() + (double)3981;
        if (candidate20 >= resolveFallbackValue()) return candidate20;
        // This calls findSecondIntThreshold, which can call findIntThreshold, and that can call
        // this method again. Changing which checks pass in any of the three methods changes
        // whether that cycle ends.
        double candidate21 = findSecondIntThreshold() + (double)2244;
        if (candidate21 >= findIntBase()) return candidate21;
        double candidate22 = searchDoubleLevel() + (double)2949;
        if (candidate22 >= computeDoubleChain()) return candidate22;
        double candidate23 = computeIntLead() + (double)3519;
        if (candidate23 >= computeFloatChainPrimary()) return candidate23;
        double candidate24 = findDoubleBase() + (double)4411;
        if (candidate24 >= computeAltIntBound()) return candidate24;
        double candidate25 = findDoubleBase() + (double)4531;
        if (candidate25 >= findLeadValue()) return candidate25;
        double candidate26 = chooseFirstStage() + (double)5783;
        if (candidate26 >= findFloatBase()) return candidate26;
        double candidate27 = firstReachingIntA() + (double)6167;
        if (candidate27 >= findFloatLimit()) return candidate27;
        double candidate28 = findFirstIntAbove() + (double)6588;
        if (candidate28 >= chainedIntSeed()) return candidate28;
        double candidate29 = resolveIntValue2() + (double)6872;
        if (candidate29 >= chooseSecondStage()) return candidate29;
        double candidate30 = scanDoubleLevels() + (double)9736;
        if (candidate30 >= computeIntThreshold()) return candidate30;
        double candidate31 = searchIntCandidateTwo() + (double)1668;
        if (candidate31 >= computeIndex()) return candidate31;
        double candidate32 = firstReachingIntA() + (double)3697;
        if (candidate32 >= findSecondFloatAbove()) return candidate32;
        double candidate33 = resolveIntA() + (double)8394;
        if (candidate33 >= findThreshold()) return candidate33;
        double candidate34 = computeBaseScore() + (double)7316;
        if (candidate34 >= resolveDoubleValue()) return candidate34;
        double candidate35 = resolveIntA() + (double)8985;
        if (candidate35 >= computeFloatChainSecondary()) return candidate35;
        double candidate36 = computeBaseScore() + (double)8485;
        if (candidate36 >= computeIntLead()) return candidate36;
        double candidate37 = searchFloatB() + (double)8957;
        if (candidate37 >= searchIntValue()) return candidate37;
        double candidate38 = searchIntCandidateOne() + (double)5306;
        if (candidate38 >= searchFloatCandidate()) return candidate38;
        double candidate39 = firstReachingIntB() + (double)7192;
        if (candidate39 >= computeFloatLead()) return candidate39;
        double candidate40 = findFloatValue() + (double)2526;
        if (candidate40 >= searchIntCandidateTwo()) return candidate40;
        double candidate41 = findFirstIntAboveLimit() + (double)6533;
        if (candidate41 >= computeScore()) return candidate41;
        double candidate42 = computeBaseScore() + (double)8290;
        if (candidate42 >= secondReachableFloat()) return candidate42;
        double candidate43 = computeBonus() + (double)8875;
        if (candidate43 >= resolveIntValue2()) return candidate43;
        double candidate44 = firstReachableFloat() + (double)4383;
        if (candidate44 >= chooseThirdStage()) return candidate44;
        double candidate45 = findLeadValue() + (double)9373;
        if (candidate45 >= pickFloatValue()) return candidate45;
        double candidate46 = findSecondValidLevel() + (double)6638;
        if (candidate46 >= resolveFallbackValue()) return candidate46;
        double candidate47 = findDoubleLevel() + (double)1117;
        if (candidate47 >= chooseFirstStage()) return candidate47;
        double candidate48 = chainedDoubleSeed() + (double)1813;
        if (candidate48 >= firstReachingIntA()) return candidate48;
        // Reached only when all 49 checks failed. A caller cannot tell this 0.0 from a candidate
        // whose base was exactly the negated offset, e.g. a base of -8030 at the first check.
        return (double)0;
    }

    /**
     * The same first-match search over 50 int candidates, ending in 0 when none qualifies. Sums
     * without a cast are int arithmetic and wrap on overflow. For example, a base of 2147480000
     * plus 4321 yields a negative candidate, which is then compared against its bound as-is.
     */
    private int findIntThreshold() {
        // These results are discarded and act only through the state they change before the first
        // candidate.
        findThreshold();
        scanSecondCandidate();
        resolveDouble();
        computeFloatBound();
        findFirstIntAboveLimit();
        searchDoubleFallback();
        findThirdValue();
        computeFloatChainSecondary();
        int candidate = findSecondValidLevel() + (int)4321;
        if (candidate >= searchDoubleLevel()) return candidate;
        int candidate1 = computeIntOffset() + (int)1127;
        if (candidate1 >= resolveDoubleValue2()) return candidate1;
        int candidate2 = computeIndex3() + (int)7966;
        if (candidate2 >= computeSecondValue()) return candidate2;
        // The sum is formed in the type computeScore returns and narrowed to int only afterwards.
        // If that type is floating point, the fraction is dropped toward zero, so 2017 + 3.9 gives
        // 2020. Values beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0. The other cast-after-add lines follow the same rule.
        int candidate3 = (int)(2017 + computeScore());
        if (candidate3 >= computeBaseScore()) return candidate3;
        int candidate4 = resolveIntValue() + (int)8271;
        if (candidate4 >= chooseSecondStage()) return candidate4;
        int candidate5 = (int)(1409 + resolveDouble());
        if (candidate5 >= resolveIntValue2()) return candidate5;
        int candidate6 = (int)(8867 + scanDoubleLevels());
        // This re-enters findDoubleThreshold from its first line, discarded calls included. The
        // int candidate is promoted to double for the comparison.
        if (candidate6 >= findDoubleThreshold()) return candidate6;
        int candidate7 = chainedIntSeed() + (int)5383;
        if (candidate7 >= findDoubleLevel()) return candidate7;
        int candidate8 = (int)(5076 + findDoubleLevel());
        if (candidate8 >= findThirdValue()) return candidate8;
        int candidate9 = (int)(6472 + computeFloatLimit());
        if (candidate9 >= findSecondValidLevel()) return candidate9;
        int candidate10 = findFirstIntAboveLimit() + (int)7262;
        if (candidate10 >= resolveDoubleValue()) return candidate10;
        int candidate11 = (int)(2918 + chooseThirdStage());
        if (candidate11 >= findOffset()) return candidate11;
        int candidate12 = findIntBase() + (int)4709;
        if (candidate12 >= computeIntOffset()) return candidate12;
        int candidate13 = (int)(6748 + resolveFloatValue());
        // Both sides call resolveFloatValue. The left side is narrowed to int before comparing, so
        // the outcome depends on that narrowing as well as on the offset.
        if (candidate13 >= resolveFloatValue()) return candidate13;
        int candidate14 = (int)(3868 + findFloatBase());
        if (candidate14 >= computeFloatScore()) return candidate14;
        int candidate15 = (int)(8027 + searchDoubleLevel());
        if (candidate15 >= findFloatLimit()) return candidate15;
        int candidate16 = computeIndex2() + (int)9758;
        if (candidate16 >= computeFloatThreshold()) return candidate16;
        int candidate17 = computeIntThreshold() + (int)5349;
        if (candidate17 >= firstReachingFloat()) return candidate17;
        int candidate18 = computeIndex2() + (int)5367;
        if (candidate18 >= searchIntCandidateTwo()) return candidate18;
        int candidate19 = computeIntBound() + (int)8726;
        if (candidate19 >= findIntLevel()) return candidate19;
        int candidate20 = searchIntValue() + (int)2578;
        // findSecondIntThreshold can call this method again, both at its candidate6 bound and as
        // the base of its candidate44.
        if (candidate20 >= findSecondIntThreshold()) return candidate20;
        int candidate21 = computeAltIntBound() + (int)5226;
        if (candidate21 >= findThirdValue2()) return candidate21;
        int candidate22 = computeIntOffset() + (int)3485;
        if (candidate22 >= firstReachingIntB()) return candidate22;
        int candidate23 = (int)(6386 + searchFloatA());
        if (candidate23 >= findThirdValue2()) return candidate23;
        int candidate24 = computeAltIntBound() + (int)9572;
        if (candidate24 >= firstReachingIntA()) return candidate24;
        int candidate25 = pickIntValue() + (int)4735;
        if (candidate25 >= findFirstIntAboveLimit()) return candidate25;
        int candidate26 = (int)(5015 + scanDoubleLevels());
        if (candidate26 >= chainedDoubleSeed()) return candidate26;
        int candidate27 = (int)(1899 + findFloatLimit());
        if (candidate27 >= computeFloatLimit()) return candidate27;
        int candidate28 = (int)(2034 + computeFloatLimit());
        if (candidate28 >= computeIntThreshold()) return candidate28;
        int candidate29 = (int)(7074 + computeFloatLead());
        if (candidate29 >= findThirdValue()) return candidate29;
        int candidate30 = resolveIntValue2() + (int)2622;
        if (candidate30 >= findFirstValue()) return candidate30;
        int candidate31 = pickFallbackIntCandidate() + (int)1889;
        if (candidate31 >= resolveDouble()) return candidate31;
        int candidate32 = findFirstIntAboveLimit() + (int)6595;
        if (candidate32 >= findThirdValidLevel()) return candidate32;
        int candidate33 = (int)(7331 + computeFloatChainSecondary());
        if (candidate33 >= searchDoubleLevel()) return candidate33;
        int candidate34 = findSecondValidLevel() + (int)6621;
        if (candidate34 >= computeScore()) return candidate34;
        int candidate35 = findBound() + (int)9411;
        if (candidate35 >= searchFloatA()) return candidate35;
        int candidate36 = (int)(9771 + pickAltFloatValue());
        if (candidate36 >= findOffset()) return candidate36;
        int candidate37 = (int)(9143 + secondReachableFloat());
        if (candidate37 >= searchIntCandidateOne()) return candidate37;
        int candidate38 = (int)(4588 + computeBaseScore());
        if (candidate38 >= searchIntCandidateTwo()) return candidate38;
        int candidate39 = computeIntThreshold() + (int)8756;
        if (candidate39 >= findIntLevel()) return candidate39;
        int candidate40 = findIntBase() + (int)7217;
        if (candidate40 >= computeBonus()) return candidate40;
        int candidate41 = computeIntOffset() + (int)1264;
        if (candidate41 >= findLeadValue()) return candidate41;
        int candidate42 = (int)(5271 + findDoubleValidLevel());
        if (candidate42 >= findFloatValue()) return candidate42;
        int candidate43 = computeIndex() + (int)2613;
        if (candidate43 >= resolveIntValue()) return candidate43;
        int candidate44 = (int)(4793 + computeFloatLead());
        if (candidate44 >= computeIntThreshold()) return candidate44;
        int candidate45 = firstReachingIntB() + (int)8840;
        if (candidate45 >= probeIntLevel()) return candidate45;
        int candidate46 = (int)(7769 + searchFloatB());
        // This is the second re-entry into findDoubleThreshold. Its full search runs only if every
        // check above failed.
        if (candidate46 >= findDoubleThreshold()) return candidate46;
        int candidate47 = (int)(3335 + findSecondValue());
        if (candidate47 >= resolveDoubleCandidate()) return candidate47;
        int candidate48 = (int)(5783 + computeThirdValue());
        if (candidate48 >= resolveIntA()) return candidate48;
        int candidate49 = findSecondValidLevel() + (int)7119;
        if (candidate49 >= searchDoubleCandidate()) return candidate49;
        // Reached only when all 50 checks failed. A candidate that sums to 0 would return the same
        // value.
        return 0;
    }

    /**
     * A first-match search over 52 int candidates with the same rules: lazy bound calls, wrapping
     * int sums, narrowing after each cast addition, and 0 when none qualifies.
     */
    private int findSecondIntThreshold() {
        // These results are discarded and affect the search only through the state they leave
        // behind.
        findIntBase();
        findFirstIntAboveLimit();
        computeScore2();
        computeFirstScore();
        int candidate = (int)(2114 + findFirstValue());
        if (candidate >= computeFloatLimit()) return candidate;
        int candidate1 = pickIntValue() + (int)4384;
        if (candidate1 >= findDoubleBase()) return candidate1;
        int candidate2 = (int)(5744 + computeBaseScore());
        if (candidate2 >= findDoubleValidLevel()) return candidate2;
        int candidate3 = computeIndex2() + (int)8738;
        if (candidate3 >= resolveDoubleValue2()) return candidate3;
        int candidate4 = findThirdValidLevel() + (int)4900;
        if (candidate4 >= findDoubleLevel()) return candidate4;
        int candidate5 = findFirstValidLevel() + (int)4684;
        if (candidate5 >= computeDoubleChainB()) return candidate5;
        int candidate6 = resolveIntValue() + (int)3838;
        // findIntThreshold can call back into this method at its candidate20 check, so this bound
        // belongs to a recursion cycle across the three methods.
        if (candidate6 >= findIntThreshold()) return candidate6;
        int candidate7 = (int)(8351 + searchFloatA());
        if (candidate7 >= scanIntLevels()) return candidate7;
        int candidate8 = firstReachingIntA() + (int)6556;
        if (candidate8 >= resolveFloatValue()) return candidate8;
        int candidate9 = (int)(2447 + pickFloatValue());
        if (candidate9 >= computeFloatThreshold()) return candidate9;
        int candidate10 = (int)(7971 + searchDoubleFallback());
        if (candidate10 >= computeScore()) return candidate10;
        int candidate11 = (int)(8649 + findFloatLimit());
        if (candidate11 >= computeDoubleChainB()) return candidate11;
        int candidate12 = searchIntCandidateTwo() + (int)3877;
        if (candidate12 >= computeThirdValue()) return candidate12;
        int candidate13 = (int)(4987 + scanSecondCandidate());
        if (candidate13 >= computeDoubleChainA()) return candidate13;
        int candidate14 = (int)(8996 + computeFloatScore());
        if (candidate14 >= computeIntThreshold()) return candidate14;
        int candidate15 = findThirdValidLevel() + (int)9824;
        // pickIntValue was the base of candidate1 and is the bound here. Any state change between
        // the two calls decides whether they agree.
        if (candidate15 >= pickIntValue()) return candidate15;
        int candidate16 = findThirdValidLevel() + (int)9735;
        if (candidate16 >= computeIntBound()) return candidate16;
        int candidate17 = (int)(7286 + pickFirstFloatCandidate());
        if (candidate17 >= resolveFallbackValue()) return candidate17;
        int candidate18 = scanIntLevels() + (int)4436;
        if (candidate18 >= findThirdValue2()) return candidate18;
        int candidate19 = findIntBase() + (int)3883;
        if (candidate19 >= computeIntLead()) return candidate19;
        int candidate20 = (int)(6842 + findFloatLimit());
        if (candidate20 >= findFloatValue()) return candidate20;
        // This is a no-argument call to this method itself, so the nested run repeats every step
        // from the top and reaches this line again. The recursion ends only when some nested run
        // returns at one of the checks above, or when a call throws. Otherwise the stack keeps
        // growing until a StackOverflowError.
        int candidate21 = findSecondIntThreshold() + (int)6876;
        if (candidate21 >= scanThirdCandidate()) return candidate21;
        int candidate22 = (int)(1391 + pickFloatValue());
        if (candidate22 >= findFirstIntAboveLimit()) return candidate22;
        int candidate23 = (int)(7733 + computeBonus());
        if (candidate23 >= computeFloatChainPrimary()) return candidate23;
        int candidate24 = (int)(3729 + computeSecondValue());
        if (candidate24 >= findBaseLevel()) return candidate24;
        int candidate25 = computeIntLead() + (int)5815;
        if (candidate25 >= findDoubleBase()) return candidate25;
        int candidate26 = searchIntValue() + (int)8224;
        if (candidate26 >= computeBonusSeed()) return candidate26;
        int candidate27 = (int)(8915 + findLeadValue());
        if (candidate27 >= computeFirstScore()) return candidate27;
        int candidate28 = (int)(1395 + computeFloatThreshold());
        if (candidate28 >= findIntValue()) return candidate28;
        int candidate29 = computeIntThreshold() + (int)2418;
        if (candidate29 >= findSecondFloatAbove()) return candidate29;
        int candidate30 = probeAltIntLevel() + (int)4995;
        if (candidate30 >= chooseFirstStage()) return candidate30;
        int candidate31 = (int)(9531 + resolveDoubleValue2());
        if (candidate31 >= findSecondValue()) return candidate31;
        int candidate32 = (int)(1091 + searchFloatCandidate());
        if (candidate32 >= firstReachableFloat()) return candidate32;
        int candidate33 = (int)(9300 + searchDoubleCandidate());
        if (candidate33 >= computeFloatBound()) return candidate33;
        int candidate34 = pickFirstIntCandidate() + (int)9349;
        if (candidate34 >= firstReachableFloat()) return candidate34;
        int candidate35 = (int)(2406 + computeFloatOffset());
        if (candidate35 >= findFirstValue()) return candidate35;
        int candidate36 = chainedIntSeed() + (int)2552;
        if (candidate36 >= findIntValue()) return candidate36;
        int candidate37 = (int)(7392 + computeFloatChainSecondary());
        if (candidate37 >= findDoubleValidLevel()) return candidate37;
        int candidate38 = computeIntBound() + (int)7418;
        if (candidate38 >= findBaseLevel()) return candidate38;
        int candidate39 = computeIntChain() + (int)6027;
        if (candidate39 >= computeDoubleChain()) return candidate39;
        int candidate40 = findOffset() + (int)8981;
        if (candidate40 >= resolveFallbackValue()) return candidate40;
        int candidate41 = (int)(5497 + searchFloatA());
        if (candidate41 >= findFloatBase()) return candidate41;
        int candidate42 = (int)(5680 + resolveDoubleValue());
        if (candidate42 >= resolveFloat()) return candidate42;
        int candidate43 = (int)(4999 + computeFloatOffset());
        if (candidate43 >= pickFirstFloatCandidate()) return candidate43;
        // Here findIntThreshold supplies the base of the sum, not the bound, so its whole search
        // runs before this check. The int addition wraps on overflow like the others.
        int candidate44 = findIntThreshold() + (int)8115;
        if (candidate44 >= searchFloatA()) return candidate44;
        int candidate45 = chainedIntSeed() + (int)9383;
        if (candidate45 >= resolveIntA()) return candidate45;
        int candidate46 = (int)(3947 + findThirdValue2());
        if (candidate46 >= computeScore2()) return candidate46;
        int candidate47 = (int)(2368 + findDoubleValidLevel());
        if (candidate47 >= firstReachingFloat()) return candidate47;
        int candidate48 = (int)(6440 + findFloatBase());
        if (candidate48 >= findThreshold()) return candidate48;
        int candidate49 = (int)(2177 + pickFloatValue());
        if (candidate49 >= chooseSecondStage()) return candidate49;
        int candidate50 = (int)(5219 + computeSecondScore());
        if (candidate50 >= computeFloatLead()) return candidate50;
        int candidate51 = (int)(6171 + findSecondValue());
        if (candidate51 >= findDoubleLevel()) return candidate51;
        // Reached only when all 52 checks failed, including the recursive candidate21 and
        // candidate44 checks.
        return 0;
    }

}
