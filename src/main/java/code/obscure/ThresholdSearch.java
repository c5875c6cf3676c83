package code.obscure;

/**
 * Single shared instance whose init runs a fixed sequence of steps, gated by the static limit.
 */
public class ThresholdSearch {
    /**
     * Public and mutable, so any caller can widen or narrow which levels init accepts. With the
     * default of -999, init(-999) runs the steps and init(-998) returns at once.
     */
    public static int limit = -999;
    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    private static ThresholdSearch instance;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private ThresholdSearch() {}

    public static ThresholdSearch getInstance() {
        // The first call creates the instance. Every later call returns that same object.
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Runs every step once, in the listed order, and discards all return values. Reordering the
     * calls changes which step runs first.
     */
    public void init(int level) {
        // The test is strictly greater-than, so a level equal to limit still runs the steps. Only
        // levels at or below limit get past this check.
        if (level > limit) {
            return;
        }
        chainedDoubleSeed();
        chainedIntSeed();
        computeSeedInt();
        searchFloatA();
        searchIntValue();
        searchFloatB();
        findIntBase();
        computeFloatScore();
        computeBaseScore();
        chooseFirstStage();
        chooseSecondStage();
        chooseThirdStage();
        pickFloatValue();
        pickAltFloatValue();
        pickIntValue();
        pickFirstIntCandidate();
        pickFirstFloatCandidate();
        pickFallbackIntCandidate();
        computeScore();
        computeCount();
        computeIndex3();
        computeFloatBound();
        computeIntBound();
        computeAltIntBound();
        firstReachingIntA();
        firstReachingIntB();
        firstReachingFloat();
        searchDoubleCandidate();
        searchIntCandidateOne();
        searchIntCandidateTwo();
        findFirstValue();
        findSecondValue();
        findThirdValue();
        computeFirstScore();
        computeSecondScore();
        computeIndex2();
        findDoubleLevel();
        findIntLevel();
        findBaseLevel();
        findThreshold();
        findOffset();
        findBound();
        findFloatLimit();
        findLeadValue();
        computeFloatSeed();
        resolveIntValue();
        findThirdValue2();
        resolveDoubleValue();
        resolveFloatValue();
        findFirstValidLevel();
        findSecondValidLevel();
        findThirdValidLevel();
        findDoubleValidLevel();
        scanDoubleLevels();
        scanDoubleRange();
        scanIntLevels();
        computeIntBase();
        firstReachableFloat();
        secondReachableFloat();
        computeLeadValue();
        computeSecondValue();
        computeThirdValue();
        findDoubleThreshold();
        findIntThreshold();
        findSecondIntThreshold();
        findIntValue();
        findFloatValue();
        findDoubleValue();
        findFallbackIntValue();
        resolveDoubleValue2();
        resolveIntValue2();
        resolveFallbackValue();
        resolveDouble();
        resolveFloat();
        resolveIntA();
        resolveIntB();
        computeFloatThreshold();
        computeIntThreshold();
        computeFloatLimit();
        findFirstFloatAbove();
        findSecondFloatAbove();
        findFirstIntAbove();
        computeFloatLevel();
        searchDoubleLevel();
        searchDoubleFallback();
        computeDoubleChainA();
        computeDoubleChainB();
        computeIntChain();
        probeDoubleLevel();
        probeIntLevel();
        probeAltIntLevel();
        computeFloatChainPrimary();
        computeFloatChainSecondary();
        computeDoubleChain();
        findFloatMax();
        scanSecondCandidate();
        scanThirdCandidate();
        searchFloatValue();
        searchDoubleValue();
        searchFloatCandidate();
        searchIntValue2();
        computeScore2();
        computeBonus();
        computeIndex();
        computeDoubleBase();
        findFirstIntAboveLimit();
    }

    /** Computes a double seed value. */
    private double chainedDoubleSeed() {
        // The results of these leading calls are discarded. After them, candidates are tried in
        // order. Each candidate is one method's result plus a fixed positive offset, and it is
        // returned as soon as it is at least as large as a second method's result. Both methods
        // are called afresh at every step, so repeated calls to the same method are evaluated
        // again each time.
        computeBaseScore();
        searchFloatCandidate();
        computeThirdValue();
        findBound();
        findFirstFloatAbove();
        computeThirdValue();
        findFallbackIntValue();
        // The first candidate that passes wins, and later pairs are not evaluated. For example, if
        // resolveFloatValue() returns 10.0, the candidate is 3363.0, and it is returned whenever
        // findFloatMax() is at most 3363.0.
        double candidate2 = resolveFloatValue() + 3353.0;
        // The comparison uses >=, so a candidate equal to its bound is accepted. A NaN on either
        // side makes the comparison false, and control moves on to the next pair.
        if (candidate2 >= findFloatMax()) {
            return candidate2;
        }

        double candidate3 = computeSecondScore() + 5447.0;
        if (candidate3 >= pickFirstIntCandidate()) {
            return candidate3;
        }

        double candidate4 = pickFloatValue() + 4391.0;
        if (candidate4 >= computeBonus()) {
            return candidate4;
        }

        double candidate5 = computeIntBase() + 3189.0;
        if (candidate5 >= computeIndex3()) {
            return candidate5;
        }

        double candidate6 = computeIntThreshold() + 4016.0;
        if (candidate6 >= searchFloatB()) {
            return candidate6;
        }

        double candidate7 = findIntValue() + 3759.0;
        if (candidate7 >= findFloatValue()) {
            return candidate7;
        }

        double candidate8 = findOffset() + 8586.0;
        if (candidate8 >= findBaseLevel()) {
            return candidate8;
        }

        double candidate9 = findDoubleValidLevel() + 3021.0;
        if (candidate9 >= resolveDouble()) {
            return candidate9;
        }

        double candidate10 = firstReachableFloat() + 9951.0;
        if (candidate10 >= scanDoubleLevels()) {
            return candidate10;
        }

        double candidate11 = findFirstValue() + 7640.0;
        if (candidate11 >= searchDoubleCandidate()) {
            return candidate11;
        }

        // Part of this candidate comes from chainedIntSeed, whose result is widened to double
        // before 6870.0 is added.
        double candidate12 = chainedIntSeed() + 6870.0;
        if (candidate12 >= computeIndex2()) {
            return candidate12;
        }

        double candidate13 = pickFirstFloatCandidate() + 1664.0;
        if (candidate13 >= resolveIntValue2()) {
            return candidate13;
        }

        double candidate14 = resolveFallbackValue() + 2240.0;
        if (candidate14 >= scanDoubleLevels()) {
            return candidate14;
        }

        double candidate15 = probeAltIntLevel() + 6176.0;
        if (candidate15 >= computeIntBound()) {
            return candidate15;
        }

        double candidate16 = findThirdValue() + 4651.0;
        if (candidate16 >= resolveFallbackValue()) {
            return candidate16;
        }

        double candidate17 = findSecondValidLevel() + 1656.0;
        if (candidate17 >= computeFloatThreshold()) {
            return candidate17;
        }

        double candidate18 = computeIndex() + 2300.0;
        if (candidate18 >= chooseThirdStage()) {
            return candidate18;
        }

        double candidate19 = pickFirstFloatCandidate() + 1515.0;
        if (candidate19 >= chooseThirdStage()) {
            return candidate19;
        }

        double candidate20 = computeBonus() + 5516.0;
        if (candidate20 >= resolveDouble()) {
            return candidate20;
        }

        double candidate21 = computeFirstScore() + 5701.0;
        if (candidate21 >= findFirstValue()) {
            return candidate21;
        }

        double candidate22 = findFallbackIntValue() + 3906.0;
        if (candidate22 >= findIntBase()) {
            return candidate22;
        }

        double candidate23 = computeFloatScore() + 5299.0;
        if (candidate23 >= findFallbackIntValue()) {
            return candidate23;
        }

        double candidate24 = computeDoubleBase() + 4680.0;
        if (candidate24 >= computeDoubleChain()) {
            return candidate24;
        }

        double candidate25 = searchFloatValue() + 4627.0;
        if (candidate25 >= computeIndex2()) {
            return candidate25;
        }

        double candidate26 = pickIntValue() + 2990.0;
        if (candidate26 >= chooseFirstStage()) {
            return candidate26;
        }

        double candidate27 = findIntLevel() + 5494.0;
        if (candidate27 >= resolveIntA()) {
            return candidate27;
        }

        double candidate28 = pickAltFloatValue() + 9920.0;
        if (candidate28 >= searchIntValue()) {
            return candidate28;
        }

        double candidate29 = computeAltIntBound() + 8810.0;
        if (candidate29 >= computeFloatScore()) {
            return candidate29;
        }

        double candidate30 = searchDoubleFallback() + 4198.0;
        if (candidate30 >= computeBonus()) {
            return candidate30;
        }

        double candidate31 = computeScore2() + 6886.0;
        if (candidate31 >= findFloatLimit()) {
            return candidate31;
        }

        // The same method supplies both the candidate and the bound. If the two calls return the
        // same value, the check passes because 6014 is positive. Later candidates are then reached
        // only when the second call returns more than 6014 above the first.
        double candidate32 = computeIntBound() + 6014.0;
        if (candidate32 >= computeIntBound()) {
            return candidate32;
        }

        double candidate33 = findIntLevel() + 6855.0;
        if (candidate33 >= searchDoubleValue()) {
            return candidate33;
        }

        double candidate34 = searchFloatCandidate() + 1789.0;
        if (candidate34 >= resolveDouble()) {
            return candidate34;
        }

        double candidate35 = scanIntLevels() + 2066.0;
        if (candidate35 >= resolveDouble()) {
            return candidate35;
        }

        double candidate36 = findThirdValue() + 6312.0;
        if (candidate36 >= computeScore2()) {
            return candidate36;
        }

        double candidate37 = resolveDouble() + 4867.0;
        if (candidate37 >= findIntLevel()) {
            return candidate37;
        }

        double candidate38 = computeScore() + 9638.0;
        if (candidate38 >= scanThirdCandidate()) {
            return candidate38;
        }

        double candidate39 = pickFloatValue() + 9513.0;
        if (candidate39 >= computeFloatChainPrimary()) {
            return candidate39;
        }

        double candidate40 = computeBaseScore() + 8788.0;
        if (candidate40 >= searchIntCandidateOne()) {
            return candidate40;
        }

        double candidate41 = searchDoubleCandidate() + 3690.0;
        if (candidate41 >= chooseFirstStage()) {
            return candidate41;
        }

        double candidate42 = scanThirdCandidate() + 1668.0;
        if (candidate42 >= chooseFirstStage()) {
            return candidate42;
        }

        double candidate43 = resolveDoubleValue() + 8487.0;
        if (candidate43 >= firstReachingFloat()) {
            return candidate43;
        }

        double candidate44 = scanDoubleLevels() + 9741.0;
        if (candidate44 >= searchDoubleLevel()) {
            return candidate44;
        }

        double candidate45 = computeBaseScore() + 5302.0;
        if (candidate45 >= pickFloatValue()) {
            return candidate45;
        }

        double candidate46 = findDoubleValidLevel() + 4687.0;
        if (candidate46 >= chooseFirstStage()) {
            return candidate46;
        }

        double candidate47 = searchFloatA() + 5545.0;
        if (candidate47 >= searchDoubleCandidate()) {
            return candidate47;
        }

        double candidate48 = computeCount() + 5677.0;
        if (candidate48 >= resolveIntValue()) {
            return candidate48;
        }

        double candidate49 = firstReachingFloat() + 9495.0;
        if (candidate49 >= findFirstIntAboveLimit()) {
            return candidate49;
        }

        double candidate50 = chooseSecondStage() + 8396.0;
        if (candidate50 >= findFloatLimit()) {
            return candidate50;
        }

        double candidate51 = scanSecondCandidate() + 5428.0;
        if (candidate51 >= findSecondIntThreshold()) {
            return candidate51;
        }

        double candidate52 = firstReachingIntA() + 2535.0;
        if (candidate52 >= computeFloatThreshold()) {
            return candidate52;
        }

        double candidate53 = findThreshold() + 1597.0;
        if (candidate53 >= findFloatMax()) {
            return candidate53;
        }

        // This is reached only when no candidate met its bound. The result is then 0.0, which
        // cannot be told apart from a candidate that is itself 0.0.
        return 0.0;
    }

    /** Computes an integer seed value. */
    private int chainedIntSeed() {
        // These two results are discarded. Every candidate below is an int, either an int result
        // plus a fixed offset or a truncated double sum. A candidate is returned as soon as it is
        // at least as large as its bound, and each bound method is called again at every step.
        computeSecondScore();
        findFirstValidLevel();
        // The (int) cast truncates toward zero after the addition. For example, 3683 + 2.9 gives
        // 3685, and 3683 + (-4000.5) gives -317. A NaN sum becomes 0, and sums beyond the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCandidate = (int) (3683 + resolveDoubleValue2());
        if (intCandidate >= searchDoubleCandidate()) {
            return intCandidate;
        }
        int intCandidate1 = (int) (9986 + pickAltFloatValue());
        if (intCandidate1 >= findFirstValue()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (5817 + findBaseLevel());
        if (intCandidate2 >= firstReachingFloat()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (8321 + computeBonus());
        // The bound comes from chainedDoubleSeed, so the int candidate is widened to double for
        // this comparison.
        if (intCandidate3 >= chainedDoubleSeed()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (2766 + findSecondValue());
        if (intCandidate4 >= chooseSecondStage()) {
            return intCandidate4;
        }
        // The float sum is cast to int, which drops any fraction and clamps instead of wrapping.
        // For example, if findThirdValue2() returns 3.0e9F, the candidate becomes
        // Integer.MAX_VALUE, and a NaN becomes 0.
        int intCandidate5 = (int) (5317 + findThirdValue2());
        if (intCandidate5 >= pickFirstIntCandidate()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (4364 + pickAltFloatValue());
        if (intCandidate6 >= scanIntLevels()) {
            return intCandidate6;
        }
        int intCandidate7 = computeSeedInt() + 7146;
        if (intCandidate7 >= findBound()) {
            return intCandidate7;
        }
        int intCandidate8 = computeIntChain() + 6010;
        if (intCandidate8 >= firstReachingFloat()) {
            return intCandidate8;
        }
        int intCandidate9 = computeIntBound() + 6141;
        if (intCandidate9 >= findOffset()) {
            return intCandidate9;
        }
        int intCandidate10 = computeCount() + 3264;
        if (intCandidate10 >= findLeadValue()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (6497 + resolveFallbackValue());
        if (intCandidate11 >= computeIntThreshold()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (5153 + computeFloatLimit());
        if (intCandidate12 >= findIntBase()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9884 + computeDoubleChain());
        if (intCandidate13 >= findThreshold()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (3268 + chooseFirstStage());
        if (intCandidate14 >= searchIntCandidateTwo()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (5759 + computeFloatThreshold());
        if (intCandidate15 >= resolveFallbackValue()) {
            return intCandidate15;
        }
        int intCandidate16 = findThreshold() + 2900;
        if (intCandidate16 >= pickFallbackIntCandidate()) {
            return intCandidate16;
        }
        // Unlike the cast candidates, this sum is not clamped. A result near Integer.MAX_VALUE
        // wraps rather than saturating.
        int intCandidate17 = resolveIntValue2() + 6615;
        if (intCandidate17 >= pickFirstIntCandidate()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (3178 + computeSecondScore());
        if (intCandidate18 >= searchDoubleCandidate()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (8835 + resolveFloatValue());
        if (intCandidate19 >= findOffset()) {
            return intCandidate19;
        }
        int intCandidate20 = findSecondIntThreshold() + 2485;
        if (intCandidate20 >= computeBonus()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (7321 + searchFloatCandidate());
        if (intCandidate21 >= findSecondFloatAbove()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (9817 + findThirdValue2());
        if (intCandidate22 >= computeSeedInt()) {
            return intCandidate22;
        }
        int intCandidate23 = findThreshold() + 6568;
        if (intCandidate23 >= computeFloatBound()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (7306 + computeScore2());
        if (intCandidate24 >= findFirstValue()) {
            return intCandidate24;
        }
        int intCandidate25 = computeIntBase() + 1690;
        if (intCandidate25 >= searchDoubleFallback()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (3915 + searchFloatCandidate());
        if (intCandidate26 >= computeIntBase()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (4906 + scanSecondCandidate());
        if (intCandidate27 >= probeDoubleLevel()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (4248 + pickFirstFloatCandidate());
        if (intCandidate28 >= searchDoubleFallback()) {
            return intCandidate28;
        }
        int intCandidate29 = computeIndex2() + 9927;
        if (intCandidate29 >= findThirdValue()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (4074 + chooseFirstStage());
        if (intCandidate30 >= findThirdValidLevel()) {
            return intCandidate30;
        }
        int intCandidate31 = firstReachingIntB() + 1048;
        if (intCandidate31 >= scanSecondCandidate()) {
            return intCandidate31;
        }
        int intCandidate32 = scanIntLevels() + 1043;
        if (intCandidate32 >= chainedDoubleSeed()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (4851 + computeFirstScore());
        if (intCandidate33 >= resolveIntA()) {
            return intCandidate33;
        }
        int intCandidate34 = findIntLevel() + 6259;
        if (intCandidate34 >= findFallbackIntValue()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (8023 + computeFloatScore());
        if (intCandidate35 >= computeAltIntBound()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (5042 + computeFloatChainSecondary());
        if (intCandidate36 >= findFloatLimit()) {
            return intCandidate36;
        }
        // Part of this candidate is another result of chainedIntSeed, with 8552 added as int
        // arithmetic that wraps on overflow.
        int intCandidate37 = chainedIntSeed() + 8552;
        if (intCandidate37 >= firstReachableFloat()) {
            return intCandidate37;
        }
        int intCandidate38 = pickIntValue() + 1149;
        if (intCandidate38 >= scanDoubleRange()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (6943 + findDoubleValidLevel());
        if (intCandidate39 >= computeFloatLevel()) {
            return intCandidate39;
        }
        int intCandidate40 = findIntLevel() + 3651;
        if (intCandidate40 >= searchFloatA()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (9919 + searchFloatB());
        if (intCandidate41 >= chooseFirstStage()) {
            return intCandidate41;
        }
        int intCandidate42 = findIntThreshold() + 8775;
        if (intCandidate42 >= probeIntLevel()) {
            return intCandidate42;
        }
        int intCandidate43 = computeIndex() + 8323;
        if (intCandidate43 >= computeDoubleChain()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (8450 + chooseSecondStage());
        if (intCandidate44 >= findBound()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (5324 + secondReachableFloat());
        if (intCandidate45 >= searchDoubleLevel()) {
            return intCandidate45;
        }
        int intCandidate46 = findThirdValidLevel() + 8684;
        if (intCandidate46 >= resolveDoubleValue2()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (5852 + findDoubleThreshold());
        if (intCandidate47 >= resolveFloatValue()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (2946 + computeDoubleBase());
        if (intCandidate48 >= findFirstValidLevel()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (3875 + computeThirdValue());
        if (intCandidate49 >= computeBonus()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (3689 + resolveFloat());
        if (intCandidate50 >= searchFloatB()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (2457 + computeSecondScore());
        if (intCandidate51 >= findDoubleValue()) {
            return intCandidate51;
        }
        int intCandidate52 = pickIntValue() + 2242;
        if (intCandidate52 >= findThirdValue()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (3459 + scanSecondCandidate());
        if (intCandidate53 >= computeFloatLimit()) {
            return intCandidate53;
        }
        // This is reached only when every candidate fell short of its bound. The result 0 matches
        // what a truncated candidate would give for a NaN sum or for a sum strictly between -1 and
        // 1.
        return 0;
    }

    /** Computes an integer seed value. */
    private int computeSeedInt() {
        // These six results are discarded before the candidate search starts. findIntValue is
        // called here and again for the first candidate, so the two calls are evaluated
        // separately.
        findIntValue();
        searchFloatB();
        pickFloatValue();
        computeFloatSeed();
        probeAltIntLevel();
        computeDoubleChainA();
        // The first candidate to reach its bound is returned. For example, if findIntValue()
        // returns 100, the candidate is 2403, and it is returned when computeScore() is at most
        // 2403.
        int intCandidate1 = findIntValue() + 2303;
        if (intCandidate1 >= computeScore()) {
            return intCandidate1;
        }
        int intCandidate2 = computeIndex3() + 6378;
        if (intCandidate2 >= computeSecondValue()) {
            return intCandidate2;
        }
        // The double sum is truncated toward zero before the comparison. For example, 3899 + 0.99
        // gives 3899, so a bound of 3899.5 rejects a candidate whose untruncated sum was 3899.99.
        int intCandidate3 = (int) (3899 + searchFloatCandidate());
        if (intCandidate3 >= scanSecondCandidate()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (6259 + chooseSecondStage());
        if (intCandidate4 >= searchIntValue2()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (1990 + firstReachingFloat());
        if (intCandidate5 >= findLeadValue()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (8154 + computeDoubleBase());
        if (intCandidate6 >= computeIntBound()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (1901 + pickFirstFloatCandidate());
        if (intCandidate7 >= resolveDoubleValue2()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (2005 + scanDoubleRange());
        if (intCandidate8 >= pickFallbackIntCandidate()) {
            return intCandidate8;
        }
        int intCandidate9 = findIntLevel() + 5073;
        if (intCandidate9 >= computeFloatLevel()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (5684 + computeThirdValue());
        if (intCandidate10 >= firstReachingIntB()) {
            return intCandidate10;
        }
        int intCandidate11 = findSecondIntThreshold() + 6865;
        if (intCandidate11 >= findThirdValidLevel()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (7603 + firstReachingFloat());
        if (intCandidate12 >= findDoubleValidLevel()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (6092 + resolveDoubleValue());
        if (intCandidate13 >= findSecondIntThreshold()) {
            return intCandidate13;
        }
        int intCandidate14 = findFallbackIntValue() + 6927;
        if (intCandidate14 >= computeCount()) {
            return intCandidate14;
        }
        int intCandidate15 = scanIntLevels() + 6357;
        if (intCandidate15 >= findIntBase()) {
            return intCandidate15;
        }
        // chainedDoubleSeed returns 0.0 when none of its candidates pass, and in that case this
        // candidate is exactly 6633.
        int intCandidate16 = (int) (6633 + chainedDoubleSeed());
        if (intCandidate16 >= computeAltIntBound()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (7893 + scanThirdCandidate());
        // computeDoubleChainA was already called during setup, and it is called again here to
        // supply the bound.
        if (intCandidate17 >= computeDoubleChainA()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (2185 + computeFloatLimit());
        if (intCandidate18 >= searchIntValue2()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (5852 + computeFloatBound());
        if (intCandidate19 >= secondReachableFloat()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (9776 + firstReachableFloat());
        if (intCandidate20 >= computeThirdValue()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (7818 + computeThirdValue());
        if (intCandidate21 >= findIntValue()) {
            return intCandidate21;
        }
        int intCandidate22 = findSecondValidLevel() + 7882;
        if (intCandidate22 >= computeFloatChainPrimary()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (2324 + computeFloatScore());
        if (intCandidate23 >= findFloatMax()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (2015 + searchFloatA());
        if (intCandidate24 >= pickFirstFloatCandidate()) {
            return intCandidate24;
        }
        int intCandidate25 = findFirstIntAboveLimit() + 7393;
        if (intCandidate25 >= computeThirdValue()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (5976 + searchDoubleCandidate());
        if (intCandidate26 >= resolveDouble()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (7310 + searchDoubleValue());
        if (intCandidate27 >= computeFloatLevel()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (8959 + computeSecondValue());
        if (intCandidate28 >= pickFloatValue()) {
            return intCandidate28;
        }
        int intCandidate29 = findFirstIntAbove() + 9079;
        if (intCandidate29 >= computeFloatBound()) {
            return intCandidate29;
        }
        int intCandidate30 = computeAltIntBound() + 1825;
        if (intCandidate30 >= searchDoubleCandidate()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (1851 + chooseFirstStage());
        if (intCandidate31 >= firstReachableFloat()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (8908 + resolveFloat());
        if (intCandidate32 >= firstReachingFloat()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (1819 + scanSecondCandidate());
        if (intCandidate33 >= computeIndex2()) {
            return intCandidate33;
        }
        int intCandidate34 = findFirstValidLevel() + 3001;
        if (intCandidate34 >= resolveDouble()) {
            return intCandidate34;
        }
        int intCandidate35 = findThirdValidLevel() + 3058;
        if (intCandidate35 >= computeAltIntBound()) {
            return intCandidate35;
        }
        int intCandidate36 = computeCount() + 5660;
        if (intCandidate36 >= findDoubleLevel()) {
            return intCandidate36;
        }
        // findFloatLimit is called again two steps later, so this candidate and intCandidate39 may
        // see different values.
        int intCandidate37 = (int) (9659 + findFloatLimit());
        if (intCandidate37 >= computeCount()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (7317 + pickFirstFloatCandidate());
        if (intCandidate38 >= scanThirdCandidate()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (8482 + findFloatLimit());
        if (intCandidate39 >= computeAltIntBound()) {
            return intCandidate39;
        }
        int intCandidate40 = findOffset() + 6847;
        if (intCandidate40 >= chainedDoubleSeed()) {
            return intCandidate40;
        }
        int intCandidate41 = findBound() + 3158;
        if (intCandidate41 >= computeDoubleChain()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (2286 + computeDoubleBase());
        if (intCandidate42 >= chooseThirdStage()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (8355 + pickAltFloatValue());
        if (intCandidate43 >= findOffset()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (1191 + findFloatMax());
        if (intCandidate44 >= computeIndex()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (1770 + firstReachingFloat());
        if (intCandidate45 >= firstReachableFloat()) {
            return intCandidate45;
        }
        int intCandidate46 = pickFallbackIntCandidate() + 5039;
        if (intCandidate46 >= computeFloatChainSecondary()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (4336 + computeThirdValue());
        if (intCandidate47 >= findBound()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (2316 + computeFloatChainPrimary());
        if (intCandidate48 >= computeIndex2()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (1120 + scanDoubleLevels());
        if (intCandidate49 >= searchIntCandidateOne()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (7025 + searchDoubleLevel());
        if (intCandidate50 >= findDoubleLevel()) {
            return intCandidate50;
        }
        // This is reached only when no candidate met its bound, so 0 here cannot be told apart
        // from a candidate that was itself 0.
        return 0;
    }

/*
 * Threshold search routines. Each one tries a series of offset candidates and
 * returns the first that reaches its paired limit; the helpers they call are
 * declared elsewhere in this class.
 */
    /**
     * Tries sixty candidates in a fixed order and returns the first one that is at least its
     * paired limit. Each candidate is a helper value plus its own constant offset. If none
     * qualifies, it returns 0.0F. A limit is evaluated only after its candidate has been built,
     * and only when that pair is reached. Reordering the pairs therefore changes which helpers run
     * and how many times. A helper that appears in several pairs is called again each time, and no
     * earlier result is reused.
     */
    private float searchFloatA() {
        // The results of these nine calls are discarded. They run only for whatever else they do,
        // and that happens before the first candidate is built.
        scanThirdCandidate();
        computeSecondValue();
        computeAltIntBound();
        computeIntBase();
        computeFloatBound();
        pickFallbackIntCandidate();
        computeIntThreshold();
        computeDoubleChainA();
        scanDoubleLevels();
        // The cast rounds the parenthesised sum to float before the comparison, and that rounded
        // value is also what is returned. If either side is NaN, >= is false and the search moves
        // on to the next pair instead of returning.
        float floatCandidate1 = (float) (8407.0F + resolveDoubleValue2());
        if (floatCandidate1 >= findThreshold()) {
            return floatCandidate1;
        }
        float floatCandidate2 = (float) (9238.0F + computeDoubleChainB());
        if (floatCandidate2 >= computeSecondValue()) {
            return floatCandidate2;
        }
        // When an int is added to a float constant, the int is converted to float first. Values
        // above 16,777,216 (2^24) may not convert exactly: 16,777,217 becomes 16,777,216.0F before
        // 8387.0F is added.
        float floatCandidate3 = searchIntValue() + 8387.0F;
        if (floatCandidate3 >= resolveIntA()) {
            return floatCandidate3;
        }
        float floatCandidate4 = findFirstIntAboveLimit() + 1097.0F;
        if (floatCandidate4 >= computeIntThreshold()) {
            return floatCandidate4;
        }
        float floatCandidate5 = findFirstIntAbove() + 5124.0F;
        if (floatCandidate5 >= findOffset()) {
            return floatCandidate5;
        }
        float floatCandidate6 = searchFloatCandidate() + 3829.0F;
        if (floatCandidate6 >= pickFirstIntCandidate()) {
            return floatCandidate6;
        }
        float floatCandidate7 = computeFloatChainPrimary() + 2057.0F;
        if (floatCandidate7 >= findSecondFloatAbove()) {
            return floatCandidate7;
        }
        float floatCandidate8 = resolveIntB() + 7171.0F;
        if (floatCandidate8 >= findThirdValue()) {
            return floatCandidate8;
        }
        float floatCandidate9 = (float) (9788.0F + resolveDouble());
        if (floatCandidate9 >= scanSecondCandidate()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (float) (7840.0F + findDoubleValue());
        if (floatCandidate10 >= pickFallbackIntCandidate()) {
            return floatCandidate10;
        }
        float floatCandidate11 = searchFloatValue() + 6067.0F;
        if (floatCandidate11 >= resolveFallbackValue()) {
            return floatCandidate11;
        }
        float floatCandidate12 = computeFloatScore() + 5405.0F;
        if (floatCandidate12 >= searchFloatB()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (6748.0F + findDoubleLevel());
        if (floatCandidate13 >= computeFloatScore()) {
            return floatCandidate13;
        }
        float floatCandidate14 = findLeadValue() + 6399.0F;
        if (floatCandidate14 >= computeFloatLevel()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (4264.0F + searchDoubleLevel());
        if (floatCandidate15 >= computeIntChain()) {
            return floatCandidate15;
        }
        float floatCandidate16 = findFirstFloatAbove() + 3894.0F;
        if (floatCandidate16 >= searchDoubleLevel()) {
            return floatCandidate16;
        }
        float floatCandidate17 = firstReachingIntB() + 6861.0F;
        if (floatCandidate17 >= computeSecondScore()) {
            return floatCandidate17;
        }
        float floatCandidate18 = computeCount() + 4739.0F;
        if (floatCandidate18 >= computeIndex2()) {
            return floatCandidate18;
        }
        float floatCandidate19 = computeFloatLevel() + 9732.0F;
        if (floatCandidate19 >= computeIndex3()) {
            return floatCandidate19;
        }
        float floatCandidate20 = pickIntValue() + 8310.0F;
        if (floatCandidate20 >= computeBaseScore()) {
            return floatCandidate20;
        }
        float floatCandidate21 = searchIntCandidateOne() + 3859.0F;
        if (floatCandidate21 >= computeFloatChainSecondary()) {
            return floatCandidate21;
        }
        float floatCandidate22 = pickFirstFloatCandidate() + 1943.0F;
        if (floatCandidate22 >= searchDoubleLevel()) {
            return floatCandidate22;
        }
        float floatCandidate23 = findFirstIntAbove() + 9702.0F;
        if (floatCandidate23 >= chainedIntSeed()) {
            return floatCandidate23;
        }
        float floatCandidate24 = findFloatValue() + 6151.0F;
        if (floatCandidate24 >= resolveFloat()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (1738.0F + searchDoubleValue());
        if (floatCandidate25 >= searchDoubleCandidate()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (9592.0F + computeThirdValue());
        if (floatCandidate26 >= firstReachingIntA()) {
            return floatCandidate26;
        }
        float floatCandidate27 = computeIntBase() + 4993.0F;
        if (floatCandidate27 >= computeDoubleChainB()) {
            return floatCandidate27;
        }
        float floatCandidate28 = searchFloatValue() + 9477.0F;
        if (floatCandidate28 >= probeDoubleLevel()) {
            return floatCandidate28;
        }
        float floatCandidate29 = computeScore2() + 9969.0F;
        if (floatCandidate29 >= searchFloatA()) {
            return floatCandidate29;
        }
        float floatCandidate30 = computeFloatSeed() + 2468.0F;
        if (floatCandidate30 >= resolveIntValue()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findFirstValidLevel() + 6113.0F;
        if (floatCandidate31 >= computeFloatLimit()) {
            return floatCandidate31;
        }
        float floatCandidate32 = (float) (3329.0F + computeLeadValue());
        if (floatCandidate32 >= searchFloatB()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (2827.0F + computeScore());
        if (floatCandidate33 >= findFloatValue()) {
            return floatCandidate33;
        }
        float floatCandidate34 = computeBonus() + 7972.0F;
        if (floatCandidate34 >= scanDoubleRange()) {
            return floatCandidate34;
        }
        float floatCandidate35 = findFirstIntAboveLimit() + 4953.0F;
        if (floatCandidate35 >= pickFloatValue()) {
            return floatCandidate35;
        }
        float floatCandidate36 = computeIntChain() + 3563.0F;
        if (floatCandidate36 >= resolveDoubleValue()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float) (9841.0F + computeSecondValue());
        if (floatCandidate37 >= findSecondValue()) {
            return floatCandidate37;
        }
        float floatCandidate38 = probeAltIntLevel() + 1226.0F;
        if (floatCandidate38 >= computeFloatLimit()) {
            return floatCandidate38;
        }
        float floatCandidate39 = findFirstValidLevel() + 7747.0F;
        if (floatCandidate39 >= computeIntThreshold()) {
            return floatCandidate39;
        }
        float floatCandidate40 = pickFirstFloatCandidate() + 3980.0F;
        if (floatCandidate40 >= findBound()) {
            return floatCandidate40;
        }
        float floatCandidate41 = computeFloatLimit() + 6232.0F;
        if (floatCandidate41 >= searchFloatA()) {
            return floatCandidate41;
        }
        float floatCandidate42 = findIntLevel() + 5972.0F;
        if (floatCandidate42 >= computeSeedInt()) {
            return floatCandidate42;
        }
        float floatCandidate43 = searchIntValue() + 9145.0F;
        if (floatCandidate43 >= findFirstValidLevel()) {
            return floatCandidate43;
        }
        float floatCandidate44 = computeIntBase() + 9124.0F;
        if (floatCandidate44 >= findThreshold()) {
            return floatCandidate44;
        }
        float floatCandidate45 = (float) (9034.0F + findDoubleLevel());
        if (floatCandidate45 >= firstReachingFloat()) {
            return floatCandidate45;
        }
        float floatCandidate46 = findIntBase() + 7461.0F;
        if (floatCandidate46 >= resolveIntA()) {
            return floatCandidate46;
        }
        float floatCandidate47 = resolveIntB() + 7552.0F;
        if (floatCandidate47 >= computeDoubleChainA()) {
            return floatCandidate47;
        }
        float floatCandidate48 = findBound() + 2364.0F;
        if (floatCandidate48 >= chooseSecondStage()) {
            return floatCandidate48;
        }
        float floatCandidate49 = findFallbackIntValue() + 2237.0F;
        if (floatCandidate49 >= findFloatValue()) {
            return floatCandidate49;
        }
        float floatCandidate50 = computeFloatScore() + 7218.0F;
        if (floatCandidate50 >= resolveIntA()) {
            return floatCandidate50;
        }
        float floatCandidate51 = computeIndex3() + 6657.0F;
        if (floatCandidate51 >= resolveIntA()) {
            return floatCandidate51;
        }
        float floatCandidate52 = pickIntValue() + 3058.0F;
        if (floatCandidate52 >= computeBaseScore()) {
            return floatCandidate52;
        }
        float floatCandidate53 = findSecondValue() + 2331.0F;
        if (floatCandidate53 >= computeIndex3()) {
            return floatCandidate53;
        }
        float floatCandidate54 = computeIntBase() + 1282.0F;
        if (floatCandidate54 >= computeSeedInt()) {
            return floatCandidate54;
        }
        float floatCandidate55 = searchFloatB() + 3998.0F;
        if (floatCandidate55 >= computeSecondScore()) {
            return floatCandidate55;
        }
        float floatCandidate56 = resolveIntValue() + 1649.0F;
        if (floatCandidate56 >= findDoubleThreshold()) {
            return floatCandidate56;
        }
        float floatCandidate57 = (float) (1676.0F + resolveDouble());
        if (floatCandidate57 >= pickFloatValue()) {
            return floatCandidate57;
        }
        float floatCandidate58 = computeIndex3() + 6486.0F;
        if (floatCandidate58 >= searchDoubleValue()) {
            return floatCandidate58;
        }
        float floatCandidate59 = computeBonus() + 9559.0F;
        if (floatCandidate59 >= firstReachingIntA()) {
            return floatCandidate59;
        }
        float floatCandidate60 = scanThirdCandidate() + 4082.0F;
        if (floatCandidate60 >= computeScore()) {
            return floatCandidate60;
        }
        // This is reached only when no pair passed, including pairs that failed because a NaN was
        // involved. A candidate that happens to equal 0.0F returns the same value, so 0.0F on its
        // own does not show that the search found nothing.
        return 0.0F;
    }

    /**
     * This is the int counterpart of the float searches. Its candidates are numbered from 2 to 54
     * and use the same rule: return the first candidate that is at least its limit. Each limit is
     * evaluated only after its candidate, and only when that pair is reached. It returns 0 when no
     * pair passes.
     */
    private int searchIntValue() {
        // These results are discarded. The calls run before any candidate, in this order, and some
        // helpers appear more than once.
        searchDoubleValue();
        computeBonus();
        searchIntValue();
        computeFloatThreshold();
        findFallbackIntValue();
        searchFloatCandidate();
        findDoubleThreshold();
        scanSecondCandidate();
        searchDoubleValue();
        // Plain int addition wraps without any error. For example, a helper value of 2,147,483,000
        // plus 2366 gives -2,147,481,930, so the candidate compared is negative.
        int intCandidate2 = resolveIntValue() + 2366;
        if (intCandidate2 >= computeIndex3()) {
            return intCandidate2;
        }
        int intCandidate3 = pickIntValue() + 8161;
        if (intCandidate3 >= computeFloatLevel()) {
            return intCandidate3;
        }
        // If the helper returns a floating-point value, the cast applies to the whole sum. It
        // truncates toward zero (3110 + 0.9 gives 3110), turns NaN into 0, and clamps values
        // outside the int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate4 = (int) (3110 + computeDoubleChainA());
        if (intCandidate4 >= computeFloatSeed()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (8421 + computeFloatBound());
        if (intCandidate5 >= findThirdValue2()) {
            return intCandidate5;
        }
        int intCandidate6 = resolveIntA() + 9604;
        if (intCandidate6 >= searchDoubleFallback()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3905 + computeLeadValue());
        if (intCandidate7 >= findIntValue()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (7832 + findDoubleValue());
        if (intCandidate8 >= computeIndex3()) {
            return intCandidate8;
        }
        int intCandidate9 = computeIntBound() + 9701;
        if (intCandidate9 >= probeDoubleLevel()) {
            return intCandidate9;
        }
        int intCandidate10 = searchIntValue() + 1965;
        if (intCandidate10 >= findThirdValue()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (2444 + computeFirstScore());
        if (intCandidate11 >= findIntBase()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (5991 + computeFloatSeed());
        if (intCandidate12 >= findOffset()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (5944 + computeThirdValue());
        if (intCandidate13 >= findIntValue()) {
            return intCandidate13;
        }
        // The offset is added before the cast, so any fractional part of the sum is dropped only
        // once, at the end.
        int intCandidate14 = (int) (2877 + findFirstValue());
        if (intCandidate14 >= resolveFloat()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (8890 + computeFloatLevel());
        if (intCandidate15 >= findThirdValidLevel()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (6875 + computeFloatLevel());
        if (intCandidate16 >= resolveIntA()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (4772 + findLeadValue());
        if (intCandidate17 >= probeIntLevel()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (7209 + firstReachingFloat());
        if (intCandidate18 >= findThirdValue()) {
            return intCandidate18;
        }
        int intCandidate19 = findSecondValidLevel() + 2677;
        if (intCandidate19 >= computeFloatBound()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (2460 + resolveDoubleValue());
        if (intCandidate20 >= resolveDouble()) {
            return intCandidate20;
        }
        int intCandidate21 = findThreshold() + 9004;
        if (intCandidate21 >= findIntValue()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (5475 + computeFloatChainPrimary());
        if (intCandidate22 >= searchDoubleCandidate()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (3840 + resolveDouble());
        if (intCandidate23 >= pickFirstIntCandidate()) {
            return intCandidate23;
        }
        int intCandidate24 = findFirstIntAbove() + 5123;
        if (intCandidate24 >= computeBonus()) {
            return intCandidate24;
        }
        int intCandidate25 = computeIntBase() + 7592;
        if (intCandidate25 >= chooseSecondStage()) {
            return intCandidate25;
        }
        int intCandidate26 = scanIntLevels() + 7404;
        if (intCandidate26 >= firstReachingIntB()) {
            return intCandidate26;
        }
        int intCandidate27 = findThirdValidLevel() + 7290;
        if (intCandidate27 >= chooseFirstStage()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (9853 + computeBaseScore());
        if (intCandidate28 >= scanThirdCandidate()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (2924 + computeFloatLevel());
        if (intCandidate29 >= findThirdValue()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (2627 + findFirstValue());
        if (intCandidate30 >= searchDoubleFallback()) {
            return intCandidate30;
        }
        int intCandidate31 = findIntThreshold() + 2191;
        if (intCandidate31 >= firstReachingIntA()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3023 + resolveFallbackValue());
        if (intCandidate32 >= computeIntThreshold()) {
            return intCandidate32;
        }
        int intCandidate33 = computeIndex2() + 9418;
        if (intCandidate33 >= findFloatLimit()) {
            return intCandidate33;
        }
        int intCandidate34 = findIntBase() + 7879;
        if (intCandidate34 >= resolveDoubleValue2()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (6844 + findSecondFloatAbove());
        if (intCandidate35 >= findDoubleLevel()) {
            return intCandidate35;
        }
        int intCandidate36 = computeIndex2() + 9702;
        if (intCandidate36 >= findIntThreshold()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (3050 + computeScore());
        if (intCandidate37 >= findDoubleLevel()) {
            return intCandidate37;
        }
        int intCandidate38 = computeIntBound() + 5192;
        if (intCandidate38 >= computeDoubleChain()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (9387 + resolveFloatValue());
        if (intCandidate39 >= findIntValue()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (5658 + findThirdValue2());
        if (intCandidate40 >= searchFloatCandidate()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (8697 + searchFloatB());
        if (intCandidate41 >= findLeadValue()) {
            return intCandidate41;
        }
        int intCandidate42 = findFirstIntAboveLimit() + 5322;
        if (intCandidate42 >= findFloatLimit()) {
            return intCandidate42;
        }
        int intCandidate43 = computeIndex3() + 6513;
        if (intCandidate43 >= findDoubleValue()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (3920 + findFirstValue());
        if (intCandidate44 >= findFirstValue()) {
            return intCandidate44;
        }
        int intCandidate45 = computeCount() + 3832;
        if (intCandidate45 >= findIntValue()) {
            return intCandidate45;
        }
        int intCandidate46 = scanIntLevels() + 5406;
        if (intCandidate46 >= searchFloatCandidate()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (8382 + scanSecondCandidate());
        if (intCandidate47 >= findBaseLevel()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (3266 + computeBonus());
        if (intCandidate48 >= firstReachingFloat()) {
            return intCandidate48;
        }
        int intCandidate49 = findFirstValidLevel() + 2995;
        if (intCandidate49 >= computeFirstScore()) {
            return intCandidate49;
        }
        int intCandidate50 = searchIntValue2() + 7165;
        if (intCandidate50 >= resolveFloat()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (1418 + computeSecondValue());
        if (intCandidate51 >= computeIntBase()) {
            return intCandidate51;
        }
        int intCandidate52 = findIntValue() + 8667;
        if (intCandidate52 >= computeIndex3()) {
            return intCandidate52;
        }
        int intCandidate53 = probeIntLevel() + 4175;
        if (intCandidate53 >= searchFloatB()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (6548 + computeLeadValue());
        if (intCandidate54 >= resolveDoubleValue2()) {
            return intCandidate54;
        }
        // A candidate that equals 0 returns the same value as this fallback, so a caller cannot
        // tell the two cases apart from the result alone.
        return 0;
    }

    /**
     * Tries fifty-eight candidates in order and returns the first that is at least its paired
     * limit. It returns 0.0F when none qualifies. As in the other searches, the candidate's helper
     * runs before the limit's helper. A later pair's helpers are not called at all once an earlier
     * pair has passed.
     */
    private float searchFloatB() {
        // The results of these five calls are discarded. They run before the first candidate, in
        // this order.
        chooseThirdStage();
        scanDoubleRange();
        computeBaseScore();
        findThirdValidLevel();
        computeSecondValue();
        // The left operand of >= has already been computed in the line above, so the limit helper
        // is the last call made for each pair.
        float floatCandidate1 = searchFloatCandidate() + 1925.0F;
        if (floatCandidate1 >= computeDoubleChainB()) {
            return floatCandidate1;
        }
        float floatCandidate2 = findFirstFloatAbove() + 7587.0F;
        if (floatCandidate2 >= searchIntValue2()) {
            return floatCandidate2;
        }
        float floatCandidate3 = findFirstIntAboveLimit() + 9665.0F;
        if (floatCandidate3 >= computeSecondValue()) {
            return floatCandidate3;
        }
        // The sum is rounded to float by the cast, and the comparison and the returned value both
        // use the rounded number, not the exact sum.
        float floatCandidate4 = (float) (8958.0F + searchDoubleValue());
        if (floatCandidate4 >= computeSecondValue()) {
            return floatCandidate4;
        }
        float floatCandidate5 = firstReachableFloat() + 4144.0F;
        if (floatCandidate5 >= findFirstValidLevel()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float) (6346.0F + searchDoubleValue());
        if (floatCandidate6 >= computeFloatLimit()) {
            return floatCandidate6;
        }
        float floatCandidate7 = findFirstIntAboveLimit() + 9146.0F;
        if (floatCandidate7 >= findBound()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findSecondIntThreshold() + 4422.0F;
        if (floatCandidate8 >= searchFloatValue()) {
            return floatCandidate8;
        }
        float floatCandidate9 = findThirdValue2() + 1446.0F;
        if (floatCandidate9 >= findIntBase()) {
            return floatCandidate9;
        }
        float floatCandidate10 = scanThirdCandidate() + 6403.0F;
        if (floatCandidate10 >= findSecondIntThreshold()) {
            return floatCandidate10;
        }
        float floatCandidate11 = findFallbackIntValue() + 2109.0F;
        if (floatCandidate11 >= resolveIntB()) {
            return floatCandidate11;
        }
        float floatCandidate12 = pickFirstFloatCandidate() + 4997.0F;
        if (floatCandidate12 >= findFirstIntAboveLimit()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (4387.0F + resolveDoubleValue2());
        if (floatCandidate13 >= findThirdValue2()) {
            return floatCandidate13;
        }
        float floatCandidate14 = pickFloatValue() + 6772.0F;
        if (floatCandidate14 >= searchFloatCandidate()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (2890.0F + searchDoubleValue());
        if (floatCandidate15 >= resolveDouble()) {
            return floatCandidate15;
        }
        float floatCandidate16 = findFirstIntAbove() + 1579.0F;
        if (floatCandidate16 >= searchDoubleLevel()) {
            return floatCandidate16;
        }
        float floatCandidate17 = findThirdValidLevel() + 5742.0F;
        if (floatCandidate17 >= computeScore2()) {
            return floatCandidate17;
        }
        float floatCandidate18 = findFirstIntAboveLimit() + 2292.0F;
        if (floatCandidate18 >= resolveFloatValue()) {
            return floatCandidate18;
        }
        float floatCandidate19 = searchFloatA() + 3097.0F;
        if (floatCandidate19 >= findThirdValidLevel()) {
            return floatCandidate19;
        }
        float floatCandidate20 = findLeadValue() + 2440.0F;
        // The candidate and the limit come from two separate calls to the same helper. The test
        // holds only if the second call returns no more than the first call's value plus 2440.
        if (floatCandidate20 >= findLeadValue()) {
            return floatCandidate20;
        }
        float floatCandidate21 = searchFloatB() + 3479.0F;
        if (floatCandidate21 >= findFallbackIntValue()) {
            return floatCandidate21;
        }
        float floatCandidate22 = firstReachingIntA() + 8402.0F;
        if (floatCandidate22 >= computeSecondScore()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeSeedInt() + 5827.0F;
        if (floatCandidate23 >= computeFloatSeed()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (2220.0F + computeScore());
        if (floatCandidate24 >= scanSecondCandidate()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (8298.0F + resolveDoubleValue());
        if (floatCandidate25 >= searchFloatA()) {
            return floatCandidate25;
        }
        float floatCandidate26 = computeBonus() + 7711.0F;
        if (floatCandidate26 >= findDoubleValue()) {
            return floatCandidate26;
        }
        float floatCandidate27 = findSecondIntThreshold() + 2191.0F;
        if (floatCandidate27 >= findLeadValue()) {
            return floatCandidate27;
        }
        float floatCandidate28 = firstReachingIntA() + 3965.0F;
        if (floatCandidate28 >= scanIntLevels()) {
            return floatCandidate28;
        }
        float floatCandidate29 = firstReachableFloat() + 4075.0F;
        if (floatCandidate29 >= computeCount()) {
            return floatCandidate29;
        }
        float floatCandidate30 = computeBonus() + 6646.0F;
        if (floatCandidate30 >= findSecondFloatAbove()) {
            return floatCandidate30;
        }
        float floatCandidate31 = pickFirstFloatCandidate() + 3873.0F;
        if (floatCandidate31 >= probeDoubleLevel()) {
            return floatCandidate31;
        }
        float floatCandidate32 = findFirstValue() + 1884.0F;
        if (floatCandidate32 >= computeDoubleBase()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (5682.0F + probeDoubleLevel());
        if (floatCandidate33 >= searchDoubleFallback()) {
            return floatCandidate33;
        }
        float floatCandidate34 = scanIntLevels() + 2841.0F;
        if (floatCandidate34 >= searchDoubleFallback()) {
            return floatCandidate34;
        }
        float floatCandidate35 = pickIntValue() + 2117.0F;
        if (floatCandidate35 >= chainedDoubleSeed()) {
            return floatCandidate35;
        }
        float floatCandidate36 = findFirstValidLevel() + 2282.0F;
        if (floatCandidate36 >= findDoubleValue()) {
            return floatCandidate36;
        }
        float floatCandidate37 = computeIndex2() + 3434.0F;
        if (floatCandidate37 >= firstReachingFloat()) {
            return floatCandidate37;
        }
        float floatCandidate38 = computeIntBase() + 6544.0F;
        if (floatCandidate38 >= findThirdValidLevel()) {
            return floatCandidate38;
        }
        float floatCandidate39 = firstReachingIntA() + 4919.0F;
        if (floatCandidate39 >= computeSeedInt()) {
            return floatCandidate39;
        }
        float floatCandidate40 = computeIndex3() + 5174.0F;
        if (floatCandidate40 >= searchFloatCandidate()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (5897.0F + resolveDoubleValue2());
        if (floatCandidate41 >= computeDoubleBase()) {
            return floatCandidate41;
        }
        float floatCandidate42 = findFirstFloatAbove() + 3174.0F;
        if (floatCandidate42 >= computeFloatScore()) {
            return floatCandidate42;
        }
        float floatCandidate43 = findFirstIntAbove() + 2063.0F;
        if (floatCandidate43 >= computeFloatScore()) {
            return floatCandidate43;
        }
        float floatCandidate44 = findFallbackIntValue() + 6578.0F;
        if (floatCandidate44 >= probeAltIntLevel()) {
            return floatCandidate44;
        }
        float floatCandidate45 = probeAltIntLevel() + 5452.0F;
        if (floatCandidate45 >= firstReachingIntB()) {
            return floatCandidate45;
        }
        float floatCandidate46 = firstReachingIntA() + 1338.0F;
        if (floatCandidate46 >= pickFloatValue()) {
            return floatCandidate46;
        }
        float floatCandidate47 = resolveIntB() + 7457.0F;
        if (floatCandidate47 >= pickIntValue()) {
            return floatCandidate47;
        }
        float floatCandidate48 = firstReachingFloat() + 5993.0F;
        if (floatCandidate48 >= probeAltIntLevel()) {
            return floatCandidate48;
        }
        float floatCandidate49 = scanIntLevels() + 6493.0F;
        if (floatCandidate49 >= searchDoubleLevel()) {
            return floatCandidate49;
        }
        float floatCandidate50 = computeFloatThreshold() + 8842.0F;
        if (floatCandidate50 >= computeFloatScore()) {
            return floatCandidate50;
        }
        float floatCandidate51 = computeIndex3() + 2845.0F;
        if (floatCandidate51 >= findIntValue()) {
            return floatCandidate51;
        }
        float floatCandidate52 = pickIntValue() + 1638.0F;
        if (floatCandidate52 >= resolveDouble()) {
            return floatCandidate52;
        }
        float floatCandidate53 = computeFloatScore() + 2749.0F;
        if (floatCandidate53 >= searchFloatValue()) {
            return floatCandidate53;
        }
        float floatCandidate54 = (float) (1905.0F + computeDoubleChainB());
        if (floatCandidate54 >= computeFloatLevel()) {
            return floatCandidate54;
        }
        float floatCandidate55 = findSecondIntThreshold() + 8469.0F;
        if (floatCandidate55 >= searchDoubleCandidate()) {
            return floatCandidate55;
        }
        float floatCandidate56 = computeCount() + 3514.0F;
        if (floatCandidate56 >= computeIntBound()) {
            return floatCandidate56;
        }
        float floatCandidate57 = firstReachableFloat() + 3672.0F;
        if (floatCandidate57 >= searchFloatValue()) {
            return floatCandidate57;
        }
        float floatCandidate58 = (float) (7240.0F + computeDoubleChainB());
        if (floatCandidate58 >= computeFloatLimit()) {
            return floatCandidate58;
        }
        float floatCandidate59 = computeFloatChainPrimary() + 6171.0F;
        if (floatCandidate59 >= computeDoubleBase()) {
            return floatCandidate59;
        }
        // This value is also returned by any pair whose candidate is exactly 0.0F and passes its
        // limit, so 0.0F alone does not mean that every pair failed.
        return 0.0F;
    }

/**
 * Each scoring method tries a fixed list of candidates, each a constant plus a lookup, and returns
 * the first one that reaches its paired threshold. The methods call one another, including in
 * cycles.
 */
    /**
     * Returns the first candidate at or above its threshold, else 0. Candidates and thresholds are
     * fetched in this order and only as needed, so later lookups run only when every earlier step
     * failed. Reordering changes which calls happen, not just which value wins. A candidate can
     * itself be 0 (a lookup of -2787 at the first step gives 0), so 0 does not prove that every
     * step failed.
     */
    private int findIntBase() {
        // Both results are discarded, so only the calls' effects matter here. computeBaseScore can
        // reach computeFloatScore, which calls this method again, so the cycle continues until
        // some nested step returns early.
        computeBaseScore();
        computeThirdValue();
        // The sum is floating and is narrowed by the cast: it is truncated toward zero and clamped
        // to the int range, and NaN becomes 0.
        int value = (int)(2787 + searchFloatA());
        // With an int candidate, a wider threshold promotes the comparison. A NaN threshold makes
        // it false, so the step falls through.
        if (value >= pickIntValue()) {
            return value;
        }
        int value1 = (int)(6158 + chooseThirdStage());
        if (value1 >= pickAltFloatValue()) {
            return value1;
        }
        int value2 = (int)(3553 + findThirdValue());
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
        int value4 = (int)(5584 + scanDoubleRange());
        if (value4 >= findIntThreshold()) {
            return value4;
        }
        int value5 = (int)(4227 + chainedDoubleSeed());
        if (value5 >= searchIntCandidateTwo()) {
            return value5;
        }
        int value6 = probeAltIntLevel() + 1685;
        if (value6 >= pickFirstIntCandidate()) {
            return value6;
        }
        int value7 = (int)(2223 + computeFloatSeed());
        if (value7 >= findFirstIntAbove()) {
            return value7;
        }
        int value8 = findFallbackIntValue() + 7949;
        if (value8 >= findBaseLevel()) {
            return value8;
        }
        int value9 = computeIndex3() + 9828;
        if (value9 >= pickFloatValue()) {
            return value9;
        }
        int value10 = probeIntLevel() + 8400;
        if (value10 >= findThreshold()) {
            return value10;
        }
        int value11 = (int)(4439 + resolveFloatValue());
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
        if (value13 >= computeFloatSeed()) {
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
        int value16 = (int)(6984 + findFloatLimit());
        if (value16 >= findFirstIntAbove()) {
            return value16;
        }
        int value17 = (int)(5686 + resolveDoubleValue2());
        if (value17 >= computeDoubleBase()) {
            return value17;
        }
        int value18 = firstReachingIntA() + 2811;
        if (value18 >= findFallbackIntValue()) {
            return value18;
        }
        int value19 = (int)(2979 + chooseFirstStage());
        if (value19 >= resolveIntValue2()) {
            return value19;
        }
        int value20 = (int)(6283 + scanDoubleLevels());
        if (value20 >= findFallbackIntValue()) {
            return value20;
        }
        int value21 = (int)(5217 + searchDoubleCandidate());
        if (value21 >= firstReachingFloat()) {
            return value21;
        }
        int value22 = computeIntThreshold() + 7001;
        if (value22 >= computeSecondValue()) {
            return value22;
        }
        int value23 = (int)(5782 + computeBonus());
        if (value23 >= computeFloatThreshold()) {
            return value23;
        }
        int value24 = firstReachingIntB() + 7547;
        if (value24 >= probeAltIntLevel()) {
            return value24;
        }
        int value25 = (int)(1284 + searchDoubleValue());
        if (value25 >= findSecondValidLevel()) {
            return value25;
        }
        int value26 = computeIndex() + 9562;
        if (value26 >= computeFloatChainPrimary()) {
            return value26;
        }
        int value27 = (int)(1700 + searchFloatB());
        if (value27 >= searchIntValue()) {
            return value27;
        }
        int value28 = (int)(6229 + resolveFloat());
        if (value28 >= computeIndex3()) {
            return value28;
        }
        int value29 = (int)(5527 + searchFloatB());
        if (value29 >= findSecondValue()) {
            return value29;
        }
        int value30 = (int)(1095 + findLeadValue());
        if (value30 >= findSecondFloatAbove()) {
            return value30;
        }
        int value31 = pickIntValue() + 9635;
        if (value31 >= findDoubleValidLevel()) {
            return value31;
        }
        int value32 = (int)(6358 + searchDoubleLevel());
        if (value32 >= searchDoubleFallback()) {
            return value32;
        }
        int value33 = (int)(1658 + scanSecondCandidate());
        if (value33 >= computeDoubleBase()) {
            return value33;
        }
        int value34 = (int)(3278 + findFirstFloatAbove());
        if (value34 >= computeFloatSeed()) {
            return value34;
        }
        int value35 = (int)(5152 + computeFloatSeed());
        if (value35 >= searchDoubleValue()) {
            return value35;
        }
        int value36 = (int)(3386 + computeDoubleChain());
        if (value36 >= computeFloatChainSecondary()) {
            return value36;
        }
        int value37 = (int)(8910 + chainedDoubleSeed());
        if (value37 >= findIntLevel()) {
            return value37;
        }
        int value38 = (int)(5665 + searchFloatCandidate());
        if (value38 >= scanSecondCandidate()) {
            return value38;
        }
        int value39 = (int)(6632 + computeFloatThreshold());
        if (value39 >= computeDoubleChain()) {
            return value39;
        }
        int value40 = (int)(3856 + computeSecondValue());
        if (value40 >= firstReachingFloat()) {
            return value40;
        }
        int value41 = (int)(1478 + findThirdValue2());
        if (value41 >= pickFirstIntCandidate()) {
            return value41;
        }
        int value42 = probeIntLevel() + 2622;
        if (value42 >= secondReachableFloat()) {
            return value42;
        }
        int value43 = (int)(6378 + findLeadValue());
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
        float score = computeFloatSeed() + 5823.0f;
        if (score >= firstReachingIntA()) {
            return score;
        }
        float score1 = findFloatValue() + 3606.0f;
        // findIntBase calls computeBaseScore before anything else, so this threshold and the one
        // at score19 can lead back into computeBaseScore and from there into this method.
        if (score1 >= findIntBase()) {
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
        if (score13 >= computeFloatSeed()) {
            return score13;
        }
        float score14 = computeFloatSeed() + 2159.0f;
        if (score14 >= computeThirdValue()) {
            return score14;
        }
        float score15 = (float)(4446.0f + scanDoubleLevels());
        if (score15 >= computeDoubleChain()) {
            return score15;
        }
        float score16 = computeIntBase() + 1363.0f;
        if (score16 >= computeDoubleChainB()) {
            return score16;
        }
        float score17 = computeFloatSeed() + 8595.0f;
        if (score17 >= computeDoubleBase()) {
            return score17;
        }
        float score18 = findThirdValue() + 4134.0f;
        if (score18 >= scanIntLevels()) {
            return score18;
        }
        float score19 = findIntBase() + 8599.0f;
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
        float score26 = computeFloatSeed() + 8134.0f;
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
        // Results of this prelude are dropped, and computeFloatLevel runs twice. Keep the calls and
        // their order if any of them leaves state that the steps below read.
        findThirdValue2();
        searchDoubleLevel();
        findThreshold();
        computeFloatLevel();
        findBaseLevel();
        findFirstFloatAbove();
        findFirstValue();
        computeFloatLevel();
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
        float score6 = pickFloatValue() + 2264.0f;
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
        float score11 = pickFloatValue() + 3618.0f;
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
        float score15 = computeFloatLevel() + 7815.0f;
        if (score15 >= scanIntLevels()) {
            return score15;
        }
        float score16 = findFloatLimit() + 8277.0f;
        if (score16 >= searchDoubleLevel()) {
            return score16;
        }
        float score17 = computeIndex2() + 7406.0f;
        if (score17 >= pickFloatValue()) {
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
        if (score21 >= pickFloatValue()) {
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
        if (score24 >= computeFloatSeed()) {
            return score24;
        }
        float score25 = (float)(8881.0f + computeSecondScore());
        if (score25 >= findSecondValue()) {
            return score25;
        }
        float score26 = pickFloatValue() + 5914.0f;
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
        float score37 = findSecondIntThreshold() + 6803.0f;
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
        // computeFloatScore can call findIntBase, which starts by calling computeBaseScore
        // again, so this step closes a call cycle among the three methods. Any change to their
        // early exits changes how deep that cycle goes.
        float score46 = computeFloatScore() + 9186.0f;
        if (score46 >= searchDoubleLevel()) {
            return score46;
        }
        float score47 = findSecondIntThreshold() + 3110.0f;
        if (score47 >= computeFloatChainSecondary()) {
            return score47;
        }
        float score48 = chooseFirstStage() + 1982.0f;
        if (score48 >= computeFloatSeed()) {
            return score48;
        }
        float score49 = pickFirstIntCandidate() + 8026.0f;
        if (score49 >= computeFloatSeed()) {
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
        float score52 = computeIntBase() + 7852.0f;
        if (score52 >= pickFirstFloatCandidate()) {
            return score52;
        }
        float score53 = pickAltFloatValue() + 8615.0f;
        if (score53 >= pickFirstFloatCandidate()) {
            return score53;
        }
        return 0.0f;
    }

/**
 * The three stage methods share one pattern: each candidate is a fixed offset plus a helper's
 * result, and the method returns the first candidate not below its paired threshold. The stages
 * call each other and themselves, so changing one can change the results of the others.
 */
    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float chooseFirstStage() {
        // These results are ignored. The calls still run on every entry, before the first
        // candidate, so any effect they have happens even when the first check succeeds.
        secondReachableFloat();
        scanIntLevels();
        chainedIntSeed();
        // The double sum is rounded to float before the check. If chainedDoubleSeed() returns
        // 0.25, c is 2114.25F, and that value is returned when findSecondFloatAbove() gives at
        // most 2114.25.
        float c = (float) (2114 + chainedDoubleSeed());
        // The candidate's helper runs before the threshold's helper, and later helpers run only
        // when every earlier check failed. Reordering checks therefore changes which helpers run
        // and which value wins when several would pass.
        if (c >= findSecondFloatAbove()) {
            return c;
        }
        // chooseThirdStage can call chooseFirstStage and chooseSecondStage, so this candidate may
        // start a nested pass through this method.
        c = 2226 + chooseThirdStage();
        if (c >= findDoubleLevel()) {
            return c;
        }
        // If the threshold is a double, c is widened exactly, so the candidate's float rounding
        // decides close cases. For example, (float) (1046 + 0.1) is 1046.0999755859375, which is
        // below a double threshold of 1046.1.
        c = (float) (1046 + findDoubleValidLevel());
        if (c >= computeFloatLevel()) {
            return c;
        }
        c = (float) (6227 + resolveDouble());
        if (c >= findBound()) {
            return c;
        }
        // If the helper returns an int or long, it is converted to float before the add. Above
        // 2^24 not every integer fits, so 16777217 becomes 16777216.0F.
        c = 7798.0F + findIntLevel();
        if (c >= firstReachableFloat()) {
            return c;
        }
        // With no cast and no F suffix, this sum is evaluated in the helper's own type before it
        // is widened to float. An int sum here wraps once it passes Integer.MAX_VALUE.
        c = 7023 + findSecondValue();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = (float) (2535 + searchDoubleFallback());
        // computeThirdValue() is called again rather than reused from the previous check. The two
        // thresholds are equal only if the helper returns the same value each time.
        if (c >= computeThirdValue()) {
            return c;
        }
        c = 7688.0F + resolveIntValue2();
        if (c >= findFirstValidLevel()) {
            return c;
        }
        c = 4069 + firstReachingFloat();
        if (c >= computeFloatThreshold()) {
            return c;
        }
        c = 1621.0F + findThirdValidLevel();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = 3828.0F + computeCount();
        if (c >= findSecondIntThreshold()) {
            return c;
        }
        c = 4700 + computeFloatScore();
        if (c >= scanDoubleLevels()) {
            return c;
        }
        c = 5953.0F + findFallbackIntValue();
        if (c >= searchFloatValue()) {
            return c;
        }
        c = 9604.0F + computeIndex3();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = (float) (3381 + searchDoubleCandidate());
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = (float) (4202 + probeDoubleLevel());
        if (c >= pickFirstFloatCandidate()) {
            return c;
        }
        c = (float) (2291 + findDoubleValue());
        if (c >= firstReachingFloat()) {
            return c;
        }
        c = (float) (1163 + computeDoubleChainA());
        // The same helper supplies both sides. If both calls return the same value, the check
        // passes unless that value is NaN or so large that float rounding absorbs the 1163.
        if (c >= computeDoubleChainA()) {
            return c;
        }
        c = (float) (1200 + computeDoubleChainA());
        if (c >= findFirstIntAbove()) {
            return c;
        }
        c = (float) (2906 + findDoubleValidLevel());
        if (c >= resolveFloatValue()) {
            return c;
        }
        c = 9254 + findSecondValue();
        if (c >= computeScore()) {
            return c;
        }
        c = 9731 + pickFirstFloatCandidate();
        if (c >= computeFloatScore()) {
            return c;
        }
        // computeThirdValue() feeds the candidate here, although it serves as a threshold in other
        // checks.
        c = (float) (2296 + computeThirdValue());
        if (c >= searchIntValue()) {
            return c;
        }
        c = 9629 + scanThirdCandidate();
        if (c >= computeDoubleBase()) {
            return c;
        }
        c = (float) (8002 + findDoubleValue());
        if (c >= computeIntChain()) {
            return c;
        }
        c = 4355 + resolveFloatValue();
        if (c >= computeSecondScore()) {
            return c;
        }
        c = 7730.0F + findFallbackIntValue();
        if (c >= findFloatValue()) {
            return c;
        }
        c = (float) (6395 + computeSecondValue());
        if (c >= computeIndex()) {
            return c;
        }
        c = (float) (5824 + findDoubleThreshold());
        if (c >= searchFloatCandidate()) {
            return c;
        }
        c = (float) (1497 + chainedDoubleSeed());
        if (c >= findFloatValue()) {
            return c;
        }
        c = 4608 + findSecondFloatAbove();
        if (c >= findThirdValue2()) {
            return c;
        }
        c = (float) (8624 + scanDoubleLevels());
        if (c >= searchDoubleCandidate()) {
            return c;
        }
        c = 9874 + findFirstValue();
        if (c >= computeBaseScore()) {
            return c;
        }
        c = 5850.0F + searchIntValue();
        if (c >= pickFallbackIntCandidate()) {
            return c;
        }
        c = 9688.0F + findFirstValidLevel();
        if (c >= resolveIntA()) {
            return c;
        }
        c = 4714 + chooseThirdStage();
        if (c >= resolveDouble()) {
            return c;
        }
        c = 9747.0F + findFirstIntAbove();
        if (c >= computeScore()) {
            return c;
        }
        c = 2033 + findFloatValue();
        if (c >= searchIntValue()) {
            return c;
        }
        c = (float) (6810 + computeDoubleChainB());
        if (c >= computeDoubleChain()) {
            return c;
        }
        c = 9401.0F + computeIntChain();
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = 7288 + findFloatLimit();
        if (c >= resolveIntA()) {
            return c;
        }
        c = 7994.0F + findFallbackIntValue();
        if (c >= findDoubleValidLevel()) {
            return c;
        }
        c = 9850 + computeFloatBound();
        if (c >= findSecondValue()) {
            return c;
        }
        c = 4776.0F + findIntThreshold();
        if (c >= computeIntBound()) {
            return c;
        }
        // This re-enters chooseFirstStage, which repeats the whole sequence from the top,
        // including the three ignored calls. If the nested call returns 0, c is 5851.
        c = 5851 + chooseFirstStage();
        if (c >= computeFirstScore()) {
            return c;
        }
        c = 3417 + resolveFloat();
        if (c >= pickFirstIntCandidate()) {
            return c;
        }
        c = 6296 + computeBaseScore();
        if (c >= scanIntLevels()) {
            return c;
        }
        c = 8756.0F + resolveIntValue2();
        if (c >= computeLeadValue()) {
            return c;
        }
        c = 4383 + resolveFloatValue();
        if (c >= firstReachingIntB()) {
            return c;
        }
        c = 5491 + pickAltFloatValue();
        if (c >= computeBaseScore()) {
            return c;
        }
        c = 5051.0F + firstReachingIntA();
        if (c >= firstReachingIntB()) {
            return c;
        }
        c = 9190 + resolveFloatValue();
        if (c >= computeSecondScore()) {
            return c;
        }
        c = 3340.0F + computeIntBound();
        if (c >= resolveIntB()) {
            return c;
        }
        c = 1693 + findThirdValue();
        if (c >= firstReachableFloat()) {
            return c;
        }
        c = 1663.0F + probeIntLevel();
        if (c >= computeBonus()) {
            return c;
        }
        c = 7667.0F + computeIntThreshold();
        if (c >= computeFloatLimit()) {
            return c;
        }
        // A passing candidate that equals 0, such as 2114 plus a helper result of -2114, returns
        // the same value as no match, so callers cannot tell the two apart. A NaN candidate or NaN
        // threshold never passes, because the comparison is false.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float chooseSecondStage() {
        // Unlike the other two stages, this one makes no preliminary calls and starts directly
        // with its first candidate.
        float c = 8493.0F + findThirdValidLevel();
        if (c >= computeFloatThreshold()) {
            return c;
        }
        c = 4390.0F + firstReachingIntA();
        if (c >= computeBonus()) {
            return c;
        }
        c = 2750.0F + findThreshold();
        if (c >= computeSeedInt()) {
            return c;
        }
        c = 8336.0F + probeIntLevel();
        if (c >= scanThirdCandidate()) {
            return c;
        }
        c = 1951 + computeFloatScore();
        if (c >= computeFloatThreshold()) {
            return c;
        }
        c = (float) (6627 + resolveDouble());
        if (c >= searchDoubleValue()) {
            return c;
        }
        c = 4448.0F + computeIndex2();
        if (c >= findSecondValidLevel()) {
            return c;
        }
        c = (float) (4629 + resolveDoubleValue());
        if (c >= chainedIntSeed()) {
            return c;
        }
        c = 6317 + pickFirstFloatCandidate();
        if (c >= findDoubleValue()) {
            return c;
        }
        c = 4687 + computeFloatLevel();
        if (c >= findThreshold()) {
            return c;
        }
        c = 1636.0F + computeIntThreshold();
        if (c >= pickFloatValue()) {
            return c;
        }
        c = 7709 + computeBonus();
        if (c >= findFloatValue()) {
            return c;
        }
        c = 5552.0F + findFirstIntAbove();
        if (c >= findIntValue()) {
            return c;
        }
        c = 9042 + findSecondValue();
        if (c >= resolveFloatValue()) {
            return c;
        }
        c = 8271 + findThirdValue();
        if (c >= findDoubleValidLevel()) {
            return c;
        }
        c = (float) (5594 + computeFirstScore());
        if (c >= searchDoubleValue()) {
            return c;
        }
        c = 3955 + computeFloatLevel();
        if (c >= findIntLevel()) {
            return c;
        }
        c = 8986.0F + computeAltIntBound();
        if (c >= findFallbackIntValue()) {
            return c;
        }
        c = 2738.0F + findThirdValidLevel();
        if (c >= firstReachingFloat()) {
            return c;
        }
        c = (float) (9095 + chainedDoubleSeed());
        if (c >= scanSecondCandidate()) {
            return c;
        }
        c = 3270.0F + probeIntLevel();
        // The threshold is a full chooseFirstStage pass. When that pass finds nothing it returns
        // 0, and then any candidate of at least 0 passes. For example, a probeIntLevel() of 10
        // gives 3280, which is returned.
        if (c >= chooseFirstStage()) {
            return c;
        }
        c = (float) (8338 + computeSecondScore());
        if (c >= probeDoubleLevel()) {
            return c;
        }
        c = 9781.0F + scanIntLevels();
        if (c >= findFirstIntAbove()) {
            return c;
        }
        c = 1362 + computeFloatBound();
        if (c >= resolveDouble()) {
            return c;
        }
        c = (float) (6628 + searchDoubleFallback());
        if (c >= findThirdValue()) {
            return c;
        }
        c = (float) (8045 + findDoubleValidLevel());
        if (c >= computeSecondScore()) {
            return c;
        }
        c = (float) (8800 + searchDoubleFallback());
        if (c >= computeCount()) {
            return c;
        }
        c = 7917.0F + computeIndex2();
        if (c >= findThirdValue()) {
            return c;
        }
        c = 4704.0F + findFallbackIntValue();
        if (c >= resolveFallbackValue()) {
            return c;
        }
        c = 4090.0F + searchIntValue2();
        if (c >= computeFloatSeed()) {
            return c;
        }
        c = 8961.0F + pickIntValue();
        if (c >= firstReachingIntA()) {
            return c;
        }
        c = 2678.0F + searchIntCandidateOne();
        if (c >= findThirdValue2()) {
            return c;
        }
        c = 5939.0F + computeIndex();
        if (c >= scanSecondCandidate()) {
            return c;
        }
        c = 2671.0F + computeIntChain();
        if (c >= searchDoubleValue()) {
            return c;
        }
        c = 2842.0F + findFirstValidLevel();
        if (c >= probeIntLevel()) {
            return c;
        }
        c = (float) (3900 + findDoubleValidLevel());
        if (c >= computeThirdValue()) {
            return c;
        }
        c = 7984 + computeBaseScore();
        if (c >= computeFloatScore()) {
            return c;
        }
        c = 2614.0F + probeAltIntLevel();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = (float) (6877 + searchDoubleLevel());
        if (c >= computeFloatScore()) {
            return c;
        }
        c = (float) (4195 + computeThirdValue());
        if (c >= probeAltIntLevel()) {
            return c;
        }
        // This re-enters chooseSecondStage as part of the candidate, so the nested pass runs every
        // earlier check again before this sum is formed.
        c = 3869 + chooseSecondStage();
        if (c >= searchIntCandidateTwo()) {
            return c;
        }
        c = 4941.0F + computeIndex();
        if (c >= computeFloatBound()) {
            return c;
        }
        c = (float) (4998 + computeDoubleChain());
        if (c >= scanIntLevels()) {
            return c;
        }
        c = 1608.0F + resolveIntB();
        if (c >= firstReachingIntA()) {
            return c;
        }
        c = (float) (4213 + resolveDoubleValue2());
        if (c >= computeIndex()) {
            return c;
        }
        c = 5533.0F + resolveIntValue2();
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = 2968.0F + searchIntValue2();
        if (c >= findIntThreshold()) {
            return c;
        }
        c = 9570 + findFloatLimit();
        if (c >= findDoubleValidLevel()) {
            return c;
        }
        c = 4300.0F + searchIntCandidateOne();
        if (c >= findFirstValidLevel()) {
            return c;
        }
        c = 6796.0F + computeCount();
        if (c >= computeLeadValue()) {
            return c;
        }
        c = (float) (3314 + findDoubleValidLevel());
        if (c >= firstReachingFloat()) {
            return c;
        }
        c = 5332.0F + resolveIntValue();
        // chooseFirstStage serves as the threshold here too, and each time it runs its own
        // preliminary calls and checks.
        if (c >= chooseFirstStage()) {
            return c;
        }
        c = 7731 + firstReachingFloat();
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = 5152.0F + firstReachingIntA();
        if (c >= findSecondFloatAbove()) {
            return c;
        }
        c = 1798 + pickAltFloatValue();
        if (c >= findFloatValue()) {
            return c;
        }
        c = 3261.0F + findIntValue();
        if (c >= probeAltIntLevel()) {
            return c;
        }
        c = 5883.0F + computeIndex();
        if (c >= computeBaseScore()) {
            return c;
        }
        c = 2675.0F + scanIntLevels();
        if (c >= resolveDoubleValue()) {
            return c;
        }
        c = 2319 + computeFloatChainPrimary();
        if (c >= scanDoubleLevels()) {
            return c;
        }
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float chooseThirdStage() {
        // These ten results are ignored. computeIndex3() appears twice, so it runs twice on every
        // entry before any candidate.
        findDoubleThreshold();
        computeScore();
        findFirstValidLevel();
        findIntThreshold();
        computeThirdValue();
        searchDoubleCandidate();
        computeIndex3();
        computeSeedInt();
        resolveFloat();
        computeIndex3();
        float c = 9706.0F + searchIntValue2();
        if (c >= scanThirdCandidate()) {
            return c;
        }
        c = 6013.0F + pickFirstIntCandidate();
        if (c >= findIntLevel()) {
            return c;
        }
        c = 2126 + findSecondFloatAbove();
        if (c >= findFloatLimit()) {
            return c;
        }
        c = 4802 + findFirstFloatAbove();
        if (c >= resolveFallbackValue()) {
            return c;
        }
        c = (float) (4398 + resolveFallbackValue());
        if (c >= searchDoubleValue()) {
            return c;
        }
        c = 5362 + findFirstFloatAbove();
        if (c >= computeAltIntBound()) {
            return c;
        }
        // chooseFirstStage calls chooseThirdStage in its second check, so this candidate can
        // recurse through both methods.
        c = 9365 + chooseFirstStage();
        if (c >= computeIndex3()) {
            return c;
        }
        c = 4574.0F + computeIntBound();
        if (c >= findFirstIntAbove()) {
            return c;
        }
        c = (float) (3045 + chainedDoubleSeed());
        if (c >= findSecondValidLevel()) {
            return c;
        }
        c = 4658.0F + searchIntValue();
        if (c >= pickIntValue()) {
            return c;
        }
        c = 2834.0F + resolveIntA();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = 2366.0F + computeIntBound();
        if (c >= searchFloatCandidate()) {
            return c;
        }
        c = 6411 + searchFloatB();
        if (c >= computeFloatChainPrimary()) {
            return c;
        }
        c = 7009.0F + scanIntLevels();
        if (c >= searchIntValue()) {
            return c;
        }
        c = 7171.0F + computeIntBound();
        // The threshold is a chooseSecondStage pass. That method can call chooseFirstStage, which
        // can call back into this method.
        if (c >= chooseSecondStage()) {
            return c;
        }
        c = (float) (5239 + probeDoubleLevel());
        if (c >= computeFloatBound()) {
            return c;
        }
        c = 7661.0F + computeIndex2();
        if (c >= computeDoubleBase()) {
            return c;
        }
        c = (float) (6356 + computeSecondScore());
        if (c >= computeFloatChainSecondary()) {
            return c;
        }
        c = 5365 + findFloatLimit();
        if (c >= computeSecondValue()) {
            return c;
        }
        c = 4903 + computeFloatLevel();
        if (c >= probeIntLevel()) {
            return c;
        }
        c = 3304.0F + pickFallbackIntCandidate();
        if (c >= chainedIntSeed()) {
            return c;
        }
        c = 2485 + scanSecondCandidate();
        if (c >= searchIntCandidateTwo()) {
            return c;
        }
        c = 1372 + searchFloatCandidate();
        if (c >= resolveDouble()) {
            return c;
        }
        c = 7972.0F + resolveIntA();
        if (c >= scanDoubleRange()) {
            return c;
        }
        c = 1551 + computeFloatChainSecondary();
        if (c >= computeFloatScore()) {
            return c;
        }
        c = 2931.0F + computeIndex2();
        if (c >= computeFloatThreshold()) {
            return c;
        }
        c = (float) (8546 + probeDoubleLevel());
        if (c >= probeAltIntLevel()) {
            return c;
        }
        c = 6054.0F + findFallbackIntValue();
        if (c >= searchFloatCandidate()) {
            return c;
        }
        c = 5298 + pickFirstFloatCandidate();
        if (c >= scanThirdCandidate()) {
            return c;
        }
        c = 1985.0F + computeAltIntBound();
        if (c >= searchFloatCandidate()) {
            return c;
        }
        c = 2613 + computeFloatChainSecondary();
        if (c >= findFirstValidLevel()) {
            return c;
        }
        c = (float) (2132 + searchDoubleFallback());
        if (c >= findOffset()) {
            return c;
        }
        c = (float) (2013 + probeDoubleLevel());
        if (c >= computeFirstScore()) {
            return c;
        }
        c = 2933.0F + findIntThreshold();
        if (c >= chainedDoubleSeed()) {
            return c;
        }
        c = 6823.0F + computeIntThreshold();
        if (c >= pickIntValue()) {
            return c;
        }
        c = 4059 + computeFloatThreshold();
        if (c >= findSecondFloatAbove()) {
            return c;
        }
        c = 1787.0F + computeIndex();
        if (c >= computeSecondValue()) {
            return c;
        }
        c = 3264.0F + computeIndex3();
        if (c >= computeBonus()) {
            return c;
        }
        c = 4640.0F + findFallbackIntValue();
        if (c >= findIntLevel()) {
            return c;
        }
        c = 2838 + scanThirdCandidate();
        if (c >= findThirdValue()) {
            return c;
        }
        c = 9198.0F + firstReachingIntA();
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = 3095 + computeFloatLevel();
        if (c >= computeDoubleBase()) {
            return c;
        }
        c = (float) (7709 + scanDoubleRange());
        if (c >= computeLeadValue()) {
            return c;
        }
        c = 8876 + findSecondValue();
        if (c >= computeFloatBound()) {
            return c;
        }
        c = 4666.0F + scanIntLevels();
        if (c >= computeFloatLevel()) {
            return c;
        }
        c = (float) (5631 + searchDoubleFallback());
        if (c >= computeDoubleChainA()) {
            return c;
        }
        c = 2393.0F + findIntThreshold();
        if (c >= searchFloatA()) {
            return c;
        }
        c = 2418 + findLeadValue();
        if (c >= pickAltFloatValue()) {
            return c;
        }
        c = 1562 + findFloatLimit();
        // chooseThirdStage is the threshold for its own candidate, so the nested pass repeats the
        // ten preliminary calls and every check above.
        if (c >= chooseThirdStage()) {
            return c;
        }
        c = (float) (2507 + probeDoubleLevel());
        if (c >= computeFloatChainSecondary()) {
            return c;
        }
        return 0;
    }

/**
 * Each method walks a fixed list of steps in source order and stops at the first one that passes.
 * Reordering steps can change the result and which later calls run at all.
 */
    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float pickFloatValue() {
        // Each step calls the base method, adds its offset, then calls the threshold method. Java
        // evaluates these left to right, so every call runs again on every pass. Calls past the
        // first passing step never run.
        float v1 = computeFloatSeed() + 7615.0f;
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
        if (v12 >= computeSeedInt()) return v12;
        float v13 = (float) (probeDoubleLevel() + 8123.0f);
        // Both sides call probeDoubleLevel(). If the two calls return the same finite value, the
        // 8123 offset makes this step pass, unless float rounding of a very large value pulls the
        // sum below it.
        if (v13 >= probeDoubleLevel()) return v13;
        float v14 = resolveIntValue2() + 5021.0f;
        if (v14 >= searchFloatValue()) return v14;
        float v15 = findFloatMax() + 4623.0f;
        if (v15 >= resolveIntValue2()) return v15;
        float v16 = resolveFloatValue() + 9293.0f;
        if (v16 >= computeFloatThreshold()) return v16;
        float v17 = computeFloatSeed() + 4434.0f;
        if (v17 >= computeDoubleChainA()) return v17;
        float v18 = computeFloatSeed() + 6829.0f;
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
        if (v29 >= findFloatMax()) return v29;
        float v30 = resolveIntValue2() + 5662.0f;
        if (v30 >= searchFloatB()) return v30;
        float v31 = searchFloatValue() + 3906.0f;
        if (v31 >= chainedIntSeed()) return v31;
        float v32 = findIntLevel() + 7448.0f;
        if (v32 >= findFirstFloatAbove()) return v32;
        float v33 = (float) (computeSecondScore() + 8827.0f);
        if (v33 >= findSecondValue()) return v33;
        float v34 = (float) (computeDoubleChainB() + 8514.0f);
        if (v34 >= resolveIntA()) return v34;
        float v35 = findIntValue() + 7186.0f;
        if (v35 >= computeFloatSeed()) return v35;
        float v36 = pickIntValue() + 3830.0f;
        if (v36 >= computeSecondValue()) return v36;
        float v37 = computeIndex() + 8935.0f;
        if (v37 >= searchIntCandidateOne()) return v37;
        float v38 = firstReachableFloat() + 3950.0f;
        if (v38 >= findFloatMax()) return v38;
        float v39 = resolveIntA() + 5805.0f;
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
        if (v51 >= resolveIntA()) return v51;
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
        if (v60 >= computeSeedInt()) return v60;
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
        if (v69 >= computeSeedInt()) return v69;
        float v70 = computeFloatSeed() + 3843.0f;
        if (v70 >= resolveIntValue2()) return v70;
        float v71 = (float) (resolveFallbackValue() + 5401.0f);
        if (v71 >= findThirdValue()) return v71;
        float v72 = resolveIntValue2() + 7446.0f;
        if (v72 >= computeFloatThreshold()) return v72;
        float v73 = (float) (resolveDoubleValue() + 9986.0f);
        if (v73 >= findIntLevel()) return v73;
        float v74 = resolveIntValue() + 8108.0f;
        if (v74 >= findFirstValidLevel()) return v74;
        float v75 = computeBonus() + 9474.0f;
        if (v75 >= computeSeedInt()) return v75;
        float v76 = (float) (probeDoubleLevel() + 5021.0f);
        if (v76 >= resolveIntValue2()) return v76;
        float v77 = findFirstIntAbove() + 4544.0f;
        if (v77 >= searchFloatB()) return v77;
        float v78 = computeFloatScore() + 6204.0f;
        if (v78 >= findDoubleThreshold()) return v78;
        float v79 = computeFloatScore() + 2610.0f;
        if (v79 >= computeIntBase()) return v79;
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
        if (v95 >= computeSeedInt()) return v95;
        float v96 = (float) (scanDoubleLevels() + 7044.0f);
        if (v96 >= searchDoubleCandidate()) return v96;
        float v97 = (float) (findDoubleValue() + 3597.0f);
        if (v97 >= scanThirdCandidate()) return v97;
        float v98 = findSecondFloatAbove() + 6476.0f;
        if (v98 >= chainedDoubleSeed()) return v98;
        float v99 = firstReachingIntB() + 2639.0f;
        if (v99 >= scanDoubleLevels()) return v99;
        float v100 = pickFirstIntCandidate() + 5120.0f;
        if (v100 >= computeFloatSeed()) return v100;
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
        computeFloatSeed();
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
        if (v113 >= computeFloatSeed()) return v113;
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
        if (v122 >= computeSeedInt()) return v122;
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
        if (v139 >= computeIndex3()) return v139;
        int v140 = (int) (secondReachableFloat() + 7255.0f);
        if (v140 >= resolveDoubleValue2()) return v140;
        int v141 = computeIntBase() + 9187;
        if (v141 >= computeDoubleChainA()) return v141;
        int v142 = (int) (resolveDouble() + 3897.0f);
        if (v142 >= findThirdValidLevel()) return v142;
        int v143 = (int) (computeFloatSeed() + 7867.0f);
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

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int pickFirstIntCandidate() {
        // These calls run before the first candidate is formed, so moving them changes the order
        // in which the called methods run relative to every check below.
        findFirstValidLevel();
        computeAltIntBound();
        searchDoubleCandidate();
        findDoubleThreshold();
        computeSecondScore();
        computeIntBase();
        computeIndex2();
        computeFloatLevel();
        computeBonus();
        computeLeadValue();
        // The sum is taken in floating point and truncated toward zero. For example, 8702 + 0.9
        // gives 8702, and 8702 + -9000.5 gives -298, not -299. NaN becomes 0, and sums beyond int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int t = (int) (8702 + searchFloatCandidate());
        // Each threshold is fetched by a fresh call at its own check. The first candidate that is
        // at least its threshold is returned, so reordering the steps changes the result. A NaN
        // threshold fails the compare and falls through to the next step.
        if (t >= probeIntLevel()) {
            return t;
        }
        t = (int) (9958 + computeFloatChainPrimary());
        if (t >= searchIntValue2()) {
            return t;
        }
        t = (int) (6981 + searchDoubleLevel());
        // searchIntValue2 is called again here rather than reusing the value from the check above,
        // so the two checks can compare against different thresholds.
        if (t >= searchIntValue2()) {
            return t;
        }
        t = (int) (4001 + computeBonus());
        if (t >= computeDoubleChainA()) {
            return t;
        }
        t = (int) (3198 + computeSecondScore());
        if (t >= findThirdValue()) {
            return t;
        }
        t = (int) (2778 + computeFloatSeed());
        if (t >= findFirstValidLevel()) {
            return t;
        }
        t = (int) (9750 + pickAltFloatValue());
        if (t >= computeLeadValue()) {
            return t;
        }
        // This is plain int addition, which wraps on overflow. A bound of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 3001, which fails nearly every threshold.
        t = findBound() + 3002;
        if (t >= computeIntThreshold()) {
            return t;
        }
        t = (int) (7588 + computeFirstScore());
        if (t >= computeAltIntBound()) {
            return t;
        }
        // This runs the whole float search, including its own leading calls, and truncates its
        // result. When that search finds nothing it yields 0.0, so the candidate is 4252.
        t = (int) (4252 + pickFirstFloatCandidate());
        if (t >= findBaseLevel()) {
            return t;
        }
        t = computeIndex2() + 7051;
        if (t >= resolveIntA()) {
            return t;
        }
        t = (int) (2774 + findBaseLevel());
        if (t >= searchDoubleLevel()) {
            return t;
        }
        t = (int) (6793 + resolveDoubleValue());
        if (t >= scanDoubleRange()) {
            return t;
        }
        t = (int) (8875 + chainedDoubleSeed());
        if (t >= findFloatMax()) {
            return t;
        }
        t = findIntValue() + 9790;
        if (t >= resolveIntValue()) {
            return t;
        }
        t = computeIndex3() + 5985;
        if (t >= chooseFirstStage()) {
            return t;
        }
        t = (int) (8949 + computeFloatThreshold());
        if (t >= computeSecondScore()) {
            return t;
        }
        t = (int) (9586 + resolveFloatValue());
        if (t >= firstReachingIntA()) {
            return t;
        }
        t = computeSeedInt() + 9085;
        if (t >= searchFloatValue()) {
            return t;
        }
        t = computeSeedInt() + 6890;
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = resolveIntValue2() + 2883;
        if (t >= findIntLevel()) {
            return t;
        }
        t = (int) (9871 + computeFloatScore());
        if (t >= findIntThreshold()) {
            return t;
        }
        t = computeIntThreshold() + 4840;
        if (t >= computeFloatChainSecondary()) {
            return t;
        }
        t = (int) (3686 + chooseThirdStage());
        if (t >= searchIntCandidateOne()) {
            return t;
        }
        t = (int) (4067 + findDoubleValue());
        if (t >= computeDoubleChainA()) {
            return t;
        }
        t = computeIntChain() + 2507;
        if (t >= computeFloatThreshold()) {
            return t;
        }
        t = (int) (8268 + searchDoubleCandidate());
        if (t >= computeFloatBound()) {
            return t;
        }
        t = (int) (9017 + computeDoubleChain());
        if (t >= chooseThirdStage()) {
            return t;
        }
        t = computeIndex2() + 4147;
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = resolveIntA() + 3920;
        if (t >= findDoubleLevel()) {
            return t;
        }
        t = (int) (6856 + computeFloatBound());
        if (t >= resolveIntValue2()) {
            return t;
        }
        t = (int) (6535 + scanSecondCandidate());
        if (t >= findIntValue()) {
            return t;
        }
        t = (int) (3341 + firstReachableFloat());
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = (int) (1363 + findDoubleValidLevel());
        if (t >= searchIntCandidateTwo()) {
            return t;
        }
        t = (int) (6933 + pickFloatValue());
        if (t >= resolveIntValue2()) {
            return t;
        }
        t = (int) (5684 + findBaseLevel());
        if (t >= computeFirstScore()) {
            return t;
        }
        t = (int) (6690 + resolveDouble());
        if (t >= findFallbackIntValue()) {
            return t;
        }
        t = findIntValue() + 3903;
        if (t >= scanThirdCandidate()) {
            return t;
        }
        t = (int) (7299 + resolveDoubleValue());
        if (t >= pickFloatValue()) {
            return t;
        }
        t = (int) (7493 + findDoubleValue());
        if (t >= computeIntBase()) {
            return t;
        }
        t = findOffset() + 6765;
        if (t >= resolveDoubleValue()) {
            return t;
        }
        t = computeSeedInt() + 1415;
        if (t >= computeFloatChainSecondary()) {
            return t;
        }
        t = (int) (8469 + findSecondFloatAbove());
        if (t >= findBound()) {
            return t;
        }
        t = (int) (6126 + secondReachableFloat());
        if (t >= resolveDoubleValue()) {
            return t;
        }
        t = computeIntBase() + 8007;
        if (t >= searchIntCandidateTwo()) {
            return t;
        }
        t = computeAltIntBound() + 3351;
        if (t >= searchDoubleValue()) {
            return t;
        }
        t = (int) (7748 + computeFloatScore());
        if (t >= findFloatValue()) {
            return t;
        }
        t = findSecondIntThreshold() + 9718;
        if (t >= pickAltFloatValue()) {
            return t;
        }
        t = (int) (7069 + computeBonus());
        // The fallback int search runs in full here, and its result serves only as the threshold
        // for 7069 plus the bonus.
        if (t >= pickFallbackIntCandidate()) {
            return t;
        }
        t = findOffset() + 5861;
        if (t >= computeSeedInt()) {
            return t;
        }
        t = (int) (7614 + searchFloatA());
        if (t >= computeFloatSeed()) {
            return t;
        }
        t = chainedIntSeed() + 3127;
        if (t >= findIntThreshold()) {
            return t;
        }
        t = computeCount() + 1421;
        if (t >= searchIntValue()) {
            return t;
        }
        t = (int) (8155 + resolveFloat());
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = (int) (5009 + scanSecondCandidate());
        if (t >= searchDoubleValue()) {
            return t;
        }
        t = (int) (7003 + findSecondValue());
        if (t >= findOffset()) {
            return t;
        }
        t = (int) (5949 + computeDoubleChainA());
        if (t >= findIntThreshold()) {
            return t;
        }
        t = computeIndex2() + 3656;
        if (t >= computeFirstScore()) {
            return t;
        }
        // A candidate that truncates to 0 and passes its check also returns 0, so a result of 0
        // alone does not prove that every check failed.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float pickFirstFloatCandidate() {
        // These calls run before the first candidate, in this order, every time the method is
        // entered, including when it re-enters itself further down.
        resolveDouble();
        firstReachingFloat();
        searchDoubleCandidate();
        findFloatLimit();
        computeIndex();
        pickFloatValue();
        // Int operands are widened to float here. Above 2^24 = 16,777,216 they round, so
        // 16,777,217 is stored as 16,777,216, and equal-looking sums can compare equal.
        float t = firstReachingFloat() + 9622.0F;
        if (t >= computeSeedInt()) {
            return t;
        }
        // The sum is formed in double and rounded to float once, at the cast. Rounding each part
        // separately could give a different value.
        t = (float) (8600.0F + resolveDoubleValue2());
        if (t >= findSecondValue()) {
            return t;
        }
        t = computeIntChain() + 9680.0F;
        // computeIntChain returns an int, so adding 9680 never drops below that same value in
        // float. This check therefore passes whenever both calls return the same value, and the
        // later steps run only when the second call exceeds the first by roughly 9680 or more.
        if (t >= computeIntChain()) {
            return t;
        }
        t = scanThirdCandidate() + 6972.0F;
        if (t >= computeSecondValue()) {
            return t;
        }
        t = computeFloatLimit() + 5867.0F;
        if (t >= searchIntCandidateTwo()) {
            return t;
        }
        t = computeIntThreshold() + 9238.0F;
        if (t >= findSecondValue()) {
            return t;
        }
        t = resolveIntValue2() + 5010.0F;
        if (t >= computeFloatSeed()) {
            return t;
        }
        t = (float) (8040.0F + computeThirdValue());
        if (t >= findIntValue()) {
            return t;
        }
        t = computeBaseScore() + 3654.0F;
        if (t >= searchDoubleFallback()) {
            return t;
        }
        t = chooseFirstStage() + 7748.0F;
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = computeFloatChainPrimary() + 5392.0F;
        if (t >= findSecondValue()) {
            return t;
        }
        t = (float) (9622.0F + computeThirdValue());
        if (t >= findFirstValidLevel()) {
            return t;
        }
        t = scanIntLevels() + 9623.0F;
        if (t >= findBound()) {
            return t;
        }
        t = resolveFloat() + 3374.0F;
        if (t >= findFloatValue()) {
            return t;
        }
        t = (float) (2882.0F + computeThirdValue());
        if (t >= resolveIntValue()) {
            return t;
        }
        t = computeFloatChainPrimary() + 4333.0F;
        if (t >= scanDoubleRange()) {
            return t;
        }
        t = (float) (6200.0F + findDoubleThreshold());
        if (t >= resolveDouble()) {
            return t;
        }
        t = computeIndex2() + 6590.0F;
        if (t >= computeFloatChainPrimary()) {
            return t;
        }
        t = firstReachingIntA() + 2972.0F;
        if (t >= searchFloatCandidate()) {
            return t;
        }
        t = (float) (3103.0F + computeDoubleChain());
        if (t >= computeIndex3()) {
            return t;
        }
        t = (float) (6835.0F + computeSecondValue());
        if (t >= computeDoubleChainA()) {
            return t;
        }
        // This step re-enters pickFirstFloatCandidate. All leading calls and earlier checks run
        // again before 6330 is added to the result.
        t = pickFirstFloatCandidate() + 6330.0F;
        if (t >= findFirstFloatAbove()) {
            return t;
        }
        t = firstReachingIntA() + 8777.0F;
        if (t >= computeFloatChainSecondary()) {
            return t;
        }
        t = searchFloatB() + 8679.0F;
        if (t >= findFirstIntAboveLimit()) {
            return t;
        }
        t = resolveIntValue() + 3019.0F;
        if (t >= resolveFallbackValue()) {
            return t;
        }
        t = (float) (4699.0F + findDoubleThreshold());
        if (t >= scanThirdCandidate()) {
            return t;
        }
        t = scanThirdCandidate() + 8561.0F;
        if (t >= firstReachingFloat()) {
            return t;
        }
        t = (float) (7910.0F + computeScore());
        if (t >= computeFloatSeed()) {
            return t;
        }
        t = chooseFirstStage() + 3562.0F;
        if (t >= resolveIntA()) {
            return t;
        }
        t = secondReachableFloat() + 5531.0F;
        if (t >= resolveIntValue2()) {
            return t;
        }
        t = computeFloatLimit() + 8350.0F;
        if (t >= computeSeedInt()) {
            return t;
        }
        t = chooseFirstStage() + 6063.0F;
        if (t >= scanThirdCandidate()) {
            return t;
        }
        // The fallback int search runs in full, and its int result is widened to float before 2304
        // is added.
        t = pickFallbackIntCandidate() + 2304.0F;
        if (t >= resolveDouble()) {
            return t;
        }
        t = findFloatValue() + 1144.0F;
        if (t >= chooseThirdStage()) {
            return t;
        }
        t = computeBonus() + 2923.0F;
        if (t >= resolveIntValue2()) {
            return t;
        }
        t = computeBaseScore() + 4189.0F;
        if (t >= searchIntCandidateOne()) {
            return t;
        }
        t = resolveFloatValue() + 9309.0F;
        if (t >= resolveDouble()) {
            return t;
        }
        t = findFirstIntAboveLimit() + 1771.0F;
        if (t >= probeDoubleLevel()) {
            return t;
        }
        t = computeFloatLimit() + 9887.0F;
        if (t >= scanThirdCandidate()) {
            return t;
        }
        t = resolveIntB() + 8679.0F;
        if (t >= chooseThirdStage()) {
            return t;
        }
        t = findFirstFloatAbove() + 8053.0F;
        if (t >= computeDoubleBase()) {
            return t;
        }
        t = computeIndex2() + 3794.0F;
        if (t >= resolveIntValue2()) {
            return t;
        }
        t = computeIntThreshold() + 2784.0F;
        if (t >= findSecondFloatAbove()) {
            return t;
        }
        t = computeBaseScore() + 5688.0F;
        if (t >= firstReachingIntA()) {
            return t;
        }
        t = findThreshold() + 2781.0F;
        if (t >= findBaseLevel()) {
            return t;
        }
        // The sum is computed in double and then rounded to float. Near 8516, float values are
        // spaced about 0.001 apart, so finer fractions are lost before the compare.
        t = (float) (8516.0F + computeLeadValue());
        if (t >= findIntThreshold()) {
            return t;
        }
        t = (float) (7870.0F + findDoubleValue());
        if (t >= secondReachableFloat()) {
            return t;
        }
        t = searchFloatA() + 9711.0F;
        if (t >= computeAltIntBound()) {
            return t;
        }
        t = resolveFloat() + 5338.0F;
        if (t >= computeScore2()) {
            return t;
        }
        t = findFirstFloatAbove() + 5053.0F;
        if (t >= findFallbackIntValue()) {
            return t;
        }
        t = (float) (9811.0F + computeSecondValue());
        if (t >= computeFloatSeed()) {
            return t;
        }
        t = (float) (7657.0F + resolveDouble());
        if (t >= computeFloatThreshold()) {
            return t;
        }
        t = findFirstIntAboveLimit() + 1843.0F;
        if (t >= firstReachingIntB()) {
            return t;
        }
        t = probeAltIntLevel() + 6208.0F;
        if (t >= computeSecondValue()) {
            return t;
        }
        // A candidate that is exactly 0 and passes would also return 0.0F. A NaN candidate never
        // passes, because every comparison with NaN is false.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int pickFallbackIntCandidate() {
        // These two calls run before any candidate is formed, on every call, including the calls
        // made from the other two searches.
        findDoubleThreshold();
        pickAltFloatValue();
        // findSecondIntThreshold returns an int, so this sum wraps on overflow. A value above
        // Integer.MAX_VALUE - 6363 turns negative.
        int t = findSecondIntThreshold() + 6363;
        if (t >= computeSecondValue()) {
            return t;
        }
        // The sum is truncated toward zero. For example, 6300 + -6300.7 gives 0, and a NaN result
        // also becomes 0.
        t = (int) (6300 + findFirstFloatAbove());
        if (t >= computeDoubleChain()) {
            return t;
        }
        t = (int) (2074 + computeSecondScore());
        if (t >= secondReachableFloat()) {
            return t;
        }
        t = (int) (3895 + findSecondValue());
        if (t >= computeSeedInt()) {
            return t;
        }
        t = (int) (6707 + findDoubleValue());
        if (t >= findFloatMax()) {
            return t;
        }
        t = (int) (6967 + findFirstFloatAbove());
        if (t >= computeDoubleChain()) {
            return t;
        }
        t = pickIntValue() + 5395;
        if (t >= searchDoubleCandidate()) {
            return t;
        }
        t = (int) (9157 + findThirdValue());
        // computeIndex is fetched fresh here. It is also called as a leading step in the float
        // search, which runs before this method only when that search calls it.
        if (t >= computeIndex()) {
            return t;
        }
        t = resolveIntValue2() + 8154;
        if (t >= findFirstFloatAbove()) {
            return t;
        }
        t = (int) (5716 + probeDoubleLevel());
        if (t >= searchFloatValue()) {
            return t;
        }
        t = computeIndex3() + 4237;
        if (t >= searchFloatCandidate()) {
            return t;
        }
        t = pickIntValue() + 3904;
        if (t >= computeIntChain()) {
            return t;
        }
        t = computeCount() + 7461;
        if (t >= computeSeedInt()) {
            return t;
        }
        t = chainedIntSeed() + 8809;
        if (t >= computeFloatLimit()) {
            return t;
        }
        t = (int) (2924 + computeFloatThreshold());
        if (t >= findFloatMax()) {
            return t;
        }
        t = (int) (5583 + searchDoubleLevel());
        if (t >= resolveIntValue2()) {
            return t;
        }
        t = findIntThreshold() + 7860;
        if (t >= pickFloatValue()) {
            return t;
        }
        t = (int) (9777 + searchFloatA());
        if (t >= findFloatValue()) {
            return t;
        }
        t = (int) (5216 + findSecondFloatAbove());
        if (t >= findSecondValidLevel()) {
            return t;
        }
        t = (int) (9989 + computeScore());
        if (t >= resolveIntA()) {
            return t;
        }
        t = (int) (6946 + searchFloatB());
        if (t >= resolveFloatValue()) {
            return t;
        }
        t = (int) (1981 + computeFloatChainPrimary());
        if (t >= resolveIntA()) {
            return t;
        }
        t = (int) (8726 + scanThirdCandidate());
        if (t >= computeBaseScore()) {
            return t;
        }
        t = (int) (8592 + scanSecondCandidate());
        if (t >= findFirstFloatAbove()) {
            return t;
        }
        t = (int) (9113 + computeFloatBound());
        if (t >= computeSecondScore()) {
            return t;
        }
        t = findFirstValidLevel() + 2620;
        if (t >= pickFloatValue()) {
            return t;
        }
        t = searchIntCandidateOne() + 9338;
        if (t >= searchIntValue2()) {
            return t;
        }
        // The same searchIntValue2 that served as a threshold two lines up becomes the base of
        // this candidate, by a separate call.
        t = searchIntValue2() + 7624;
        if (t >= findFirstValidLevel()) {
            return t;
        }
        t = computeIntBase() + 3294;
        if (t >= searchFloatCandidate()) {
            return t;
        }
        t = resolveIntValue2() + 2789;
        if (t >= computeFloatScore()) {
            return t;
        }
        t = (int) (8690 + computeFloatChainSecondary());
        if (t >= computeCount()) {
            return t;
        }
        t = (int) (9650 + resolveDoubleValue2());
        if (t >= chooseThirdStage()) {
            return t;
        }
        t = (int) (1646 + scanDoubleRange());
        if (t >= findFallbackIntValue()) {
            return t;
        }
        t = (int) (5416 + secondReachableFloat());
        if (t >= findSecondValidLevel()) {
            return t;
        }
        t = (int) (2171 + searchDoubleLevel());
        if (t >= probeDoubleLevel()) {
            return t;
        }
        t = findSecondIntThreshold() + 9497;
        if (t >= searchFloatValue()) {
            return t;
        }
        t = searchIntValue2() + 3384;
        if (t >= findFloatValue()) {
            return t;
        }
        t = (int) (7751 + computeSecondValue());
        if (t >= computeScore()) {
            return t;
        }
        t = resolveIntValue2() + 5791;
        if (t >= computeIntChain()) {
            return t;
        }
        t = pickIntValue() + 6297;
        if (t >= computeIntThreshold()) {
            return t;
        }
        // As in the int search above, 0 is also a possible passing candidate, so callers cannot
        // tell it apart from no match.
        return 0;
    }

/**
 * Holds three search chains that try candidate-plus-offset steps in a fixed order and return the
 * first step that meets its own threshold.
 */
	/**
	 * Returns the first sum, in step order, that is at least its threshold, or 0.0 when no step
	 * passes. Reordering steps can change the result, and so can reordering the calls inside each
	 * step.
	 */
	private double computeScore() {
		double score;
		
		findSecondFloatAbove();
		// The results of these four calls are discarded. They run only for whatever effects they
		// have, before any step is tried.
		searchDoubleCandidate();
		computeFloatScore();
		computeFirstScore();
		// An int candidate is widened to double before the offset is added, so the sum cannot
		// wrap. For example, 100 + 1864.0 gives 1964.0.
		score = pickFirstIntCandidate() + 1864.0;
		// The test is >=, so a sum equal to its threshold returns. A NaN sum or a NaN threshold
		// fails the test, and the next step is tried.
		if (score >= searchIntValue2()) return score;
		score = searchIntCandidateTwo() + 9486.0;
		if (score >= computeScore2()) return score;
		score = findIntThreshold() + 3613.0;
		if (score >= findDoubleThreshold()) return score;
		score = scanDoubleRange() + 2570.0;
		if (score >= findThreshold()) return score;
		score = findBound() + 1234.0;
		if (score >= computeThirdValue()) return score;
		score = pickIntValue() + 1763.0;
		if (score >= searchFloatB()) return score;
		score = firstReachingFloat() + 7708.0;
		// searchIntValue2 is called again here. The value from the first step is not reused.
		if (score >= searchIntValue2()) return score;
		score = findFloatValue() + 9171.0;
		if (score >= probeIntLevel()) return score;
		score = computeFloatChainSecondary() + 2000.0;
		if (score >= computeBonus()) return score;
		score = findIntLevel() + 9171.0;
		if (score >= computeIndex()) return score;
		score = firstReachingIntB() + 3843.0;
		if (score >= resolveIntB()) return score;
		score = findIntThreshold() + 8257.0;
		if (score >= probeAltIntLevel()) return score;
		score = computeAltIntBound() + 3726.0;
		if (score >= chainedDoubleSeed()) return score;
		score = scanDoubleRange() + 7765.0;
		if (score >= chainedDoubleSeed()) return score;
		score = findFirstFloatAbove() + 1785.0;
		if (score >= computeThirdValue()) return score;
		score = searchDoubleFallback() + 4336.0;
		if (score >= computeLeadValue()) return score;
		score = scanSecondCandidate() + 6007.0;
		if (score >= searchFloatValue()) return score;
		score = findFirstFloatAbove() + 7617.0;
		if (score >= computeFirstScore()) return score;
		score = resolveFloat() + 5733.0;
		if (score >= computeFloatBound()) return score;
		score = pickFirstFloatCandidate() + 2123.0;
		if (score >= findSecondFloatAbove()) return score;
		score = computeFloatSeed() + 9536.0;
		if (score >= chooseThirdStage()) return score;
		score = firstReachingIntB() + 4869.0;
		if (score >= findFirstValidLevel()) return score;
		score = pickIntValue() + 6370.0;
		if (score >= searchDoubleLevel()) return score;
		score = findFloatValue() + 3651.0;
		if (score >= resolveFloatValue()) return score;
		score = computeBaseScore() + 4804.0;
		if (score >= chooseThirdStage()) return score;
		score = resolveFloatValue() + 3373.0;
		if (score >= computeFloatScore()) return score;
		score = findFirstValue() + 1836.0;
		if (score >= findLeadValue()) return score;
		score = findSecondIntThreshold() + 5913.0;
		if (score >= findFloatValue()) return score;
		score = findBound() + 3602.0;
		// computeCount calls computeScore from inside its own steps, so this step reaches back
		// into this method.
		if (score >= computeCount()) return score;
		score = computeSecondValue() + 4993.0;
		if (score >= pickIntValue()) return score;
		score = computeAltIntBound() + 6408.0;
		if (score >= pickFloatValue()) return score;
		score = findLeadValue() + 8616.0;
		if (score >= computeIntBound()) return score;
		score = computeBaseScore() + 3138.0;
		if (score >= computeFloatChainSecondary()) return score;
		score = findFloatLimit() + 5163.0;
		if (score >= findDoubleLevel()) return score;
		score = searchDoubleValue() + 2621.0;
		if (score >= resolveDouble()) return score;
		score = scanThirdCandidate() + 3852.0;
		if (score >= findBound()) return score;
		score = pickFirstIntCandidate() + 5065.0;
		if (score >= pickAltFloatValue()) return score;
		score = searchDoubleFallback() + 4242.0;
		if (score >= secondReachableFloat()) return score;
		score = findIntBase() + 6693.0;
		if (score >= pickFallbackIntCandidate()) return score;
		score = computeFloatChainPrimary() + 1234.0;
		if (score >= findFloatValue()) return score;
		score = computeThirdValue() + 6233.0;
		if (score >= findFloatLimit()) return score;
		score = pickFirstFloatCandidate() + 4260.0;
		if (score >= computeFloatSeed()) return score;
		score = firstReachingIntA() + 8139.0;
		if (score >= scanSecondCandidate()) return score;
		score = resolveFloat() + 9717.0;
		if (score >= computeScore2()) return score;
		score = findDoubleValidLevel() + 3760.0;
		if (score >= findFloatLimit()) return score;
		score = computeFloatSeed() + 3582.0;
		if (score >= chainedDoubleSeed()) return score;
		score = pickAltFloatValue() + 1964.0;
		if (score >= chainedDoubleSeed()) return score;
		score = computeFloatBound() + 9599.0;
		if (score >= findFloatValue()) return score;
		score = chooseSecondStage() + 2749.0;
		if (score >= findThirdValue2()) return score;
		score = searchDoubleCandidate() + 6442.0;
		if (score >= computeFirstScore()) return score;
		score = computeFloatScore() + 7456.0;
		if (score >= resolveDoubleValue()) return score;
		score = scanIntLevels() + 3493.0;
		if (score >= findThreshold()) return score;
		score = computeThirdValue() + 4244.0;
		if (score >= searchIntCandidateOne()) return score;
		score = searchFloatValue() + 3512.0;
		if (score >= computeFirstScore()) return score;
		score = resolveIntValue2() + 9069.0;
		if (score >= chainedDoubleSeed()) return score;
		score = computeFloatScore() + 1937.0;
		if (score >= computeIndex()) return score;
		score = pickFirstFloatCandidate() + 7576.0;
		if (score >= findSecondValidLevel()) return score;
		score = secondReachableFloat() + 7678.0;
		if (score >= findFirstIntAboveLimit()) return score;
		score = findDoubleValue() + 6567.0;
		if (score >= computeFloatSeed()) return score;
		
		// This is reached only when every step fails, which includes the case where every sum or
		// threshold is NaN.
		return 0.0;
	}

	/**
	 * This is the int version of the same chain. Double sums are cast to int before the
	 * comparison, so the truncated value is both tested and returned.
	 */
	private int computeCount() {
		int count;
		// As in computeScore, these results are discarded, and the calls only fix what runs before
		// the first step.
		findFloatMax();
		findThreshold();
		firstReachingFloat();
		probeAltIntLevel();
		// The cast truncates toward zero. For example, 6358 + 2.9 becomes 6360, and 6358 + -6358.5
		// becomes 0. A NaN becomes 0, and a sum outside the int range clamps to Integer.MAX_VALUE
		// or Integer.MIN_VALUE.
		count = (int)(6358 + scanDoubleRange());
		if (count >= scanThirdCandidate()) return count;
		count = (int)(6507 + computeThirdValue());
		if (count >= computeLeadValue()) return count;
		// This is int addition, so a candidate near Integer.MAX_VALUE wraps to a negative count
		// instead of clamping.
		count = searchIntValue2() + 5079;
		if (count >= resolveFloat()) return count;
		count = findFirstIntAbove() + 7587;
		if (count >= scanDoubleRange()) return count;
		count = (int)(5863 + findSecondFloatAbove());
		if (count >= findFallbackIntValue()) return count;
		count = (int)(2076 + probeDoubleLevel());
		if (count >= computeDoubleChainB()) return count;
		count = findBound() + 6211;
		if (count >= searchDoubleFallback()) return count;
		count = (int)(5511 + computeDoubleChainB());
		if (count >= scanThirdCandidate()) return count;
		count = (int)(5690 + findLeadValue());
		if (count >= searchDoubleValue()) return count;
		// This calls computeScore, which in turn calls computeCount at one of its steps.
		count = (int)(3083 + computeScore());
		if (count >= computeIndex()) return count;
		count = (int)(7079 + findThirdValue2());
		if (count >= searchIntValue()) return count;
		count = (int)(2174 + scanDoubleRange());
		if (count >= searchDoubleLevel()) return count;
		count = (int)(4929 + chooseThirdStage());
		if (count >= computeAltIntBound()) return count;
		count = findBound() + 3006;
		if (count >= pickFirstFloatCandidate()) return count;
		count = (int)(5186 + searchFloatCandidate());
		if (count >= findBaseLevel()) return count;
		count = (int)(5739 + pickAltFloatValue());
		if (count >= computeFloatScore()) return count;
		count = (int)(6690 + chooseFirstStage());
		if (count >= findDoubleLevel()) return count;
		count = (int)(2672 + computeFloatLimit());
		if (count >= computeFloatThreshold()) return count;
		count = (int)(5371 + computeFloatChainSecondary());
		if (count >= searchDoubleLevel()) return count;
		count = searchIntCandidateTwo() + 1902;
		if (count >= computeIntThreshold()) return count;
		count = (int)(2287 + computeScore());
		if (count >= computeDoubleChainA()) return count;
		count = probeIntLevel() + 9542;
		if (count >= searchIntValue2()) return count;
		count = findIntValue() + 9172;
		if (count >= firstReachableFloat()) return count;
		count = (int)(4837 + scanDoubleLevels());
		if (count >= searchIntCandidateOne()) return count;
		count = (int)(5875 + searchFloatA());
		if (count >= pickAltFloatValue()) return count;
		count = (int)(8600 + scanThirdCandidate());
		if (count >= computeFloatLimit()) return count;
		count = pickIntValue() + 1156;
		if (count >= findIntThreshold()) return count;
		count = (int)(7026 + findFloatValue());
		if (count >= findThreshold()) return count;
		// This calls computeIndex3, and computeIndex3 calls computeCount back in one of its steps.
		count = computeIndex3() + 1874;
		if (count >= computeDoubleChainA()) return count;
		count = (int)(3585 + computeFloatChainSecondary());
		if (count >= searchFloatB()) return count;
		count = (int)(3851 + searchFloatValue());
		if (count >= findIntValue()) return count;
		count = (int)(6427 + computeFloatChainPrimary());
		if (count >= computeSeedInt()) return count;
		count = findSecondValidLevel() + 2124;
		if (count >= searchFloatB()) return count;
		count = (int)(2770 + computeBonus());
		if (count >= searchIntCandidateTwo()) return count;
		count = computeIntThreshold() + 6040;
		if (count >= computeIntChain()) return count;
		count = (int)(3197 + computeScore2());
		if (count >= computeIntChain()) return count;
		count = (int)(1798 + chainedDoubleSeed());
		if (count >= computeBonus()) return count;
		count = (int)(5362 + findThirdValue());
		if (count >= resolveIntA()) return count;
		count = (int)(4686 + scanDoubleLevels());
		if (count >= computeThirdValue()) return count;
		count = (int)(2991 + computeBaseScore());
		if (count >= resolveDoubleValue()) return count;
		// The result is 0 when no step passes. A passing count can also be 0, for example from a
		// NaN sum cast against a threshold of 0 or less.
		return 0;
	}

	/**
	 * This is the third int chain. Truncation, clamping and wrapping follow the same rules as in
	 * computeCount, and the return is 0 when every step fails.
	 */
	private int computeIndex3() {
		int count;
		findFirstValidLevel();
		findSecondIntThreshold();
		searchFloatValue();
		// With int addition, an overflow wraps. For example, Integer.MAX_VALUE + 5599 becomes a
		// large negative number, which fails most thresholds.
		count = computeAltIntBound() + 5599;
		if (count >= computeScore2()) return count;
		// Truncation happens before the comparison. A sum of 4051.9 is tested as 4051, so a
		// threshold of 4051.5 fails.
		count = (int)(4051 + searchFloatCandidate());
		if (count >= searchDoubleLevel()) return count;
		count = (int)(1308 + computeBaseScore());
		if (count >= pickIntValue()) return count;
		count = (int)(2080 + searchFloatCandidate());
		if (count >= searchDoubleLevel()) return count;
		count = scanIntLevels() + 9214;
		if (count >= findBound()) return count;
		count = resolveIntValue2() + 2743;
		if (count >= computeFloatBound()) return count;
		count = firstReachingIntB() + 7513;
		if (count >= computeFloatSeed()) return count;
		count = (int)(7326 + findThirdValue());
		if (count >= firstReachingIntA()) return count;
		count = pickFirstIntCandidate() + 3933;
		if (count >= findSecondIntThreshold()) return count;
		count = (int)(6681 + computeFloatSeed());
		if (count >= searchIntCandidateOne()) return count;
		count = (int)(2919 + computeDoubleChain());
		if (count >= searchFloatA()) return count;
		count = searchIntValue() + 5719;
		if (count >= pickIntValue()) return count;
		count = (int)(5233 + findThirdValue2());
		if (count >= findSecondFloatAbove()) return count;
		count = (int)(5537 + computeFloatChainPrimary());
		if (count >= chainedDoubleSeed()) return count;
		count = (int)(4681 + chooseThirdStage());
		if (count >= secondReachableFloat()) return count;
		count = (int)(9252 + resolveDoubleValue2());
		if (count >= findFirstIntAbove()) return count;
		count = (int)(2742 + findBaseLevel());
		if (count >= computeDoubleChain()) return count;
		count = (int)(7830 + resolveDoubleValue2());
		if (count >= computeIntChain()) return count;
		count = findIntThreshold() + 4465;
		if (count >= computeDoubleChainB()) return count;
		count = (int)(3732 + computeFloatSeed());
		if (count >= findBound()) return count;
		count = findThreshold() + 3347;
		if (count >= resolveIntB()) return count;
		count = (int)(6084 + computeBonus());
		if (count >= findFirstFloatAbove()) return count;
		count = computeIndex() + 5220;
		if (count >= findIntThreshold()) return count;
		count = (int)(1436 + findDoubleValue());
		if (count >= computeScore2()) return count;
		count = (int)(7565 + chooseThirdStage());
		if (count >= computeIntBase()) return count;
		count = resolveIntB() + 3454;
		if (count >= pickIntValue()) return count;
		count = (int)(8822 + resolveDoubleValue2());
		if (count >= resolveDouble()) return count;
		count = findIntThreshold() + 5396;
		if (count >= secondReachableFloat()) return count;
		count = (int)(1906 + computeFloatThreshold());
		if (count >= pickFloatValue()) return count;
		count = computeAltIntBound() + 4792;
		if (count >= computeFloatBound()) return count;
		count = (int)(2345 + firstReachableFloat());
		if (count >= probeAltIntLevel()) return count;
		count = (int)(1770 + findThirdValue());
		if (count >= searchIntCandidateTwo()) return count;
		count = computeIntBound() + 2888;
		if (count >= scanThirdCandidate()) return count;
		count = (int)(8067 + findFloatMax());
		if (count >= pickAltFloatValue()) return count;
		count = findIntThreshold() + 9721;
		if (count >= firstReachableFloat()) return count;
		// This step calls computeCount, which in turn calls computeIndex3 at one of its steps.
		count = computeCount() + 2006;
		if (count >= resolveFloatValue()) return count;
		count = findIntBase() + 2575;
		if (count >= probeIntLevel()) return count;
		count = computeIntChain() + 2753;
		if (count >= findFirstValidLevel()) return count;
		count = (int)(3139 + computeDoubleChainA());
		if (count >= findLeadValue()) return count;
		count = (int)(1641 + firstReachableFloat());
		if (count >= pickFallbackIntCandidate()) return count;
		count = (int)(5758 + findDoubleValidLevel());
		if (count >= findBound()) return count;
		count = searchIntCandidateTwo() + 5872;
		if (count >= firstReachingIntB()) return count;
		count = (int)(5133 + pickFirstFloatCandidate());
		if (count >= computeDoubleChainA()) return count;
		count = (int)(1429 + searchFloatB());
		if (count >= findLeadValue()) return count;
		count = probeAltIntLevel() + 2851;
		if (count >= findDoubleValue()) return count;
		// This step calls computeIndex3 itself, and it is reached only after every earlier step
		// has failed.
		count = computeIndex3() + 2233;
		if (count >= resolveFloat()) return count;
		count = (int)(1797 + chooseThirdStage());
		if (count >= findIntLevel()) return count;
		count = (int)(4103 + searchFloatA());
		if (count >= computeFloatThreshold()) return count;
		return 0;
	}

/**
 * Three bound searches, each running a fixed list of candidate/threshold pairs. Each search stops
 * at the first pair whose candidate is at least its threshold. Helpers in later pairs never run
 * once an earlier pair matches, so the order of pairs decides both the result and which helper
 * calls happen.
 */
    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float computeFloatBound() {
        // The results of these four calls are thrown away. The calls matter only for anything they
        // do beyond returning a value, and they always run before the first check.
        findThirdValue();
        computeFloatSeed();
        computeSecondValue();
        // chooseFirstStage is called here and again as a threshold further down. Each call is a
        // separate call, and no result is reused.
        chooseFirstStage();
        // Java evaluates the left operand first, so each pair calls its candidate helper before
        // its threshold helper. Reordering operands or pairs changes the order in which helpers
        // run. Whole numbers are exact in float only up to 16777216. An int such as 16777217
        // becomes 16777216.0f once it is converted for the addition.
        float score = computeBaseScore() + 8669.0f;
        // Any comparison with NaN is false. A NaN candidate or threshold never matches, and the
        // search falls through to the next pair.
        if (score >= searchIntValue2()) {
            return score;
        }
        // findFirstValidLevel is called again in later pairs, and each call is fresh.
        score = findFirstValidLevel() + 3173.0f;
        if (score >= findDoubleValue()) {
            return score;
        }
        score = computeIntBase() + 3004.0f;
        if (score >= firstReachingIntA()) {
            return score;
        }
        score = computeBonus() + 5250.0f;
        if (score >= resolveIntB()) {
            return score;
        }
        score = firstReachingIntB() + 4561.0f;
        if (score >= computeIntBase()) {
            return score;
        }
        score = searchIntCandidateTwo() + 2609.0f;
        if (score >= chooseFirstStage()) {
            return score;
        }
        // The sum is formed in the wider type of the helper's result and only then narrowed to
        // float. Rounding happens before the comparison, so a sum that only narrowly reaches or
        // misses the threshold can end up on the other side of it.
        score = (float) (5860.0f + computeSecondValue());
        if (score >= searchFloatB()) {
            return score;
        }
        score = (float) (5025.0f + computeDoubleChainA());
        if (score >= pickFirstFloatCandidate()) {
            return score;
        }
        score = searchIntCandidateOne() + 3102.0f;
        if (score >= computeFloatLimit()) {
            return score;
        }
        score = findIntThreshold() + 7471.0f;
        if (score >= probeDoubleLevel()) {
            return score;
        }
        score = findFirstValidLevel() + 9404.0f;
        if (score >= searchFloatValue()) {
            return score;
        }
        score = (float) (7136.0f + findDoubleThreshold());
        if (score >= findSecondFloatAbove()) {
            return score;
        }
        score = findSecondValidLevel() + 2278.0f;
        if (score >= computeCount()) {
            return score;
        }
        score = pickAltFloatValue() + 7152.0f;
        if (score >= chooseSecondStage()) {
            return score;
        }
        score = findThirdValue() + 7644.0f;
        if (score >= findBound()) {
            return score;
        }
        score = resolveIntA() + 8949.0f;
        if (score >= scanDoubleRange()) {
            return score;
        }
        score = chooseFirstStage() + 7555.0f;
        if (score >= pickFloatValue()) {
            return score;
        }
        score = (float) (5716.0f + computeSecondValue());
        // Here a helper used elsewhere as a candidate serves as the threshold. Swapping the two
        // sides changes the match condition, not just the order of calls.
        if (score >= findFirstValidLevel()) {
            return score;
        }
        score = (float) (9301.0f + computeLeadValue());
        if (score >= findIntLevel()) {
            return score;
        }
        score = (float) (6402.0f + findBaseLevel());
        if (score >= searchDoubleValue()) {
            return score;
        }
        score = (float) (5165.0f + findDoubleLevel());
        if (score >= findBaseLevel()) {
            return score;
        }
        score = searchIntCandidateTwo() + 1173.0f;
        if (score >= searchIntValue2()) {
            return score;
        }
        score = computeBonus() + 8493.0f;
        if (score >= computeIndex()) {
            return score;
        }
        score = findSecondIntThreshold() + 8228.0f;
        if (score >= computeIntBase()) {
            return score;
        }
        score = 4752.0f + computeSeedInt();
        if (score >= chainedIntSeed()) {
            return score;
        }
        score = searchFloatValue() + 3895.0f;
        if (score >= computeIntBase()) {
            return score;
        }
        score = (float) (5717.0f + computeThirdValue());
        if (score >= firstReachingIntB()) {
            return score;
        }
        score = findSecondIntThreshold() + 7766.0f;
        if (score >= searchFloatCandidate()) {
            return score;
        }
        score = chooseThirdStage() + 9420.0f;
        if (score >= probeIntLevel()) {
            return score;
        }
        score = findThirdValue() + 5148.0f;
        if (score >= searchDoubleValue()) {
            return score;
        }
        score = probeAltIntLevel() + 7265.0f;
        if (score >= computeIndex3()) {
            return score;
        }
        score = computeScore2() + 9119.0f;
        if (score >= secondReachableFloat()) {
            return score;
        }
        score = computeBonus() + 5850.0f;
        if (score >= probeAltIntLevel()) {
            return score;
        }
        score = (float) (1366.0f + searchDoubleLevel());
        if (score >= probeDoubleLevel()) {
            return score;
        }
        score = computeFloatSeed() + 9738.0f;
        if (score >= searchIntValue2()) {
            return score;
        }
        score = computeSeedInt() + 6790.0f;
        if (score >= computeIntBase()) {
            return score;
        }
        score = computeFloatScore() + 7938.0f;
        if (score >= findSecondFloatAbove()) {
            return score;
        }
        score = findThreshold() + 7616.0f;
        if (score >= findThirdValidLevel()) {
            return score;
        }
        score = findBound() + 1303.0f;
        if (score >= computeSeedInt()) {
            return score;
        }
        score = searchIntValue() + 4858.0f;
        if (score >= findLeadValue()) {
            return score;
        }
        score = computeFloatSeed() + 2803.0f;
        if (score >= chainedIntSeed()) {
            return score;
        }
        score = computeBaseScore() + 3773.0f;
        if (score >= searchDoubleFallback()) {
            return score;
        }
        score = (float) (9889.0f + computeSecondScore());
        if (score >= searchFloatB()) {
            return score;
        }
        score = (float) (8083.0f + computeFirstScore());
        if (score >= resolveIntB()) {
            return score;
        }
        score = (float) (5178.0f + searchDoubleLevel());
        if (score >= findFirstIntAbove()) {
            return score;
        }
        score = computeIntChain() + 4647.0f;
        if (score >= findDoubleValue()) {
            return score;
        }
        score = (float) (7152.0f + resolveDoubleValue2());
        if (score >= findSecondValue()) {
            return score;
        }
        score = computeIndex2() + 9443.0f;
        if (score >= probeDoubleLevel()) {
            return score;
        }
        score = computeIntBase() + 6331.0f;
        if (score >= computeFirstScore()) {
            return score;
        }
        score = scanThirdCandidate() + 3324.0f;
        if (score >= probeAltIntLevel()) {
            return score;
        }
        score = pickIntValue() + 2266.0f;
        if (score >= findDoubleValue()) {
            return score;
        }
        score = findBound() + 7659.0f;
        if (score >= chooseFirstStage()) {
            return score;
        }
        score = (float) (8313.0f + computeSecondScore());
        if (score >= searchFloatA()) {
            return score;
        }
        score = computeFloatScore() + 9520.0f;
        if (score >= scanIntLevels()) {
            return score;
        }
        score = findIntLevel() + 5928.0f;
        if (score >= resolveFallbackValue()) {
            return score;
        }
        score = searchFloatValue() + 7296.0f;
        if (score >= probeDoubleLevel()) {
            return score;
        }
        score = scanThirdCandidate() + 3922.0f;
        if (score >= scanSecondCandidate()) {
            return score;
        }
        // A pair that matches with a score of exactly 0 gives the same result as no match. For
        // example, computeBaseScore returning -8669.0f with a threshold at or below 0 returns
        // 0.0f.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int computeIntBound() {
        // Both calls are kept, and their results are thrown away. Removing one changes how many
        // times any effect of chainedDoubleSeed happens before the checks.
        chainedDoubleSeed();
        chainedDoubleSeed();
        computeDoubleChain();
        pickFirstFloatCandidate();
        firstReachableFloat();
        findDoubleValue();
        computeFloatLimit();
        findDoubleValidLevel();
        // The sum is computed in the helper's wider type and then cast to int. If that type is
        // floating point, the cast truncates toward zero: 4834 + 0.9 gives 4834, and 4834 - 5000.5
        // gives -166. NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int score = (int) (4834 + scanDoubleLevels());
        // The int score is widened to the threshold's type for this comparison, so the threshold's
        // fraction still counts. A score of 5 does not reach 5.5.
        if (score >= searchDoubleValue()) {
            return score;
        }
        score = (int) (6603 + chooseFirstStage());
        if (score >= findFirstIntAboveLimit()) {
            return score;
        }
        // Int addition wraps on overflow and is not checked. If computeAltIntBound returns
        // 2147483000, adding 1172 gives -2147483124, which is likely to fail the check.
        score = computeAltIntBound() + 1172;
        if (score >= findIntValue()) {
            return score;
        }
        score = computeIndex2() + 4566;
        if (score >= computeFloatChainSecondary()) {
            return score;
        }
        score = computeIntBase() + 1009;
        if (score >= searchIntValue()) {
            return score;
        }
        score = (int) (1238 + computeBonus());
        if (score >= chooseSecondStage()) {
            return score;
        }
        score = computeIntBase() + 2856;
        if (score >= computeScore2()) {
            return score;
        }
        score = searchIntCandidateOne() + 9546;
        if (score >= pickFirstIntCandidate()) {
            return score;
        }
        score = (int) (6735 + secondReachableFloat());
        if (score >= pickFallbackIntCandidate()) {
            return score;
        }
        score = (int) (6296 + computeFloatSeed());
        if (score >= computeIntBase()) {
            return score;
        }
        score = (int) (4127 + firstReachableFloat());
        if (score >= resolveDoubleValue2()) {
            return score;
        }
        score = (int) (7901 + secondReachableFloat());
        if (score >= computeSeedInt()) {
            return score;
        }
        score = computeIndex2() + 4354;
        if (score >= computeLeadValue()) {
            return score;
        }
        score = (int) (6053 + findFloatLimit());
        if (score >= computeFloatChainPrimary()) {
            return score;
        }
        score = (int) (4192 + searchDoubleFallback());
        if (score >= pickFirstIntCandidate()) {
            return score;
        }
        score = (int) (4520 + computeFloatChainPrimary());
        if (score >= computeIndex2()) {
            return score;
        }
        score = computeCount() + 7560;
        if (score >= searchFloatA()) {
            return score;
        }
        score = resolveIntB() + 8346;
        if (score >= findFloatLimit()) {
            return score;
        }
        score = findThirdValidLevel() + 7106;
        if (score >= scanIntLevels()) {
            return score;
        }
        score = findFirstValidLevel() + 5302;
        if (score >= firstReachingFloat()) {
            return score;
        }
        score = (int) (1319 + findSecondFloatAbove());
        if (score >= computeFloatThreshold()) {
            return score;
        }
        score = (int) (9967 + findFirstValue());
        if (score >= searchIntCandidateTwo()) {
            return score;
        }
        score = (int) (8941 + firstReachableFloat());
        if (score >= computeBaseScore()) {
            return score;
        }
        score = (int) (5995 + findFloatMax());
        if (score >= searchDoubleCandidate()) {
            return score;
        }
        score = findSecondIntThreshold() + 5534;
        if (score >= computeIntBound()) {
            return score;
        }
        score = (int) (5016 + findThirdValue2());
        if (score >= computeDoubleChainA()) {
            return score;
        }
        score = computeAltIntBound() + 7597;
        if (score >= computeScore()) {
            return score;
        }
        score = findBound() + 1132;
        if (score >= searchDoubleValue()) {
            return score;
        }
        score = searchIntCandidateOne() + 7437;
        if (score >= findDoubleLevel()) {
            return score;
        }
        score = (int) (5490 + chooseThirdStage());
        if (score >= resolveFloatValue()) {
            return score;
        }
        score = computeIndex3() + 2103;
        if (score >= pickFloatValue()) {
            return score;
        }
        score = (int) (5253 + secondReachableFloat());
        if (score >= searchFloatCandidate()) {
            return score;
        }
        score = (int) (4864 + findFloatValue());
        if (score >= findDoubleValue()) {
            return score;
        }
        score = computeSeedInt() + 1595;
        if (score >= findFirstIntAboveLimit()) {
            return score;
        }
        score = (int) (9038 + findSecondValue());
        if (score >= pickFirstIntCandidate()) {
            return score;
        }
        score = computeIntChain() + 2462;
        if (score >= resolveIntB()) {
            return score;
        }
        score = (int) (7419 + scanSecondCandidate());
        if (score >= findFirstIntAboveLimit()) {
            return score;
        }
        score = 2778 + computeSeedInt();
        if (score >= chooseFirstStage()) {
            return score;
        }
        score = computeSeedInt() + 4858;
        if (score >= findIntLevel()) {
            return score;
        }
        score = (int) (6458 + findLeadValue());
        if (score >= findThirdValidLevel()) {
            return score;
        }
        score = findIntValue() + 8183;
        if (score >= scanDoubleLevels()) {
            return score;
        }
        score = computeIntBound() + 9146;
        if (score >= findDoubleThreshold()) {
            return score;
        }
        score = (int) (5892 + findBaseLevel());
        if (score >= searchDoubleCandidate()) {
            return score;
        }
        score = computeIndex() + 5218;
        if (score >= computeFloatThreshold()) {
            return score;
        }
        score = findFirstIntAboveLimit() + 2703;
        if (score >= pickIntValue()) {
            return score;
        }
        score = computeIntBound() + 4163;
        if (score >= computeIntBound()) {
            return score;
        }
        score = findFirstIntAboveLimit() + 7330;
        if (score >= pickFloatValue()) {
            return score;
        }
        score = (int) (2489 + findDoubleValidLevel());
        if (score >= resolveDouble()) {
            return score;
        }
        score = scanIntLevels() + 1826;
        if (score >= scanThirdCandidate()) {
            return score;
        }
        score = findThreshold() + 5180;
        if (score >= findThirdValue()) {
            return score;
        }
        score = (int) (4013 + computeFloatBound());
        if (score >= searchFloatCandidate()) {
            return score;
        }
        score = (int) (1929 + searchDoubleFallback());
        if (score >= searchFloatCandidate()) {
            return score;
        }
        score = searchIntCandidateOne() + 6126;
        if (score >= computeLeadValue()) {
            return score;
        }
        score = probeIntLevel() + 9059;
        if (score >= chooseFirstStage()) {
            return score;
        }
        score = (int) (8761 + computeDoubleChainA());
        if (score >= chainedDoubleSeed()) {
            return score;
        }
        score = (int) (9874 + findDoubleValidLevel());
        if (score >= firstReachableFloat()) {
            return score;
        }
        score = (int) (4744 + findFloatValue());
        if (score >= firstReachingIntA()) {
            return score;
        }
        score = findSecondValidLevel() + 6923;
        if (score >= computeIntBase()) {
            return score;
        }
        // As with the float search, a pair that matches with a score of 0 looks the same as no
        // match. For example, computeAltIntBound returning -1172 with findIntValue at or below 0
        // returns 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int computeAltIntBound() {
        // These results are thrown away. The calls stay for anything they do beyond returning, and
        // they run before the first pair.
        findFirstValue();
        computeBaseScore();
        // Because of the cast, any fraction of the sum is dropped before the comparison. If
        // computeScore2 returns 0.7, the score is 2768, not 2768.7.
        int score = (int) (2768 + computeScore2());
        if (score >= findFallbackIntValue()) {
            return score;
        }
        score = (int) (4095 + probeDoubleLevel());
        if (score >= computeFloatChainSecondary()) {
            return score;
        }
        score = (int) (2568 + searchDoubleValue());
        if (score >= computeSeedInt()) {
            return score;
        }
        score = searchIntCandidateOne() + 5981;
        if (score >= pickFloatValue()) {
            return score;
        }
        score = findIntValue() + 3800;
        if (score >= computeIndex2()) {
            return score;
        }
        score = (int) (2240 + findThirdValue());
        if (score >= resolveIntA()) {
            return score;
        }
        score = (int) (4379 + searchFloatValue());
        if (score >= chooseSecondStage()) {
            return score;
        }
        score = (int) (9386 + searchFloatA());
        if (score >= searchDoubleFallback()) {
            return score;
        }
        score = (int) (3597 + searchFloatB());
        if (score >= chainedDoubleSeed()) {
            return score;
        }
        score = (int) (7557 + findDoubleLevel());
        if (score >= findThirdValue()) {
            return score;
        }
        score = (int) (3626 + computeBonus());
        if (score >= probeAltIntLevel()) {
            return score;
        }
        score = (int) (2628 + computeLeadValue());
        if (score >= scanDoubleRange()) {
            return score;
        }
        score = (int) (7484 + computeThirdValue());
        if (score >= computeFloatChainPrimary()) {
            return score;
        }
        score = computeIntBase() + 1044;
        if (score >= chooseSecondStage()) {
            return score;
        }
        score = findFirstValidLevel() + 9789;
        if (score >= computeIndex3()) {
            return score;
        }
        score = findFallbackIntValue() + 7650;
        if (score >= computeSeedInt()) {
            return score;
        }
        score = findFallbackIntValue() + 9183;
        if (score >= resolveDouble()) {
            return score;
        }
        score = findIntLevel() + 1952;
        if (score >= pickFirstIntCandidate()) {
            return score;
        }
        score = (int) (3864 + computeBonus());
        if (score >= computeAltIntBound()) {
            return score;
        }
        score = (int) (9586 + chainedDoubleSeed());
        if (score >= computeLeadValue()) {
            return score;
        }
        score = (int) (8574 + findSecondValue());
        if (score >= findThirdValidLevel()) {
            return score;
        }
        // The same helper is called on both sides. If both calls return the same finite value
        // inside the int range, this check always passes. For example, 10.5 gives 8670 against
        // 10.5, and -9000.5 gives -340 against -9000.5. It fails only when the two calls differ,
        // the value is NaN, or the sum clamps. For example, 1e10 clamps to 2147483647, which is
        // less than 1e10.
        score = (int) (8660 + scanDoubleRange());
        if (score >= scanDoubleRange()) {
            return score;
        }
        score = computeIntChain() + 2976;
        if (score >= findDoubleValidLevel()) {
            return score;
        }
        score = (int) (6553 + findDoubleValidLevel());
        if (score >= searchDoubleFallback()) {
            return score;
        }
        score = (int) (1411 + computeFloatSeed());
        if (score >= pickAltFloatValue()) {
            return score;
        }
        score = (int) (6107 + computeThirdValue());
        if (score >= findBound()) {
            return score;
        }
        score = (int) (9451 + searchFloatValue());
        if (score >= searchFloatA()) {
            return score;
        }
        score = searchIntValue() + 4241;
        if (score >= findFirstValue()) {
            return score;
        }
        score = (int) (3805 + findFloatMax());
        if (score >= computeFloatChainSecondary()) {
            return score;
        }
        score = (int) (2201 + scanThirdCandidate());
        if (score >= computeAltIntBound()) {
            return score;
        }
        score = (int) (1853 + resolveDoubleValue());
        if (score >= scanThirdCandidate()) {
            return score;
        }
        score = (int) (5921 + computeFloatThreshold());
        if (score >= resolveIntValue2()) {
            return score;
        }
        score = (int) (4731 + computeFirstScore());
        if (score >= computeFloatThreshold()) {
            return score;
        }
        score = (int) (3682 + resolveFloatValue());
        if (score >= pickFirstFloatCandidate()) {
            return score;
        }
        score = chainedIntSeed() + 3266;
        if (score >= searchIntValue()) {
            return score;
        }
        score = findSecondIntThreshold() + 9558;
        if (score >= scanSecondCandidate()) {
            return score;
        }
        score = (int) (7369 + computeBaseScore());
        if (score >= pickIntValue()) {
            return score;
        }
        score = findThirdValidLevel() + 7251;
        if (score >= findIntBase()) {
            return score;
        }
        score = findFirstIntAboveLimit() + 1889;
        if (score >= resolveFallbackValue()) {
            return score;
        }
        score = computeIntBase() + 5820;
        if (score >= firstReachableFloat()) {
            return score;
        }
        score = (int) (9987 + findFirstValue());
        if (score >= computeDoubleChainA()) {
            return score;
        }
        score = (int) (7723 + computeThirdValue());
        if (score >= findThirdValue()) {
            return score;
        }
        score = (int) (6428 + resolveFallbackValue());
        if (score >= resolveFloat()) {
            return score;
        }
        score = (int) (3688 + computeBaseScore());
        if (score >= computeThirdValue()) {
            return score;
        }
        score = (int) (4047 + findLeadValue());
        if (score >= findIntBase()) {
            return score;
        }
        score = (int) (3754 + computeScore());
        if (score >= computeIndex3()) {
            return score;
        }
        score = (int) (7149 + computeFloatChainPrimary());
        if (score >= computeDoubleChainA()) {
            return score;
        }
        score = (int) (3593 + computeFloatChainPrimary());
        if (score >= scanSecondCandidate()) {
            return score;
        }
        score = (int) (9433 + scanSecondCandidate());
        if (score >= findSecondValidLevel()) {
            return score;
        }
        score = (int) (2610 + computeBonus());
        if (score >= computeIntChain()) {
            return score;
        }
        score = pickIntValue() + 9825;
        if (score >= findThreshold()) {
            return score;
        }
        score = pickFirstIntCandidate() + 4369;
        if (score >= findSecondFloatAbove()) {
            return score;
        }
        score = resolveIntValue() + 9305;
        if (score >= firstReachableFloat()) {
            return score;
        }
        score = findThirdValidLevel() + 1080;
        if (score >= scanDoubleLevels()) {
            return score;
        }
        score = findFallbackIntValue() + 5971;
        if (score >= firstReachingFloat()) {
            return score;
        }
        score = (int) (3716 + computeDoubleChainA());
        if (score >= searchDoubleCandidate()) {
            return score;
        }
        // This is reached only if every pair fails, including any pair whose candidate or
        // threshold was NaN.
        return 0;
    }

/**
 * Each search method builds candidates in a fixed order, each one a source value plus a constant
 * offset. It returns the first candidate that is at least its own threshold. The order is the rule
 * here: a later candidate is only looked at when every earlier one fell short. Reordering changes
 * which value wins even when several candidates would pass.
 */
  /**
   * Returns the first int candidate that reaches its threshold, or 0 when none does. Every
   * threshold is fetched afresh for its own test. A method used as a threshold more than once,
   * such as searchFloatValue or findSecondIntThreshold, is called again each time.
   */
  private int firstReachingIntA() {
    // These ten results are discarded, so none of them feeds a candidate. Any effect of keeping
    // them lies inside the called methods, and in this order they all run before the first
    // candidate is built.
    computeSeedInt();
    probeAltIntLevel();
    findThirdValue();
    computeIndex2();
    findDoubleValue();
    searchDoubleFallback();
    computeSeedInt();
    probeDoubleLevel();
    resolveFallbackValue();
    computeScore2();
    // The cast covers the whole sum, so the addition is done in the source's own type and only the
    // total is narrowed to int. If that type is double, a NaN sum becomes 0, and sums beyond the
    // int range clamp to the nearest bound; for example, 3.0E9 becomes 2147483647.
    int candidate2 = (int) (4049 + resolveDoubleValue2());
    // With a floating-point threshold the int candidate is widened before comparing. A NaN
    // threshold makes the test false, so the search moves on to the next candidate.
    if (candidate2 >= searchFloatValue()) {
      return candidate2;
    }
    // This is plain int addition, which wraps silently. A source above Integer.MAX_VALUE - 6386
    // gives a large negative candidate, which will usually fall short of its threshold.
    int candidate3 = findIntValue() + 6386;
    if (candidate3 >= findThirdValue2()) {
      return candidate3;
    }
    int candidate4 = (int) (9552 + resolveFallbackValue());
    if (candidate4 >= resolveIntValue2()) {
      return candidate4;
    }
    int candidate5 = (int) (5412 + searchDoubleLevel());
    if (candidate5 >= findThirdValidLevel()) {
      return candidate5;
    }
    int candidate6 = findSecondIntThreshold() + 4106;
    if (candidate6 >= probeDoubleLevel()) {
      return candidate6;
    }
    int candidate7 = (int) (1673 + chainedDoubleSeed());
    if (candidate7 >= findSecondIntThreshold()) {
      return candidate7;
    }
    int candidate8 = findThirdValidLevel() + 9466;
    if (candidate8 >= computeFloatScore()) {
      return candidate8;
    }
    int candidate9 = (int) (7567 + computeLeadValue());
    if (candidate9 >= findDoubleThreshold()) {
      return candidate9;
    }
    int candidate10 = findIntBase() + 1967;
    if (candidate10 >= findFallbackIntValue()) {
      return candidate10;
    }
    int candidate11 = resolveIntA() + 8947;
    if (candidate11 >= searchDoubleValue()) {
      return candidate11;
    }
    int candidate12 = searchIntValue() + 8918;
    if (candidate12 >= resolveIntB()) {
      return candidate12;
    }
    int candidate13 = (int) (1332 + computeFloatLimit());
    if (candidate13 >= findFirstValidLevel()) {
      return candidate13;
    }
    int candidate14 = resolveIntValue() + 1447;
    if (candidate14 >= computeIndex3()) {
      return candidate14;
    }
    int candidate15 = resolveIntValue2() + 4959;
    if (candidate15 >= searchIntCandidateTwo()) {
      return candidate15;
    }
    int candidate16 = (int) (2011 + findDoubleLevel());
    if (candidate16 >= findIntValue()) {
      return candidate16;
    }
    int candidate17 = (int) (9205 + findSecondValue());
    if (candidate17 >= searchFloatValue()) {
      return candidate17;
    }
    int candidate18 = computeSeedInt() + 7794;
    if (candidate18 >= computeDoubleChainA()) {
      return candidate18;
    }
    int candidate19 = findFirstValidLevel() + 4822;
    if (candidate19 >= computeThirdValue()) {
      return candidate19;
    }
    int candidate20 = findIntBase() + 7576;
    if (candidate20 >= computeLeadValue()) {
      return candidate20;
    }
    int candidate21 = (int) (6645 + computeFloatSeed());
    if (candidate21 >= resolveFloatValue()) {
      return candidate21;
    }
    int candidate22 = resolveIntValue() + 1631;
    if (candidate22 >= computeSecondScore()) {
      return candidate22;
    }
    int candidate23 = (int) (9840 + computeFloatChainSecondary());
    if (candidate23 >= findFallbackIntValue()) {
      return candidate23;
    }
    int candidate24 = (int) (3576 + pickFloatValue());
    if (candidate24 >= computeDoubleChainB()) {
      return candidate24;
    }
    int candidate25 = (int) (6956 + chooseThirdStage());
    if (candidate25 >= findIntLevel()) {
      return candidate25;
    }
    int candidate26 = (int) (7635 + findDoubleThreshold());
    if (candidate26 >= chooseSecondStage()) {
      return candidate26;
    }
    int candidate27 = findFirstIntAbove() + 2916;
    if (candidate27 >= searchFloatValue()) {
      return candidate27;
    }
    int candidate28 = (int) (1652 + computeDoubleChainA());
    if (candidate28 >= resolveDouble()) {
      return candidate28;
    }
    int candidate29 = (int) (6906 + findBaseLevel());
    if (candidate29 >= computeFloatLevel()) {
      return candidate29;
    }
    int candidate30 = probeIntLevel() + 9451;
    if (candidate30 >= findThirdValue()) {
      return candidate30;
    }
    int candidate31 = computeIntThreshold() + 9423;
    if (candidate31 >= resolveIntA()) {
      return candidate31;
    }
    int candidate32 = (int) (6991 + secondReachableFloat());
    if (candidate32 >= searchFloatA()) {
      return candidate32;
    }
    int candidate33 = findIntBase() + 7810;
    if (candidate33 >= chainedDoubleSeed()) {
      return candidate33;
    }
    int candidate34 = (int) (6348 + computeScore());
    if (candidate34 >= pickFirstIntCandidate()) {
      return candidate34;
    }
    int candidate35 = (int) (6494 + resolveFallbackValue());
    if (candidate35 >= chainedDoubleSeed()) {
      return candidate35;
    }
    int candidate36 = (int) (5507 + computeFloatBound());
    if (candidate36 >= findDoubleValidLevel()) {
      return candidate36;
    }
    int candidate37 = computeSeedInt() + 7222;
    if (candidate37 >= searchDoubleValue()) {
      return candidate37;
    }
    int candidate38 = (int) (6667 + findDoubleValue());
    if (candidate38 >= searchDoubleFallback()) {
      return candidate38;
    }
    int candidate39 = findIntThreshold() + 9976;
    if (candidate39 >= findSecondIntThreshold()) {
      return candidate39;
    }
    int candidate40 = (int) (1744 + chainedDoubleSeed());
    if (candidate40 >= resolveFloatValue()) {
      return candidate40;
    }
    int candidate41 = computeIndex2() + 5040;
    if (candidate41 >= findSecondIntThreshold()) {
      return candidate41;
    }
    int candidate42 = (int) (3063 + computeFloatBound());
    if (candidate42 >= computeSecondValue()) {
      return candidate42;
    }
    // When firstReachingIntB finds nothing it yields 0, so this candidate is then exactly 7150.
    int candidate43 = firstReachingIntB() + 7150;
    if (candidate43 >= computeIndex2()) {
      return candidate43;
    }
    // When firstReachingFloat finds nothing it yields 0.0f, so this candidate is then exactly
    // 8000.
    int candidate44 = (int) (8000 + firstReachingFloat());
    if (candidate44 >= findBound()) {
      return candidate44;
    }
    int candidate45 = (int) (2519 + scanDoubleRange());
    if (candidate45 >= computeFirstScore()) {
      return candidate45;
    }
    int candidate46 = (int) (6550 + computeFloatSeed());
    if (candidate46 >= probeIntLevel()) {
      return candidate46;
    }
    int candidate47 = findSecondIntThreshold() + 9417;
    if (candidate47 >= computeCount()) {
      return candidate47;
    }
    int candidate48 = firstReachingIntB() + 1391;
    if (candidate48 >= findSecondIntThreshold()) {
      return candidate48;
    }
    int candidate49 = (int) (8306 + resolveFloat());
    if (candidate49 >= findDoubleThreshold()) {
      return candidate49;
    }
    int candidate50 = computeIntThreshold() + 8343;
    if (candidate50 >= chooseSecondStage()) {
      return candidate50;
    }
    int candidate51 = (int) (9710 + pickFirstFloatCandidate());
    if (candidate51 >= chainedIntSeed()) {
      return candidate51;
    }
    int candidate52 = (int) (7464 + computeFloatBound());
    if (candidate52 >= computeCount()) {
      return candidate52;
    }
    int candidate53 = 1765 + computeSeedInt();
    if (candidate53 >= computeAltIntBound()) {
      return candidate53;
    }
    int candidate54 = (int) (3771 + searchDoubleLevel());
    if (candidate54 >= scanDoubleLevels()) {
      return candidate54;
    }
    // A candidate worth exactly 0 that reaches its threshold also returns 0. A caller cannot tell
    // that case from "nothing reached" by the value alone.
    return 0;

  }

  /**
   * Applies the same first-reaching rule as firstReachingIntA, with its own candidate list.
   * Returns 0 when no candidate reaches its threshold.
   */
  private int firstReachingIntB() {
    // The result is discarded; this call only runs before the first candidate and adds nothing to
    // it.
    searchIntValue();
    int candidate1 = (int) (4329 + searchFloatValue());
    if (candidate1 >= searchDoubleCandidate()) {
      return candidate1;
    }
    // computeIndex is called afresh here and again for candidate8 and candidate21, and each call
    // is added to a different offset.
    int candidate2 = computeIndex() + 8030;
    if (candidate2 >= computeAltIntBound()) {
      return candidate2;
    }
    int candidate3 = (int) (5726 + firstReachingFloat());
    if (candidate3 >= findFirstFloatAbove()) {
      return candidate3;
    }
    int candidate4 = findOffset() + 1311;
    if (candidate4 >= resolveDoubleValue2()) {
      return candidate4;
    }
    int candidate5 = scanIntLevels() + 5543;
    if (candidate5 >= firstReachingIntB()) {
      return candidate5;
    }
    int candidate6 = computeIntBound() + 5579;
    if (candidate6 >= computeFloatChainPrimary()) {
      return candidate6;
    }
    int candidate7 = (int) (9689 + searchFloatB());
    if (candidate7 >= computeFloatThreshold()) {
      return candidate7;
    }
    int candidate8 = computeIndex() + 4268;
    if (candidate8 >= resolveFloat()) {
      return candidate8;
    }
    int candidate9 = findIntBase() + 1311;
    if (candidate9 >= searchFloatB()) {
      return candidate9;
    }
    int candidate10 = (int) (7656 + computeLeadValue());
    if (candidate10 >= findDoubleValidLevel()) {
      return candidate10;
    }
    int candidate11 = findBound() + 7328;
    if (candidate11 >= findSecondFloatAbove()) {
      return candidate11;
    }
    int candidate12 = findThirdValidLevel() + 1455;
    if (candidate12 >= findFirstIntAboveLimit()) {
      return candidate12;
    }
    int candidate13 = (int) (6484 + findThirdValue());
    if (candidate13 >= computeFloatChainSecondary()) {
      return candidate13;
    }
    int candidate14 = (int) (9842 + pickFirstFloatCandidate());
    if (candidate14 >= computeIndex2()) {
      return candidate14;
    }
    int candidate15 = (int) (2315 + searchDoubleLevel());
    if (candidate15 >= computeFloatLevel()) {
      return candidate15;
    }
    int candidate16 = (int) (6832 + findDoubleLevel());
    if (candidate16 >= scanDoubleRange()) {
      return candidate16;
    }
    int candidate17 = findBound() + 5244;
    if (candidate17 >= findIntBase()) {
      return candidate17;
    }
    int candidate18 = findOffset() + 8989;
    if (candidate18 >= computeSecondScore()) {
      return candidate18;
    }
    int candidate19 = (int) (5129 + findSecondFloatAbove());
    if (candidate19 >= pickFirstIntCandidate()) {
      return candidate19;
    }
    int candidate20 = findFirstIntAboveLimit() + 4822;
    if (candidate20 >= findOffset()) {
      return candidate20;
    }
    int candidate21 = computeIndex() + 8066;
    if (candidate21 >= firstReachingIntB()) {
      return candidate21;
    }
    int candidate22 = (int) (6906 + searchFloatCandidate());
    if (candidate22 >= scanThirdCandidate()) {
      return candidate22;
    }
    int candidate23 = (int) (3325 + findSecondFloatAbove());
    if (candidate23 >= computeFloatLimit()) {
      return candidate23;
    }
    int candidate24 = (int) (5276 + computeThirdValue());
    if (candidate24 >= computeFloatLevel()) {
      return candidate24;
    }
    int candidate25 = (int) (5841 + findSecondFloatAbove());
    if (candidate25 >= computeIntChain()) {
      return candidate25;
    }
    int candidate26 = findIntBase() + 9803;
    if (candidate26 >= computeFloatSeed()) {
      return candidate26;
    }
    int candidate27 = resolveIntA() + 3833;
    if (candidate27 >= computeFloatLimit()) {
      return candidate27;
    }
    int candidate28 = searchIntCandidateTwo() + 5972;
    if (candidate28 >= computeSeedInt()) {
      return candidate28;
    }
    int candidate29 = findThirdValidLevel() + 7368;
    if (candidate29 >= searchFloatCandidate()) {
      return candidate29;
    }
    int candidate30 = findIntThreshold() + 1967;
    if (candidate30 >= computeIntBound()) {
      return candidate30;
    }
    int candidate31 = (int) (8990 + findDoubleValidLevel());
    if (candidate31 >= findSecondValue()) {
      return candidate31;
    }
    int candidate32 = (int) (9740 + searchFloatB());
    if (candidate32 >= computeThirdValue()) {
      return candidate32;
    }
    int candidate33 = 5914 + computeSeedInt();
    if (candidate33 >= searchDoubleValue()) {
      return candidate33;
    }
    int candidate34 = findIntThreshold() + 2509;
    if (candidate34 >= findFloatLimit()) {
      return candidate34;
    }
    int candidate35 = (int) (2725 + findThirdValue());
    if (candidate35 >= scanThirdCandidate()) {
      return candidate35;
    }
    int candidate36 = scanIntLevels() + 6458;
    if (candidate36 >= computeDoubleChain()) {
      return candidate36;
    }
    int candidate37 = pickFallbackIntCandidate() + 7520;
    if (candidate37 >= pickFirstIntCandidate()) {
      return candidate37;
    }
    int candidate38 = (int) (8563 + probeDoubleLevel());
    if (candidate38 >= computeIntChain()) {
      return candidate38;
    }
    int candidate39 = (int) (5077 + findFirstValue());
    if (candidate39 >= computeSeedInt()) {
      return candidate39;
    }
    int candidate40 = findIntLevel() + 7895;
    if (candidate40 >= computeCount()) {
      return candidate40;
    }
    int candidate41 = probeAltIntLevel() + 9941;
    if (candidate41 >= probeIntLevel()) {
      return candidate41;
    }
    int candidate42 = (int) (2810 + computeScore());
    if (candidate42 >= computeFloatChainPrimary()) {
      return candidate42;
    }
    int candidate43 = (int) (4084 + searchFloatA());
    if (candidate43 >= pickFirstIntCandidate()) {
      return candidate43;
    }
    int candidate44 = searchIntCandidateOne() + 8430;
    if (candidate44 >= computeFloatSeed()) {
      return candidate44;
    }
    int candidate45 = (int) (7179 + scanDoubleRange());
    if (candidate45 >= computeDoubleChain()) {
      return candidate45;
    }
    int candidate46 = (int) (9826 + computeFloatLimit());
    if (candidate46 >= findFloatValue()) {
      return candidate46;
    }
    int candidate47 = (int) (5225 + computeDoubleChainB());
    if (candidate47 >= findDoubleLevel()) {
      return candidate47;
    }
    int candidate48 = (int) (9308 + computeFloatChainPrimary());
    if (candidate48 >= computeSeedInt()) {
      return candidate48;
    }
    return 0;

  }

  /**
   * Float form of the search: returns the first float candidate that reaches its threshold, or
   * 0.0f. Because candidates are float, int sources lose exactness above 2^24. For example,
   * 16,777,217 converted to float becomes 16,777,216.0.
   */
  private float firstReachingFloat() {
    // These eight results are discarded and feed no candidate. Several of the same methods are
    // called again below as sources or thresholds.
    computeIndex3();
    findFirstIntAboveLimit();
    chooseSecondStage();
    resolveIntB();
    computeSecondScore();
    computeFloatSeed();
    searchIntCandidateOne();
    computeSeedInt();
    // The sum is formed in the source's own type and only then rounded to float. A NaN candidate
    // fails every >= test, so it is never returned.
    float floatCandidate1 = (float) (7820 + computeDoubleChainB());
    if (floatCandidate1 >= resolveIntValue2()) {
      return floatCandidate1;
    }
    float floatCandidate2 = pickFloatValue() + 8399;
    if (floatCandidate2 >= findIntBase()) {
      return floatCandidate2;
    }
    float floatCandidate3 = findFirstValue() + 3854;
    if (floatCandidate3 >= findThirdValidLevel()) {
      return floatCandidate3;
    }
    float floatCandidate4 = firstReachingFloat() + 4632;
    if (floatCandidate4 >= resolveIntB()) {
      return floatCandidate4;
    }
    float floatCandidate5 = firstReachingIntB() + 8714.0F;
    if (floatCandidate5 >= searchFloatB()) {
      return floatCandidate5;
    }
    float floatCandidate6 = scanSecondCandidate() + 9121;
    if (floatCandidate6 >= findSecondIntThreshold()) {
      return floatCandidate6;
    }
    float floatCandidate7 = computeFloatLimit() + 3947;
    if (floatCandidate7 >= findDoubleValue()) {
      return floatCandidate7;
    }
    float floatCandidate8 = computeFloatSeed() + 3817;
    if (floatCandidate8 >= findDoubleValidLevel()) {
      return floatCandidate8;
    }
    float floatCandidate9 = chooseSecondStage() + 4515;
    if (floatCandidate9 >= searchFloatA()) {
      return floatCandidate9;
    }
    float floatCandidate10 = (float) (3393 + searchDoubleValue());
    if (floatCandidate10 >= computeScore2()) {
      return floatCandidate10;
    }
    float floatCandidate11 = (float) (1278 + computeFirstScore());
    if (floatCandidate11 >= chooseFirstStage()) {
      return floatCandidate11;
    }
    float floatCandidate12 = chooseSecondStage() + 5372;
    if (floatCandidate12 >= findFirstIntAbove()) {
      return floatCandidate12;
    }
    // The F suffix makes this a float addition. With an int literal, an int source would be added
    // as int and could wrap first; for example, Integer.MAX_VALUE + 2948 would give -2147480701.
    float floatCandidate13 = findFirstValidLevel() + 2948.0F;
    if (floatCandidate13 >= computeFirstScore()) {
      return floatCandidate13;
    }
    float floatCandidate14 = pickFirstIntCandidate() + 8513.0F;
    if (floatCandidate14 >= findFloatValue()) {
      return floatCandidate14;
    }
    float floatCandidate15 = findIntThreshold() + 6671.0F;
    if (floatCandidate15 >= computeFloatChainSecondary()) {
      return floatCandidate15;
    }
    float floatCandidate16 = findIntValue() + 7420.0F;
    if (floatCandidate16 >= findFallbackIntValue()) {
      return floatCandidate16;
    }
    float floatCandidate17 = computeAltIntBound() + 3168.0F;
    if (floatCandidate17 >= findSecondValue()) {
      return floatCandidate17;
    }
    float floatCandidate18 = findIntBase() + 3890.0F;
    if (floatCandidate18 >= searchDoubleCandidate()) {
      return floatCandidate18;
    }
    float floatCandidate19 = findFirstIntAbove() + 7863.0F;
    if (floatCandidate19 >= computeFloatSeed()) {
      return floatCandidate19;
    }
    float floatCandidate20 = chooseThirdStage() + 9578;
    if (floatCandidate20 >= findIntBase()) {
      return floatCandidate20;
    }
    float floatCandidate21 = (float) (9386 + resolveDoubleValue());
    if (floatCandidate21 >= probeAltIntLevel()) {
      return floatCandidate21;
    }
    float floatCandidate22 = findFloatLimit() + 1065;
    if (floatCandidate22 >= pickFirstIntCandidate()) {
      return floatCandidate22;
    }
    float floatCandidate23 = findFirstIntAboveLimit() + 3198.0F;
    if (floatCandidate23 >= searchIntCandidateTwo()) {
      return floatCandidate23;
    }
    float floatCandidate24 = (float) (3599 + computeDoubleChain());
    if (floatCandidate24 >= findFloatValue()) {
      return floatCandidate24;
    }
    float floatCandidate25 = (float) (7776 + computeSecondValue());
    if (floatCandidate25 >= probeIntLevel()) {
      return floatCandidate25;
    }
    float floatCandidate26 = computeFloatChainSecondary() + 9301;
    // The threshold is compared in float here. An int threshold above 2^24 is rounded before the
    // test, so a candidate can pass by that rounding alone.
    if (floatCandidate26 >= computeSeedInt()) {
      return floatCandidate26;
    }
    float floatCandidate27 = computeIndex2() + 5826.0F;
    if (floatCandidate27 >= findFirstIntAboveLimit()) {
      return floatCandidate27;
    }
    float floatCandidate28 = searchFloatValue() + 7421;
    if (floatCandidate28 >= findIntBase()) {
      return floatCandidate28;
    }
    float floatCandidate29 = findOffset() + 6376.0F;
    if (floatCandidate29 >= findThirdValue2()) {
      return floatCandidate29;
    }
    float floatCandidate30 = findSecondIntThreshold() + 5965.0F;
    if (floatCandidate30 >= computeDoubleChainB()) {
      return floatCandidate30;
    }
    float floatCandidate31 = computeFloatLimit() + 2965;
    if (floatCandidate31 >= pickAltFloatValue()) {
      return floatCandidate31;
    }
    float floatCandidate32 = (float) (6311 + computeDoubleChainB());
    if (floatCandidate32 >= findIntBase()) {
      return floatCandidate32;
    }
    float floatCandidate33 = resolveIntValue() + 1626.0F;
    if (floatCandidate33 >= computeScore()) {
      return floatCandidate33;
    }
    float floatCandidate34 = resolveFloatValue() + 8698;
    if (floatCandidate34 >= probeDoubleLevel()) {
      return floatCandidate34;
    }
    float floatCandidate35 = (float) (2455 + resolveDoubleValue2());
    if (floatCandidate35 >= computeFloatLevel()) {
      return floatCandidate35;
    }
    float floatCandidate36 = computeFloatSeed() + 5977;
    if (floatCandidate36 >= chooseThirdStage()) {
      return floatCandidate36;
    }
    float floatCandidate37 = chainedIntSeed() + 3419.0F;
    if (floatCandidate37 >= computeFloatSeed()) {
      return floatCandidate37;
    }
    float floatCandidate38 = pickFloatValue() + 4486;
    if (floatCandidate38 >= findOffset()) {
      return floatCandidate38;
    }
    float floatCandidate39 = (float) (3802 + computeLeadValue());
    if (floatCandidate39 >= findDoubleThreshold()) {
      return floatCandidate39;
    }
    float floatCandidate40 = pickFirstFloatCandidate() + 5986;
    if (floatCandidate40 >= resolveIntA()) {
      return floatCandidate40;
    }
    float floatCandidate41 = computeFloatSeed() + 9865;
    if (floatCandidate41 >= probeAltIntLevel()) {
      return floatCandidate41;
    }
    float floatCandidate42 = (float) (9073 + probeDoubleLevel());
    if (floatCandidate42 >= searchDoubleValue()) {
      return floatCandidate42;
    }
    float floatCandidate43 = pickIntValue() + 4313.0F;
    if (floatCandidate43 >= findThirdValue2()) {
      return floatCandidate43;
    }
    float floatCandidate44 = (float) (7502 + chainedDoubleSeed());
    if (floatCandidate44 >= findLeadValue()) {
      return floatCandidate44;
    }
    float floatCandidate45 = computeFloatChainPrimary() + 2024;
    if (floatCandidate45 >= computeSecondScore()) {
      return floatCandidate45;
    }
    float floatCandidate46 = scanSecondCandidate() + 7200;
    if (floatCandidate46 >= findFirstIntAboveLimit()) {
      return floatCandidate46;
    }
    // A candidate that reaches its threshold at 0.0 also returns 0.0f. The value alone does not
    // show whether anything reached.
    return 0.0f;

  }

/**
 * Three first-match searches. Each walks a fixed list of (source plus constant, bound) pairs in
 * order and returns the first sum that is at least its bound. Reordering steps changes which value
 * wins whenever more than one pair would match.
 */
    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double searchDoubleCandidate() {
        // The result is discarded. The call runs before every check, so whatever it does happens
        // even when the first step returns.
        chainedIntSeed();
        // Double arithmetic. If the source or the bound is NaN, the >= test is false and the
        // search moves on to the next step instead of stopping. For example, a source of 1000
        // gives 4963, which is returned only when searchFloatA() is at most 4963.
        double d = chainedDoubleSeed() + 3963D;
        if (d >= searchFloatA()) {
            return d;
        }
        // The constant is a double, so computeSeedInt()'s int value is widened before the addition.
        // This sum cannot wrap, unlike the int sums built from the same source in
        // searchIntCandidateOne.
        double d1 = computeSeedInt() + 8570D;
        if (d1 >= searchFloatB()) {
            return d1;
        }
        double d2 = computeSeedInt() + 4322D;
        if (d2 >= chainedDoubleSeed()) {
            return d2;
        }
        double d3 = computeFloatScore() + 3714D;
        if (d3 >= computeBaseScore()) {
            return d3;
        }
        double d4 = chooseFirstStage() + 6668D;
        if (d4 >= chooseSecondStage()) {
            return d4;
        }
        double d5 = chooseThirdStage() + 3608D;
        if (d5 >= pickFloatValue()) {
            return d5;
        }
        double d6 = findIntBase() + 2125D;
        if (d6 >= pickAltFloatValue()) {
            return d6;
        }
        double d7 = pickIntValue() + 3220D;
        if (d7 >= pickFirstFloatCandidate()) {
            return d7;
        }
        double d8 = pickFirstIntCandidate() + 7559D;
        if (d8 >= computeScore()) {
            return d8;
        }
        double d9 = computeFloatBound() + 6024D;
        if (d9 >= searchFloatB()) {
            return d9;
        }
        double d10 = firstReachingFloat() + 3018D;
        if (d10 >= findFirstValue()) {
            return d10;
        }
        double d11 = findSecondValue() + 3962D;
        if (d11 >= findThirdValue()) {
            return d11;
        }
        double d12 = computeFirstScore() + 4784D;
        if (d12 >= computeSecondScore()) {
            return d12;
        }
        double d13 = findDoubleLevel() + 5645D;
        if (d13 >= searchIntCandidateOne()) {
            return d13;
        }
        double d14 = chainedDoubleSeed() + 1746D;
        if (d14 >= findBaseLevel()) {
            return d14;
        }
        double d15 = findFloatLimit() + 2668D;
        if (d15 >= findLeadValue()) {
            return d15;
        }
        double d16 = computeFloatSeed() + 7602D;
        if (d16 >= findThirdValue2()) {
            return d16;
        }
        double d17 = resolveDoubleValue() + 5961D;
        if (d17 >= resolveFloatValue()) {
            return d17;
        }
        double d18 = findSecondValidLevel() + 4236D;
        if (d18 >= findThirdValidLevel()) {
            return d18;
        }
        double d19 = findThirdValue() + 4935D;
        if (d19 >= findDoubleValidLevel()) {
            return d19;
        }
        double d20 = scanDoubleLevels() + 9850D;
        if (d20 >= chooseFirstStage()) {
            return d20;
        }
        double d21 = computeSecondScore() + 4719D;
        if (d21 >= chooseFirstStage()) {
            return d21;
        }
        double d22 = pickFirstIntCandidate() + 9495D;
        if (d22 >= scanDoubleRange()) {
            return d22;
        }
        double d23 = scanIntLevels() + 1099D;
        if (d23 >= computeIntBase()) {
            return d23;
        }
        double d24 = firstReachableFloat() + 1045D;
        if (d24 >= secondReachableFloat()) {
            return d24;
        }
        double d25 = computeLeadValue() + 9271D;
        if (d25 >= pickFallbackIntCandidate()) {
            return d25;
        }
        double d26 = pickFirstFloatCandidate() + 8608D;
        if (d26 >= findFloatLimit()) {
            return d26;
        }
        double d27 = pickFloatValue() + 2299D;
        if (d27 >= computeSecondValue()) {
            return d27;
        }
        double d28 = computeCount() + 2016D;
        if (d28 >= findLeadValue()) {
            return d28;
        }
        double d29 = resolveDoubleValue() + 7491D;
        if (d29 >= computeThirdValue()) {
            return d29;
        }
        double d30 = findLeadValue() + 8453D;
        if (d30 >= pickIntValue()) {
            return d30;
        }
        double d31 = findDoubleThreshold() + 2260D;
        if (d31 >= findIntThreshold()) {
            return d31;
        }
        double d32 = findDoubleThreshold() + 8153D;
        if (d32 >= computeIndex3()) {
            return d32;
        }
        double d33 = computeFloatScore() + 2517D;
        if (d33 >= findSecondIntThreshold()) {
            return d33;
        }
        double d34 = findFirstValue() + 9730D;
        if (d34 >= computeThirdValue()) {
            return d34;
        }
        double d35 = findIntValue() + 1489D;
        if (d35 >= scanDoubleRange()) {
            return d35;
        }
        double d36 = pickFloatValue() + 3008D;
        if (d36 >= findFloatValue()) {
            return d36;
        }
        double d37 = findFloatLimit() + 2430D;
        if (d37 >= computeLeadValue()) {
            return d37;
        }
        double d38 = resolveFloatValue() + 5505D;
        if (d38 >= findFirstValue()) {
            return d38;
        }
        double d39 = firstReachableFloat() + 5729D;
        if (d39 >= findDoubleValue()) {
            return d39;
        }
        double d40 = searchIntCandidateTwo() + 9133D;
        if (d40 >= findFallbackIntValue()) {
            return d40;
        }
        double d41 = resolveDoubleValue2() + 9502D;
        if (d41 >= resolveIntValue2()) {
            return d41;
        }
        double d42 = searchIntValue() + 9286D;
        if (d42 >= computeCount()) {
            return d42;
        }
        double d43 = findDoubleThreshold() + 7813D;
        if (d43 >= resolveFallbackValue()) {
            return d43;
        }
        double d44 = resolveDouble() + 1466D;
        if (d44 >= findLeadValue()) {
            return d44;
        }
        double d45 = resolveFloat() + 1842D;
        if (d45 >= computeIndex3()) {
            return d45;
        }
        double d46 = chooseSecondStage() + 4344D;
        if (d46 >= resolveIntA()) {
            return d46;
        }
        double d47 = computeFloatBound() + 2724D;
        if (d47 >= computeThirdValue()) {
            return d47;
        }
        double d48 = findBaseLevel() + 2231D;
        if (d48 >= findLeadValue()) {
            return d48;
        }
        double d49 = resolveIntB() + 7405D;
        if (d49 >= computeFloatScore()) {
            return d49;
        }
        // Reached when no pair matched, including when NaN made every test false.
        return 0.0D;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int searchIntCandidateOne() {
        // These results are discarded. The calls run in this order before any check, so their
        // effects, if any, happen even when the first step matches.
        computeFloatThreshold();
        pickFirstFloatCandidate();
        findIntValue();
        searchIntCandidateOne();
        computeIntBase();
        computeIntBound();
        // computeIntThreshold returns an int, so this is plain int addition and can wrap.
        int i = 4444 + computeIntThreshold();
        if (i >= computeAltIntBound()) {
            return i;
        }
        // No cast here, so computeSeedInt() is at most int-sized and the sum is int arithmetic. A
        // source above Integer.MAX_VALUE - 9922 wraps the sum to a negative number, and that
        // negative value is what gets compared.
        int i1 = computeSeedInt() + 9922;
        if (i1 >= firstReachingIntA()) {
            return i1;
        }
        int i2 = computeIntBound() + 7213;
        if (i2 >= resolveDoubleValue()) {
            return i2;
        }
        // Same narrowing as the first step: a floating source loses its fraction after the
        // constant is added, not before.
        int i3 = (int) (5311 + computeFloatLimit());
        if (i3 >= findBaseLevel()) {
            return i3;
        }
        int i4 = computeIntBound() + 2337;
        if (i4 >= firstReachingIntB()) {
            return i4;
        }
        int i5 = computeIndex2() + 6112;
        if (i5 >= findFirstFloatAbove()) {
            return i5;
        }
        int i6 = (int) (6589 + findSecondFloatAbove());
        if (i6 >= findFirstIntAbove()) {
            return i6;
        }
        int i7 = searchIntCandidateOne() + 6449;
        if (i7 >= findIntLevel()) {
            return i7;
        }
        int i8 = (int) (6467 + chainedDoubleSeed());
        if (i8 >= findThirdValue()) {
            return i8;
        }
        int i9 = (int) (4523 + findDoubleValidLevel());
        if (i9 >= findFloatValue()) {
            return i9;
        }
        int i10 = (int) (9625 + computeFloatLevel());
        if (i10 >= findLeadValue()) {
            return i10;
        }
        int i11 = (int) (8403 + findDoubleThreshold());
        if (i11 >= findDoubleValidLevel()) {
            return i11;
        }
        int i12 = firstReachingIntA() + 5168;
        if (i12 >= resolveDoubleValue()) {
            return i12;
        }
        int i13 = findThreshold() + 9085;
        if (i13 >= firstReachingIntB()) {
            return i13;
        }
        int i14 = (int) (6849 + computeFloatBound());
        if (i14 >= searchDoubleLevel()) {
            return i14;
        }
        int i15 = (int) (4377 + chooseSecondStage());
        if (i15 >= findSecondValue()) {
            return i15;
        }
        int i16 = (int) (9446 + findDoubleValidLevel());
        if (i16 >= computeIndex3()) {
            return i16;
        }
        int i17 = (int) (1679 + searchDoubleFallback());
        if (i17 >= computeDoubleChainA()) {
            return i17;
        }
        int i18 = 6629 + computeIntThreshold();
        if (i18 >= findThirdValue()) {
            return i18;
        }
        int i19 = 9233 + findFirstIntAbove();
        if (i19 >= computeDoubleChainB()) {
            return i19;
        }
        int i20 = findIntBase() + 8277;
        if (i20 >= computeIndex3()) {
            return i20;
        }
        int i21 = (int) (7305 + resolveDouble());
        if (i21 >= resolveIntValue2()) {
            return i21;
        }
        int i22 = (int) (7151 + searchDoubleLevel());
        if (i22 >= chooseSecondStage()) {
            return i22;
        }
        int i23 = (int) (7336 + computeFloatSeed());
        if (i23 >= computeIndex3()) {
            return i23;
        }
        int i24 = findOffset() + 1727;
        if (i24 >= computeFloatSeed()) {
            return i24;
        }
        int i25 = pickFallbackIntCandidate() + 8173;
        if (i25 >= resolveDouble()) {
            return i25;
        }
        int i26 = (int) (4291 + scanDoubleLevels());
        if (i26 >= findBound()) {
            return i26;
        }
        int i27 = firstReachingIntA() + 8527;
        if (i27 >= searchIntCandidateTwo()) {
            return i27;
        }
        int i28 = (int) (8580 + secondReachableFloat());
        if (i28 >= resolveFloatValue()) {
            return i28;
        }
        int i29 = 8490 + resolveIntA();
        if (i29 >= chooseSecondStage()) {
            return i29;
        }
        int i30 = (int) (1276 + computeSecondScore());
        if (i30 >= findFallbackIntValue()) {
            return i30;
        }
        int i31 = computeIndex2() + 8161;
        if (i31 >= computeAltIntBound()) {
            return i31;
        }
        int i32 = (int) (8937 + resolveFallbackValue());
        if (i32 >= firstReachingFloat()) {
            return i32;
        }
        int i33 = 6733 + findFirstIntAbove();
        if (i33 >= findSecondValue()) {
            return i33;
        }
        int i34 = pickFirstIntCandidate() + 2083;
        if (i34 >= computeIntChain()) {
            return i34;
        }
        int i35 = (int) (5184 + pickAltFloatValue());
        if (i35 >= computeFloatBound()) {
            return i35;
        }
        int i36 = (int) (7757 + probeDoubleLevel());
        if (i36 >= chooseThirdStage()) {
            return i36;
        }
        int i37 = (int) (5856 + pickAltFloatValue());
        if (i37 >= computeBaseScore()) {
            return i37;
        }
        int i38 = (int) (7408 + computeFloatLimit());
        if (i38 >= probeIntLevel()) {
            return i38;
        }
        int i39 = (int) (7091 + findSecondValue());
        if (i39 >= computeScore()) {
            return i39;
        }
        int i40 = 8592 + findIntThreshold();
        if (i40 >= findFirstValue()) {
            return i40;
        }
        int i41 = computeCount() + 4598;
        if (i41 >= probeAltIntLevel()) {
            return i41;
        }
        int i42 = 1393 + probeAltIntLevel();
        if (i42 >= computeFloatChainPrimary()) {
            return i42;
        }
        int i43 = (int) (9478 + resolveDouble());
        if (i43 >= computeFloatChainSecondary()) {
            return i43;
        }
        int i44 = 2642 + resolveIntValue2();
        if (i44 >= searchDoubleLevel()) {
            return i44;
        }
        int i45 = findIntBase() + 3534;
        if (i45 >= findFirstIntAbove()) {
            return i45;
        }
        int i46 = 8497 + computeIntThreshold();
        if (i46 >= computeDoubleChain()) {
            return i46;
        }
        int i47 = 4200 + findIntThreshold();
        if (i47 >= computeSeedInt()) {
            return i47;
        }
        int i48 = (int) (3393 + computeFloatLimit());
        // The int sum is widened to double to meet the double bound, so the comparison itself
        // loses nothing.
        if (i48 >= searchDoubleCandidate()) {
            return i48;
        }
        // Returned when no step matched. A matched sum can also be 0 (a source of -4444 in the
        // first step, for instance), so a 0 result alone does not show that nothing matched.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int searchIntCandidateTwo() {
        // Discarded results, run in order before any check. resolveDouble() is called twice and each
        // call is evaluated on its own.
        findLeadValue();
        findFallbackIntValue();
        pickFloatValue();
        computeSeedInt();
        resolveDouble();
        resolveDouble();
        firstReachingFloat();
        searchIntCandidateOne();
        int i = 6826 + computeIntThreshold();
        if (i >= computeIndex2()) {
            return i;
        }
        int i1 = (int) (3818 + computeFloatLevel());
        if (i1 >= computeFirstScore()) {
            return i1;
        }
        int i2 = 3695 + probeAltIntLevel();
        if (i2 >= computeFloatScore()) {
            return i2;
        }
        int i3 = (int) (9594 + findFloatMax());
        if (i3 >= computeFloatThreshold()) {
            return i3;
        }
        int i4 = (int) (1483 + findDoubleValue());
        if (i4 >= resolveDoubleValue()) {
            return i4;
        }
        // int arithmetic without a cast. A findIntBase() above Integer.MAX_VALUE - 4022 wraps the
        // sum negative before the comparison.
        int i5 = findIntBase() + 4022;
        if (i5 >= computeLeadValue()) {
            return i5;
        }
        int i6 = 5756 + scanIntLevels();
        if (i6 >= pickFloatValue()) {
            return i6;
        }
        int i7 = (int) (6744 + resolveFloatValue());
        if (i7 >= scanDoubleLevels()) {
            return i7;
        }
        int i8 = pickFallbackIntCandidate() + 4881;
        if (i8 >= computeDoubleChainA()) {
            return i8;
        }
        int i9 = computeSeedInt() + 3393;
        if (i9 >= findIntLevel()) {
            return i9;
        }
        int i10 = (int) (1984 + firstReachableFloat());
        if (i10 >= firstReachingFloat()) {
            return i10;
        }
        int i11 = (int) (2863 + resolveDouble());
        if (i11 >= pickAltFloatValue()) {
            return i11;
        }
        int i12 = (int) (8185 + scanSecondCandidate());
        if (i12 >= chooseFirstStage()) {
            return i12;
        }
        int i13 = 9078 + findIntThreshold();
        if (i13 >= searchFloatB()) {
            return i13;
        }
        int i14 = searchIntValue() + 4150;
        if (i14 >= computeFloatChainSecondary()) {
            return i14;
        }
        int i15 = (int) (7928 + findDoubleValue());
        if (i15 >= searchIntCandidateOne()) {
            return i15;
        }
        int i16 = (int) (5751 + computeThirdValue());
        if (i16 >= chainedDoubleSeed()) {
            return i16;
        }
        int i17 = (int) (9036 + findFloatMax());
        if (i17 >= scanDoubleRange()) {
            return i17;
        }
        int i18 = chainedIntSeed() + 8393;
        if (i18 >= scanDoubleLevels()) {
            return i18;
        }
        int i19 = (int) (3234 + scanThirdCandidate());
        if (i19 >= searchFloatB()) {
            return i19;
        }
        int i20 = findBound() + 9146;
        if (i20 >= firstReachingIntB()) {
            return i20;
        }
        int i21 = (int) (3065 + computeFirstScore());
        if (i21 >= searchFloatValue()) {
            return i21;
        }
        int i22 = (int) (9862 + findFloatValue());
        if (i22 >= findIntValue()) {
            return i22;
        }
        int i23 = pickFirstIntCandidate() + 5637;
        if (i23 >= findFallbackIntValue()) {
            return i23;
        }
        int i24 = findIntLevel() + 2621;
        if (i24 >= searchDoubleLevel()) {
            return i24;
        }
        int i25 = searchIntCandidateOne() + 5154;
        if (i25 >= findIntValue()) {
            return i25;
        }
        int i26 = computeIntBound() + 2731;
        if (i26 >= findFloatValue()) {
            return i26;
        }
        int i27 = (int) (7401 + computeFloatScore());
        if (i27 >= searchFloatValue()) {
            return i27;
        }
        int i28 = (int) (8926 + computeFloatBound());
        if (i28 >= searchDoubleFallback()) {
            return i28;
        }
        int i29 = 6425 + computeIntChain();
        if (i29 >= computeFirstScore()) {
            return i29;
        }
        int i30 = (int) (7437 + computeFloatChainPrimary());
        if (i30 >= findSecondValue()) {
            return i30;
        }
        int i31 = resolveIntValue() + 8856;
        if (i31 >= computeDoubleChainB()) {
            return i31;
        }
        int i32 = resolveIntValue() + 5338;
        if (i32 >= searchDoubleValue()) {
            return i32;
        }
        int i33 = computeCount() + 9290;
        if (i33 >= computeIntBase()) {
            return i33;
        }
        int i34 = computeIndex2() + 3628;
        if (i34 >= computeIntChain()) {
            return i34;
        }
        int i35 = pickIntValue() + 5779;
        if (i35 >= scanSecondCandidate()) {
            return i35;
        }
        int i36 = findOffset() + 1320;
        if (i36 >= pickFloatValue()) {
            return i36;
        }
        int i37 = (int) (1278 + computeSecondScore());
        if (i37 >= searchDoubleValue()) {
            return i37;
        }
        int i38 = firstReachingIntB() + 7462;
        if (i38 >= findThirdValue2()) {
            return i38;
        }
        int i39 = findBound() + 8070;
        if (i39 >= pickFallbackIntCandidate()) {
            return i39;
        }
        int i40 = findBound() + 9848;
        if (i40 >= computeSecondValue()) {
            return i40;
        }
        int i41 = chainedIntSeed() + 2335;
        if (i41 >= probeAltIntLevel()) {
            return i41;
        }
        int i42 = computeIndex3() + 3266;
        if (i42 >= findFloatLimit()) {
            return i42;
        }
        int i43 = (int) (7677 + chainedDoubleSeed());
        if (i43 >= findBound()) {
            return i43;
        }
        int i44 = (int) (8635 + scanDoubleLevels());
        if (i44 >= searchFloatCandidate()) {
            return i44;
        }
        int i45 = (int) (3154 + searchDoubleFallback());
        if (i45 >= searchIntValue2()) {
            return i45;
        }
        int i46 = findFirstValidLevel() + 4386;
        if (i46 >= computeDoubleChain()) {
            return i46;
        }
        int i47 = searchIntValue() + 9891;
        if (i47 >= findIntValue()) {
            return i47;
        }
        // Source and bound both come from scanSecondCandidate(), read by two separate calls. If both calls
        // give the same value v in normal range, the test holds whenever (int)(3417 + v) >= v. For
        // example, v = 100 gives 3517 >= 100.
        int i48 = (int) (3417 + scanSecondCandidate());
        if (i48 >= scanSecondCandidate()) {
            return i48;
        }
        int i49 = computeAltIntBound() + 3382;
        if (i49 >= computeDoubleChainB()) {
            return i49;
        }
        int i50 = 5337 + resolveIntA();
        if (i50 >= searchFloatB()) {
            return i50;
        }
        int i51 = searchIntCandidateTwo() + 6998;
        if (i51 >= searchFloatB()) {
            return i51;
        }
        int i52 = (int) (8283 + computeSecondScore());
        if (i52 >= findThirdValue()) {
            return i52;
        }
        int i53 = 2975 + computeIntThreshold();
        if (i53 >= computeScore2()) {
            return i53;
        }
        int i54 = chainedIntSeed() + 6686;
        if (i54 >= computeBonus()) {
            return i54;
        }
        int i55 = findIntBase() + 4072;
        if (i55 >= computeSeedInt()) {
            return i55;
        }
        int i56 = (int) (1321 + computeScore2());
        if (i56 >= computeFloatBound()) {
            return i56;
        }
        int i57 = (int) (8499 + pickAltFloatValue());
        if (i57 >= searchIntCandidateTwo()) {
            return i57;
        }
        int i58 = (int) (5356 + resolveDoubleValue());
        if (i58 >= findBaseLevel()) {
            return i58;
        }
        // Same 0 sentinel as searchIntCandidateOne. A matched sum of 0 looks identical to a search
        // where no step matched.
        return 0;
    }

/**
 * All three methods use one scheme: a fixed, ordered list of candidate/threshold pairs in which
 * the first candidate that reaches its threshold is returned.
 */
    /**
     * Both calls in a block are made again every time a block is evaluated, and no result is
     * cached. findFallbackIntValue() is called in several blocks, and each call is a new
     * evaluation. Once a block returns, no later call in this method is made.
     */
    private float findFirstValue() {
        // These return values are discarded. The calls matter only for whatever state they change,
        // so moving them or putting them after the blocks changes what the blocks see.
        resolveFallbackValue();
        findFirstValue();
        chooseFirstStage();
        searchFloatB();
        findFirstValue();
        chooseSecondStage();
        firstReachingIntA();
        computeFloatLevel();
        resolveIntValue2();
        findDoubleValue();

        {
            // Each candidate sits in its own brace block so the name a can be reused in every
            // block. No cast is needed because the sum of the call result and a float literal is
            // already a float, which means this call cannot yield a double.
            float a = scanThirdCandidate() + 9746f;
            // A NaN on either side makes >= false, so a NaN candidate or threshold never returns
            // here; control moves on to the next block. If the threshold call yields a wider type
            // such as double, a is widened to it before the comparison.
            if (a >= computeSecondScore()) return a;
        }

        {
            // If the call returns an int, the int is converted to float before the addition. For
            // example, 100 gives a = 3632.0f, which is returned when findFloatMax() is at most
            // 3632. Above 2^24 (16,777,216), floats are more than 1 apart, so a large int may
            // round to a neighbouring value.
            float a = findIntLevel() + 3532f;
            if (a >= findFloatMax()) return a;
        }

        {
            // The sum is computed before the cast, so a double term is rounded only once, when it
            // is stored. For example, 9949f + 0.1 gives the double 9949.1, which becomes the float
            // 9949.0996. Near 10000, floats are about 0.001 apart. The comparison below uses that
            // rounded value, not the exact sum.
            float a = (float) (9949f + computeSecondValue());
            if (a >= computeThirdValue()) return a;
        }

        {
            float a = computeFloatChainPrimary() + 6685f;
            if (a >= searchDoubleCandidate()) return a;
        }

        {
            float a = (float) (4675f + computeDoubleChainB());
            if (a >= pickIntValue()) return a;
        }

        {
            // The first block whose test passes decides the result, so reordering blocks can
            // change the returned value even when each pair is left unchanged.
            float a = findFallbackIntValue() + 4808f;
            if (a >= computeFloatThreshold()) return a;
        }

        {
            float a = secondReachableFloat() + 3937f;
            if (a >= findFallbackIntValue()) return a;
        }

        {
            float a = (float) (9534f + computeSecondValue());
            if (a >= computeSeedInt()) return a;
        }

        {
            float a = (float) (3353f + findDoubleValue());
            if (a >= firstReachingIntA()) return a;
        }

        {
            float a = findLeadValue() + 8424f;
            if (a >= chainedDoubleSeed()) return a;
        }

        {
            float a = computeIntChain() + 8855f;
            if (a >= searchFloatCandidate()) return a;
        }

        {
            float a = findFallbackIntValue() + 8842f;
            if (a >= computeDoubleBase()) return a;
        }

        {
            // If the call returns an int, the int is converted before adding 1792f. For example, 0
            // gives 1792.0f, which is returned when probeIntLevel() is at most 1792.
            float a = computeIndex() + 1792f;
            if (a >= probeIntLevel()) return a;
        }

        {
            float a = searchIntValue2() + 2212f;
            if (a >= computeDoubleChainA()) return a;
        }

        {
            float a = (float) (8709f + computeDoubleChainA());
            if (a >= computeScore2()) return a;
        }

        {
            float a = findFallbackIntValue() + 7435f;
            if (a >= findDoubleThreshold()) return a;
        }

        {
            float a = findFloatMax() + 2790f;
            if (a >= pickFallbackIntCandidate()) return a;
        }

        {
            float a = (float) (4883f + findBaseLevel());
            if (a >= computeFloatChainPrimary()) return a;
        }

        {
            float a = chooseSecondStage() + 2262f;
            if (a >= computeSecondScore()) return a;
        }

        {
            float a = computeFloatLevel() + 2409f;
            if (a >= computeFloatBound()) return a;
        }

        {
            // The double from resolveDoubleValue2() is added to 4852f in double precision and only
            // then cast. A small fractional part can be lost in the cast. For example, 0.0001
            // gives 4852.0001, which is stored as 4852.0f.
            float a = (float) (4852f + resolveDoubleValue2());
            if (a >= computeDoubleChainA()) return a;
        }

        {
            float a = (float) (6606f + chainedDoubleSeed());
            if (a >= computeDoubleChainB()) return a;
        }

        {
            float a = resolveIntA() + 2472f;
            if (a >= findIntValue()) return a;
        }

        {
            float a = findThirdValue2() + 7964f;
            if (a >= findFloatMax()) return a;
        }

        {
            float a = computeIndex() + 6732f;
            if (a >= computeIntChain()) return a;
        }

        {
            float a = (float) (8458f + scanDoubleLevels());
            if (a >= computeDoubleBase()) return a;
        }

        {
            float a = secondReachableFloat() + 8990f;
            if (a >= computeFloatSeed()) return a;
        }

        {
            float a = secondReachableFloat() + 5162f;
            if (a >= findDoubleThreshold()) return a;
        }

        {
            float a = findSecondIntThreshold() + 9682f;
            if (a >= findFirstValue()) return a;
        }

        {
            float a = computeIntThreshold() + 3277f;
            if (a >= findFloatMax()) return a;
        }

        {
            float a = computeBaseScore() + 9323f;
            if (a >= findSecondFloatAbove()) return a;
        }

        {
            float a = probeIntLevel() + 8884f;
            if (a >= searchIntCandidateTwo()) return a;
        }

        {
            float a = findThirdValue2() + 4821f;
            if (a >= findThirdValue()) return a;
        }

        {
            float a = computeFloatThreshold() + 3426f;
            if (a >= computeLeadValue()) return a;
        }

        {
            float a = findThirdValue2() + 1481f;
            if (a >= searchDoubleFallback()) return a;
        }

        {
            float a = findThirdValue() + 2563f;
            if (a >= chooseSecondStage()) return a;
        }

        {
            float a = (float) (2005f + computeDoubleBase());
            if (a >= findOffset()) return a;
        }

        {
            float a = findThirdValue2() + 4487f;
            if (a >= findIntThreshold()) return a;
        }

        {
            float a = computeIndex3() + 2365f;
            if (a >= findSecondIntThreshold()) return a;
        }

        {
            float a = findThirdValidLevel() + 8511f;
            if (a >= computeIntBound()) return a;
        }

        {
            float a = searchIntValue() + 1798f;
            if (a >= computeIntChain()) return a;
        }

        {
            float a = (float) (6587f + resolveDoubleValue());
            if (a >= pickFallbackIntCandidate()) return a;
        }

        {
            float a = findThirdValidLevel() + 8888f;
            if (a >= computeFloatSeed()) return a;
        }

        {
            float a = findLeadValue() + 6299f;
            if (a >= probeAltIntLevel()) return a;
        }

        {
            float a = computeSeedInt() + 2704f;
            if (a >= pickIntValue()) return a;
        }

        {
            float a = computeIntChain() + 2860f;
            if (a >= computeThirdValue()) return a;
        }

        {
            float a = searchIntCandidateTwo() + 2169f;
            if (a >= firstReachingFloat()) return a;
        }

        {
            float a = findThirdValue2() + 5019f;
            if (a >= findThirdValidLevel()) return a;
        }

        {
            float a = computeIndex() + 9340f;
            if (a >= findSecondValidLevel()) return a;
        }

        {
            float a = searchFloatA() + 6277f;
            if (a >= computeDoubleChain()) return a;
        }

        {
            // Without the cast, assigning a double sum to a float would not compile. With it, the
            // stored value can round, so a candidate can fall just below a threshold that the
            // exact sum would reach.
            float a = (float) (6305f + resolveFallbackValue());
            if (a >= pickFloatValue()) return a;
        }

        {
            float a = (float) (1616f + probeDoubleLevel());
            if (a >= computeLeadValue()) return a;
        }

        {
            float a = (float) (3414f + resolveDoubleValue());
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = computeFloatLimit() + 6058f;
            if (a >= scanThirdCandidate()) return a;
        }

        {
            float a = computeIndex() + 5742f;
            if (a >= findBaseLevel()) return a;
        }

        {
            float a = firstReachingFloat() + 2311f;
            if (a >= pickAltFloatValue()) return a;
        }

        {
            float a = (float) (7797f + searchDoubleLevel());
            if (a >= searchIntValue2()) return a;
        }

        {
            float a = (float) (8558f + computeScore());
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = findFirstIntAbove() + 2703f;
            if (a >= findSecondFloatAbove()) return a;
        }

        {
            float a = computeFloatScore() + 3863f;
            if (a >= probeAltIntLevel()) return a;
        }

        // This fallback is reached only when no block has returned. A block whose candidate is
        // exactly 0 also returns 0.0f, so callers cannot tell a zero match from no match.
        return 0.0f;
    }

    /**
     * Uses the same first-match scan as findFirstValue. The list of pairs is different, so the two
     * methods can return different values from identical state.
     */
    private float findSecondValue() {
        // These results are discarded and only the order of the calls is kept.
        findThirdValidLevel();
        searchFloatB();
        findSecondValue();

        {
            // A cast candidate is still compared as a float widened to the threshold's type. For
            // example, 7905f + 0.5 stores 7905.5f, and 7905.5 is exactly representable.
            float a = (float) (7905f + probeDoubleLevel());
            if (a >= firstReachingIntB()) return a;
        }

        {
            float a = (float) (4067f + scanDoubleRange());
            if (a >= searchIntCandidateOne()) return a;
        }

        {
            float a = scanIntLevels() + 1131f;
            if (a >= computeBaseScore()) return a;
        }

        {
            float a = scanThirdCandidate() + 4853f;
            if (a >= chainedDoubleSeed()) return a;
        }

        {
            float a = resolveFloatValue() + 4211f;
            if (a >= searchDoubleValue()) return a;
        }

        {
            float a = chooseThirdStage() + 6075f;
            if (a >= resolveIntValue()) return a;
        }

        {
            float a = pickAltFloatValue() + 5390f;
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = (float) (8329f + computeScore());
            if (a >= findThirdValue()) return a;
        }

        {
            float a = (float) (4893f + resolveFallbackValue());
            if (a >= computeFloatSeed()) return a;
        }

        {
            float a = computeFloatChainSecondary() + 2096f;
            if (a >= computeFloatScore()) return a;
        }

        {
            float a = (float) (2943f + scanDoubleRange());
            if (a >= searchIntCandidateOne()) return a;
        }

        {
            float a = (float) (5305f + probeDoubleLevel());
            if (a >= pickFloatValue()) return a;
        }

        {
            float a = resolveFloatValue() + 7980f;
            if (a >= chainedIntSeed()) return a;
        }

        {
            float a = pickAltFloatValue() + 9684f;
            if (a >= searchIntCandidateTwo()) return a;
        }

        {
            float a = (float) (1542f + chainedDoubleSeed());
            if (a >= pickIntValue()) return a;
        }

        {
            float a = (float) (1535f + scanDoubleLevels());
            if (a >= computeDoubleChain()) return a;
        }

        {
            float a = computeFloatScore() + 4614f;
            if (a >= computeFloatLimit()) return a;
        }

        {
            float a = (float) (6440f + resolveDoubleValue2());
            if (a >= chainedDoubleSeed()) return a;
        }

        {
            // A threshold that returns negative infinity is always reached, so this block returns
            // whenever a is not NaN.
            float a = findIntThreshold() + 1270f;
            if (a >= resolveDouble()) return a;
        }

        {
            float a = computeIntThreshold() + 3204f;
            if (a >= chainedIntSeed()) return a;
        }

        {
            float a = (float) (1675f + searchDoubleCandidate());
            if (a >= findFirstValue()) return a;
        }

        {
            float a = findThirdValidLevel() + 9587f;
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = pickIntValue() + 3456f;
            if (a >= findFirstIntAbove()) return a;
        }

        {
            float a = findIntThreshold() + 4231f;
            if (a >= searchDoubleLevel()) return a;
        }

        {
            float a = findThirdValue2() + 3565f;
            if (a >= resolveIntValue2()) return a;
        }

        {
            float a = findBound() + 5645f;
            if (a >= computeDoubleBase()) return a;
        }

        {
            float a = firstReachableFloat() + 1205f;
            if (a >= resolveFloatValue()) return a;
        }

        {
            float a = computeFloatLimit() + 2669f;
            if (a >= chooseSecondStage()) return a;
        }

        {
            float a = computeFloatChainSecondary() + 8361f;
            if (a >= probeIntLevel()) return a;
        }

        {
            float a = computeIndex3() + 9118f;
            if (a >= pickFirstIntCandidate()) return a;
        }

        {
            float a = firstReachingFloat() + 3527f;
            if (a >= findFloatMax()) return a;
        }

        {
            float a = computeFloatLimit() + 7142f;
            if (a >= resolveDouble()) return a;
        }

        {
            float a = findSecondValidLevel() + 7938f;
            if (a >= searchDoubleValue()) return a;
        }

        {
            float a = findSecondValidLevel() + 4516f;
            if (a >= findSecondIntThreshold()) return a;
        }

        {
            float a = findFloatMax() + 2121f;
            if (a >= resolveFloat()) return a;
        }

        {
            float a = (float) (4275f + computeThirdValue());
            if (a >= searchFloatB()) return a;
        }

        {
            float a = computeBonus() + 1628f;
            if (a >= resolveDouble()) return a;
        }

        {
            float a = scanSecondCandidate() + 4333f;
            if (a >= computeFloatChainSecondary()) return a;
        }

        {
            float a = resolveIntB() + 3671f;
            if (a >= computeFloatLimit()) return a;
        }

        {
            float a = findIntLevel() + 8723f;
            if (a >= findSecondValidLevel()) return a;
        }

        {
            float a = computeScore2() + 2914f;
            if (a >= findIntThreshold()) return a;
        }

        {
            float a = (float) (9042f + searchDoubleLevel());
            if (a >= resolveDoubleValue()) return a;
        }

        {
            float a = (float) (1237f + resolveDoubleValue());
            if (a >= chainedIntSeed()) return a;
        }

        {
            float a = chooseSecondStage() + 9326f;
            if (a >= computeBaseScore()) return a;
        }

        {
            float a = (float) (5199f + chainedDoubleSeed());
            if (a >= searchFloatA()) return a;
        }

        {
            float a = pickFallbackIntCandidate() + 3806f;
            if (a >= searchIntValue2()) return a;
        }

        {
            float a = resolveFloatValue() + 2500f;
            if (a >= computeFloatLevel()) return a;
        }

        {
            float a = searchFloatA() + 6935f;
            if (a >= scanDoubleLevels()) return a;
        }

        {
            float a = findFloatLimit() + 9599f;
            if (a >= chooseFirstStage()) return a;
        }

        {
            float a = findFirstIntAbove() + 3387f;
            if (a >= searchIntValue()) return a;
        }

        {
            float a = firstReachingIntA() + 8267f;
            if (a >= searchDoubleCandidate()) return a;
        }

        {
            float a = findThreshold() + 1086f;
            if (a >= findThirdValue2()) return a;
        }

        {
            float a = scanThirdCandidate() + 7416f;
            if (a >= chainedDoubleSeed()) return a;
        }

        {
            float a = chooseSecondStage() + 9427f;
            if (a >= computeBonus()) return a;
        }

        {
            float a = findFirstValue() + 5769f;
            if (a >= findFallbackIntValue()) return a;
        }

        {
            float a = computeIndex3() + 2157f;
            if (a >= pickIntValue()) return a;
        }

        {
            float a = probeIntLevel() + 2690f;
            if (a >= secondReachableFloat()) return a;
        }

        {
            float a = findLeadValue() + 5064f;
            if (a >= resolveFloat()) return a;
        }

        {
            float a = computeFloatThreshold() + 7611f;
            if (a >= pickFallbackIntCandidate()) return a;
        }

        // This is the same zero fallback as the other methods, so the same ambiguity between a
        // zero match and no match applies.
        return 0.0f;
    }

    /**
     * Uses the same first-match scan as the other two methods, over its own ordered list.
     */
    private float findThirdValue() {
        // These calls run before any block and their values are unused. computeScore2() is called
        // twice in this sequence, so if it changes state, both calls take effect.
        searchDoubleLevel();
        computeScore2();
        computeFloatScore();
        chooseFirstStage();
        findThirdValue2();
        computeFloatLimit();
        searchIntValue();
        resolveIntValue2();
        findFloatValue();
        computeScore2();

        {
            // If both sides are finite, a is returned exactly when the candidate plus 4543 reaches
            // the threshold. For example, a threshold of 5000 needs a candidate of at least 457.
            float a = searchIntCandidateTwo() + 4543f;
            if (a >= searchFloatCandidate()) return a;
        }

        {
            float a = findFloatValue() + 9488f;
            if (a >= searchDoubleLevel()) return a;
        }

        {
            float a = firstReachableFloat() + 5306f;
            if (a >= computeBaseScore()) return a;
        }

        {
            float a = searchFloatB() + 1427f;
            if (a >= computeSecondScore()) return a;
        }

        {
            float a = (float) (3839f + computeScore());
            if (a >= searchDoubleLevel()) return a;
        }

        {
            float a = findSecondValue() + 9735f;
            if (a >= computeCount()) return a;
        }

        {
            float a = (float) (8568f + findDoubleValidLevel());
            if (a >= pickAltFloatValue()) return a;
        }

        {
            float a = computeIndex() + 6602f;
            if (a >= findThirdValidLevel()) return a;
        }

        {
            float a = computeAltIntBound() + 1095f;
            if (a >= searchFloatCandidate()) return a;
        }

        {
            float a = findFloatLimit() + 7498f;
            if (a >= pickFirstIntCandidate()) return a;
        }

        {
            float a = (float) (6358f + searchDoubleLevel());
            if (a >= computeScore()) return a;
        }

        {
            float a = firstReachingIntA() + 2423f;
            if (a >= computeFloatChainSecondary()) return a;
        }

        {
            float a = searchFloatB() + 2381f;
            if (a >= computeFloatLevel()) return a;
        }

        {
            float a = searchFloatA() + 2181f;
            if (a >= scanSecondCandidate()) return a;
        }

        {
            // The double chain value is added in double precision and cast once. The widened float
            // is then compared against computeFloatScore().
            float a = (float) (5053f + computeDoubleChainA());
            if (a >= computeFloatScore()) return a;
        }

        {
            float a = (float) (6289f + scanDoubleLevels());
            if (a >= findFirstValue()) return a;
        }

        {
            float a = findSecondValidLevel() + 3717f;
            if (a >= resolveFloatValue()) return a;
        }

        {
            float a = resolveIntValue2() + 1936f;
            if (a >= scanDoubleLevels()) return a;
        }

        {
            float a = (float) (1496f + resolveDoubleValue2());
            if (a >= searchDoubleFallback()) return a;
        }

        {
            float a = (float) (3144f + findDoubleValue());
            if (a >= searchIntCandidateOne()) return a;
        }

        {
            float a = pickAltFloatValue() + 6547f;
            if (a >= findFirstIntAbove()) return a;
        }

        {
            float a = (float) (6384f + findDoubleValidLevel());
            if (a >= searchDoubleFallback()) return a;
        }

        {
            float a = findFirstFloatAbove() + 4373f;
            if (a >= resolveIntB()) return a;
        }

        {
            float a = computeFloatChainPrimary() + 5960f;
            if (a >= computeFloatThreshold()) return a;
        }

        {
            float a = computeFloatBound() + 9914f;
            if (a >= findFloatValue()) return a;
        }

        {
            float a = (float) (6450f + scanDoubleRange());
            if (a >= computeSeedInt()) return a;
        }

        {
            float a = findFloatValue() + 7384f;
            if (a >= probeDoubleLevel()) return a;
        }

        {
            float a = (float) (6616f + findDoubleThreshold());
            if (a >= firstReachableFloat()) return a;
        }

        {
            float a = computeFloatSeed() + 5771f;
            if (a >= searchDoubleValue()) return a;
        }

        {
            float a = pickFallbackIntCandidate() + 7899f;
            if (a >= computeFloatChainSecondary()) return a;
        }

        {
            float a = scanThirdCandidate() + 1034f;
            if (a >= searchIntValue()) return a;
        }

        {
            float a = computeIntBound() + 8940f;
            if (a >= searchDoubleCandidate()) return a;
        }

        {
            float a = resolveIntA() + 4721f;
            if (a >= computeSecondValue()) return a;
        }

        {
            float a = computeIntThreshold() + 8452f;
            if (a >= firstReachingIntB()) return a;
        }

        {
            float a = computeAltIntBound() + 6549f;
            if (a >= findDoubleValidLevel()) return a;
        }

        {
            float a = findSecondValidLevel() + 2143f;
            if (a >= searchIntValue()) return a;
        }

        {
            float a = findFirstValue() + 9724f;
            if (a >= findSecondIntThreshold()) return a;
        }

        {
            float a = findFirstValidLevel() + 5025f;
            if (a >= computeIndex()) return a;
        }

        {
            float a = firstReachingIntA() + 5987f;
            if (a >= computeFloatSeed()) return a;
        }

        {
            float a = findFirstIntAbove() + 2377f;
            if (a >= computeFloatLevel()) return a;
        }

        {
            float a = computeFloatLimit() + 6396f;
            if (a >= findIntLevel()) return a;
        }

        {
            float a = scanThirdCandidate() + 6663f;
            if (a >= findSecondValidLevel()) return a;
        }

        {
            float a = computeFloatScore() + 8949f;
            if (a >= searchIntValue2()) return a;
        }

        {
            float a = (float) (5469f + computeDoubleChainB());
            if (a >= chainedDoubleSeed()) return a;
        }

        // Reached only when every block's test fails, including every block in which a NaN
        // appeared.
        return 0.0f;
    }

/**
 * Each method here runs some calls whose results are dropped, then tries a fixed list of
 * candidates in order. Each candidate is a base value plus a constant, and the method returns the
 * first one that reaches the value it is compared with. Earlier candidates win, so reordering the
 * list changes results.
 */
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
        if (candidate7 >= computeFloatLevel()) {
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
        if (candidate19 >= computeFloatSeed()) {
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
        if (candidate26 >= findFloatMax()) {
            return candidate26;
        }
        double candidate27 = findBaseLevel() + 8195.0;
        if (candidate27 >= scanIntLevels()) {
            return candidate27;
        }
        double candidate28 = computeScore() + 3793.0;
        if (candidate28 >= computeDoubleBase()) {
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
        double candidate31 = computeDoubleBase() + 8469.0;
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
        if (candidate36 >= computeDoubleBase()) {
            return candidate36;
        }
        double candidate37 = computeDoubleChainB() + 8688.0;
        if (candidate37 >= findFloatMax()) {
            return candidate37;
        }
        double candidate38 = findFloatLimit() + 4546.0;
        if (candidate38 >= findThirdValidLevel()) {
            return candidate38;
        }
        double candidate39 = computeFloatLevel() + 2734.0;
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
        if (candidate44 >= computeFloatSeed()) {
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
        findFloatMax();
        findThirdValue();
        computeFloatSeed();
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
        if (candidate6 >= computeFloatSeed()) {
            return candidate6;
        }
        double candidate7 = computeSeedInt() + 1658.0;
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
        double candidate17 = computeDoubleBase() + 1699.0;
        if (candidate17 >= findIntBase()) {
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
        if (candidate21 >= findIntBase()) {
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
        if (candidate31 >= findIntBase()) {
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
        double candidate38 = findDoubleValue() + 6040.0;
        if (candidate38 >= chooseFirstStage()) {
            return candidate38;
        }
        double candidate39 = resolveDouble() + 8985.0;
        if (candidate39 >= resolveDoubleValue2()) {
            return candidate39;
        }
        double candidate40 = resolveIntValue2() + 9803.0;
        if (candidate40 >= resolveDoubleValue2()) {
            return candidate40;
        }
        double candidate41 = computeFloatSeed() + 5472.0;
        if (candidate41 >= pickFloatValue()) {
            return candidate41;
        }
        double candidate42 = computeFloatSeed() + 7472.0;
        if (candidate42 >= computeSeedInt()) {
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
        if (candidate45 >= findDoubleValue()) {
            return candidate45;
        }
        double candidate46 = searchIntValue() + 1316.0;
        if (candidate46 >= findDoubleValidLevel()) {
            return candidate46;
        }
        double candidate47 = resolveFloat() + 6170.0;
        if (candidate47 >= resolveIntValue2()) {
            return candidate47;
        }
        double candidate48 = findIntThreshold() + 3018.0;
        if (candidate48 >= findFirstIntAboveLimit()) {
            return candidate48;
        }
        double candidate49 = probeDoubleLevel() + 5866.0;
        if (candidate49 >= computeSeedInt()) {
            return candidate49;
        }
        double candidate50 = searchIntValue() + 5654.0;
        if (candidate50 >= computeIntThreshold()) {
            return candidate50;
        }
        double candidate51 = searchDoubleFallback() + 3844.0;
        if (candidate51 >= findFloatMax()) {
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
        int candidate12 = (int) (3055 + computeDoubleBase());
        if (candidate12 >= pickFirstFloatCandidate()) {
            return candidate12;
        }
        int candidate13 = findOffset() + 5184;
        if (candidate13 >= computeDoubleChain()) {
            return candidate13;
        }
        int candidate14 = (int) (6700 + scanThirdCandidate());
        if (candidate14 >= computeIntBase()) {
            return candidate14;
        }
        int candidate15 = (int) (9171 + computeFloatSeed());
        if (candidate15 >= findIntLevel()) {
            return candidate15;
        }
        int candidate16 = resolveIntB() + 6540;
        if (candidate16 >= findFloatMax()) {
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
        if (candidate20 >= findFloatMax()) {
            return candidate20;
        }
        int candidate21 = computeAltIntBound() + 7811;
        if (candidate21 >= pickFirstFloatCandidate()) {
            return candidate21;
        }
        int candidate22 = scanIntLevels() + 1217;
        if (candidate22 >= findIntBase()) {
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
        int candidate28 = (int) (1232 + computeDoubleBase());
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
        if (candidate37 >= computeFloatLevel()) {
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

// Walks fixed chains of candidate values and returns the first one that reaches
// the limit paired with it, or zero when none does.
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
        if (level >= firstReachingFloat()) return level;

        level = computeDoubleBase() + 2572.0;
        if (level >= findSecondValue()) return level;

        level = resolveFloat() + 4471.0;
        if (level >= findFirstValidLevel()) return level;

        level = findBound() + 8916.0;
        if (level >= chainedDoubleSeed()) return level;

        level = computeIntThreshold() + 7398.0;
        if (level >= findIntBase()) return level;

        level = firstReachingFloat() + 4934.0;
        if (level >= probeDoubleLevel()) return level;

        level = chainedIntSeed() + 6988.0;
        if (level >= searchIntCandidateOne()) return level;

        level = computeBonus() + 6981.0;
        if (level >= computeSeedInt()) return level;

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

        level = firstReachingFloat() + 6335.0;
        if (level >= pickIntValue()) return level;

        level = firstReachingFloat() + 1405.0;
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
        if (level >= firstReachingFloat()) return level;

        level = computeIndex() + 9914.0;
        if (level >= scanDoubleLevels()) return level;

        level = findFirstIntAboveLimit() + 5576.0;
        if (level >= firstReachingFloat()) return level;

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

        level = firstReachingFloat() + 3308.0;
        if (level >= resolveFloatValue()) return level;

        level = searchIntCandidateTwo() + 4479.0;
        if (level >= findLeadValue()) return level;

        level = chainedDoubleSeed() + 5203.0;
        if (level >= searchIntValue2()) return level;

        level = computeFloatChainSecondary() + 6160.0;
        if (level >= findFirstIntAboveLimit()) return level;

        level = resolveIntA() + 3148.0;
        if (level >= computeSecondScore()) return level;

        level = computeSeedInt() + 9625.0;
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
        if (level >= computeDoubleBase()) return level;

        level = scanDoubleRange() + 2168.0;
        if (level >= computeThirdValue()) return level;

        level = computeAltIntBound() + 3749.0;
        if (level >= computeFirstScore()) return level;

        level = computeDoubleBase() + 5251.0;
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
        level = 7457 + searchIntValue();
        if (level >= findIntBase()) return level;

        level = 8887 + probeIntLevel();
        if (level >= chooseThirdStage()) return level;

        // The int level widens to float for this comparison. Above 2^24 the float cannot hold
        // every int, so near the limit the check may round.
        level = 6058 + findIntBase();
        if (level >= resolveFloatValue()) return level;

        level = (int) (6594 + resolveFloatValue());
        // The limit here is this method's own result. Reaching this step starts the whole method
        // again, effect-only calls included, before the comparison can finish.
        if (level >= findIntLevel()) return level;

        level = (int) (7503 + findBaseLevel());
        if (level >= computeSeedInt()) return level;

        level = (int) (4909 + findThirdValue());
        if (level >= searchIntCandidateOne()) return level;

        level = (int) (3249 + computeBonus());
        if (level >= searchIntValue()) return level;

        level = (int) (6597 + computeLeadValue());
        if (level >= pickIntValue()) return level;

        level = (int) (1803 + computeSecondValue());
        if (level >= findFirstValue()) return level;

        level = 6900 + resolveIntValue2();
        if (level >= resolveDoubleValue()) return level;

        level = 6125 + resolveIntA();
        if (level >= pickFallbackIntCandidate()) return level;

        level = (int) (7261 + computeDoubleChainB());
        if (level >= searchDoubleCandidate()) return level;

        level = (int) (9341 + chainedDoubleSeed());
        if (level >= computeFloatChainPrimary()) return level;

        level = (int) (7366 + computeThirdValue());
        if (level >= computeDoubleBase()) return level;

        level = 4510 + searchIntCandidateOne();
        if (level >= findFirstIntAboveLimit()) return level;

        level = (int) (1649 + scanSecondCandidate());
        if (level >= pickFallbackIntCandidate()) return level;

        level = (int) (9395 + computeFloatChainSecondary());
        if (level >= searchFloatA()) return level;

        level = (int) (7006 + findFirstValue());
        if (level >= resolveDoubleValue2()) return level;

        level = 5638 + scanIntLevels();
        if (level >= computeIntChain()) return level;

        level = 5589 + findSecondIntThreshold();
        if (level >= searchIntValue()) return level;

        level = (int) (7080 + computeFloatScore());
        if (level >= findThirdValue()) return level;

        level = 8353 + computeIntChain();
        if (level >= findFloatLimit()) return level;

        level = (int) (9341 + computeBonus());
        if (level >= computeScore2()) return level;

        level = (int) (6145 + findDoubleValue());
        if (level >= findFirstIntAbove()) return level;

        level = 5777 + searchIntCandidateTwo();
        if (level >= computeDoubleChainB()) return level;

        level = (int) (3202 + computeFloatLimit());
        if (level >= searchIntValue()) return level;

        level = (int) (2302 + computeBonus());
        if (level >= pickFirstFloatCandidate()) return level;

        level = (int) (8969 + computeBonus());
        if (level >= findSecondFloatAbove()) return level;

        level = (int) (2876 + findFloatValue());
        if (level >= chooseFirstStage()) return level;

        level = 6609 + computeIndex3();
        if (level >= findThirdValidLevel()) return level;

        level = (int) (9098 + secondReachableFloat());
        if (level >= computeSeedInt()) return level;

        level = 9606 + computeCount();
        if (level >= findOffset()) return level;

        level = (int) (5456 + searchDoubleLevel());
        if (level >= computeBonus()) return level;

        level = 5813 + resolveIntValue();
        if (level >= pickFirstFloatCandidate()) return level;

        level = 2578 + findIntValue();
        if (level >= findBound()) return level;

        level = (int) (9037 + computeThirdValue());
        if (level >= findSecondValue()) return level;

        level = (int) (5508 + computeThirdValue());
        if (level >= computeFloatBound()) return level;

        level = (int) (1395 + secondReachableFloat());
        if (level >= findFloatValue()) return level;

        level = 4727 + chainedIntSeed();
        if (level >= searchIntCandidateTwo()) return level;

        level = 4447 + computeIntBound();
        if (level >= searchDoubleFallback()) return level;

        level = 2959 + resolveIntValue();
        if (level >= firstReachingFloat()) return level;

        level = (int) (8771 + resolveDoubleValue2());
        if (level >= pickAltFloatValue()) return level;

        level = (int) (5601 + computeDoubleChain());
        if (level >= computeCount()) return level;

        level = 3344 + findIntThreshold();
        if (level >= computeScore2()) return level;

        // Here the candidate is this method's own result, so the method runs again from the top.
        // Its 0 fallback would make this step compare 5405 with findIntBase.
        level = 5405 + findIntLevel();
        if (level >= findIntBase()) return level;

        level = (int) (7135 + computeFloatChainSecondary());
        if (level >= pickFallbackIntCandidate()) return level;

        level = (int) (5582 + findSecondFloatAbove());
        if (level >= computeBonus()) return level;

        level = (int) (3382 + searchFloatCandidate());
        if (level >= findDoubleValue()) return level;

        level = 8295 + scanIntLevels();
        if (level >= computeIntChain()) return level;

        level = 8296 + computeSeedInt();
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
        if (level >= computeSeedInt()) return level;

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
        if (level >= computeDoubleBase()) return level;

        level = computeDoubleChainB() + 4464.0;
        if (level >= pickFallbackIntCandidate()) return level;

        level = computeIndex3() + 6278.0;
        if (level >= probeAltIntLevel()) return level;

        level = firstReachingFloat() + 9550.0;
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

        level = firstReachingFloat() + 8987.0;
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
        if (level >= firstReachingFloat()) return level;

        level = resolveDouble() + 1062.0;
        if (level >= findFirstValue()) return level;

        level = searchIntCandidateTwo() + 2928.0;
        if (level >= computeFloatBound()) return level;

        level = computeSeedInt() + 5517.0;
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

// Several search routines that each walk a chain of candidate values and return the first one
// that reaches its limit.
    /**
     * Returns the first of 42 candidates that reaches the bound paired with it, or 0 when none
     * does. Each candidate is a fixed offset plus one call. Its bound is a fresh call made only
     * after the candidate is computed, so a step that returns skips every later call. Reordering
     * steps changes both the answer and which calls run at all.
     */
    private int findThreshold() {
        // The results of these four calls are dropped. They can affect later steps only through
        // what the calls change, so removing or reordering them may alter what the candidates and
        // bounds below see.
        computeScore2();
        computeIntThreshold();
        searchIntValue2();
        computeFloatThreshold();
        // Casting a floating sum to int truncates toward zero. NaN becomes 0, and a sum past the
        // int range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (1246 + computeSecondValue());
        if (candidate1 >= resolveIntA()) {
            return candidate1;
        }
        int candidate2 = (int) (1445 + findFirstValue());
        if (candidate2 >= findBound()) {
            return candidate2;
        }
        int candidate3 = (int) (7739 + pickAltFloatValue());
        if (candidate3 >= resolveDoubleValue2()) {
            return candidate3;
        }
        // This is plain int addition, which wraps silently on overflow. A source of
        // Integer.MAX_VALUE - 1000 plus 5066 becomes a large negative number and fails almost any
        // bound.
        int candidate4 = searchIntCandidateTwo() + 5066;
        if (candidate4 >= findSecondValidLevel()) {
            return candidate4;
        }
        int candidate5 = probeAltIntLevel() + 5645;
        if (candidate5 >= searchIntCandidateTwo()) {
            return candidate5;
        }
        int candidate6 = (int) (2588 + computeDoubleChainA());
        // scanThirdCandidate returns a float, so the int candidate is converted to float before
        // the compare. Above 16,777,216 (2^24) neighbouring ints collapse: 16,777,217 compares as
        // 16,777,216.
        if (candidate6 >= scanThirdCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (9231 + findFloatValue());
        if (candidate7 >= findIntValue()) {
            return candidate7;
        }
        int candidate8 = (int) (1887 + pickAltFloatValue());
        if (candidate8 >= findThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (3405 + resolveDoubleValue2());
        if (candidate9 >= resolveIntValue()) {
            return candidate9;
        }
        int candidate10 = (int) (5689 + searchDoubleLevel());
        if (candidate10 >= searchFloatB()) {
            return candidate10;
        }
        // Both sides call computeIntThreshold. If the two calls return the same x, the test passes
        // unless x + 5293 overflows. So steps after this one run only when the calls differ or the
        // addition wraps.
        int candidate11 = computeIntThreshold() + 5293;
        if (candidate11 >= computeIntThreshold()) {
            return candidate11;
        }
        int candidate12 = firstReachingIntB() + 4526;
        if (candidate12 >= resolveDoubleValue()) {
            return candidate12;
        }
        int candidate13 = (int) (9426 + findBaseLevel());
        if (candidate13 >= firstReachingFloat()) {
            return candidate13;
        }
        int candidate14 = computeSeedInt() + 6851;
        if (candidate14 >= findThirdValue()) {
            return candidate14;
        }
        int candidate15 = firstReachingIntA() + 6435;
        if (candidate15 >= findDoubleValidLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (7955 + findDoubleLevel());
        if (candidate16 >= computeFloatThreshold()) {
            return candidate16;
        }
        int candidate17 = resolveIntValue() + 6777;
        if (candidate17 >= computeLeadValue()) {
            return candidate17;
        }
        int candidate18 = computeIndex3() + 8036;
        if (candidate18 >= findBaseLevel()) {
            return candidate18;
        }
        int candidate19 = findFirstValidLevel() + 2283;
        if (candidate19 >= computeScore()) {
            return candidate19;
        }
        int candidate20 = (int) (9948 + computeScore2());
        if (candidate20 >= findSecondIntThreshold()) {
            return candidate20;
        }
        int candidate21 = findFirstIntAboveLimit() + 4504;
        if (candidate21 >= findThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (1309 + computeDoubleChainB());
        if (candidate22 >= firstReachingIntB()) {
            return candidate22;
        }
        int candidate23 = findThreshold() + 4732;
        if (candidate23 >= resolveIntB()) {
            return candidate23;
        }
        int candidate24 = resolveIntValue() + 5460;
        if (candidate24 >= findDoubleLevel()) {
            return candidate24;
        }
        int candidate25 = (int) (4940 + computeLeadValue());
        if (candidate25 >= computeBaseScore()) {
            return candidate25;
        }
        int candidate26 = searchIntValue2() + 7789;
        if (candidate26 >= computeIntBound()) {
            return candidate26;
        }
        int candidate27 = (int) (7150 + computeDoubleChain());
        if (candidate27 >= searchIntValue2()) {
            return candidate27;
        }
        int candidate28 = findIntThreshold() + 5885;
        if (candidate28 >= findThirdValidLevel()) {
            return candidate28;
        }
        // searchDoubleCandidate returns a double, and the cast truncates toward zero. For example,
        // 2.7 gives 4803.7, stored as 4803, and -5000.5 gives -199.5, stored as -199, not -200.
        int candidate29 = (int) (4801 + searchDoubleCandidate());
        if (candidate29 >= secondReachableFloat()) {
            return candidate29;
        }
        int candidate30 = (int) (6273 + findThirdValue());
        if (candidate30 >= computeFloatChainSecondary()) {
            return candidate30;
        }
        int candidate31 = (int) (2938 + resolveFallbackValue());
        if (candidate31 >= findDoubleValidLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (1899 + computeThirdValue());
        if (candidate32 >= computeThirdValue()) {
            return candidate32;
        }
        int candidate33 = (int) (3437 + computeLeadValue());
        // searchDoubleCandidate returns a double, so the int candidate widens exactly and nothing
        // is lost. If the bound is NaN, the >= is false and the chain moves on to the next step
        // instead of returning.
        if (candidate33 >= searchDoubleCandidate()) {
            return candidate33;
        }
        int candidate34 = findBound() + 5380;
        if (candidate34 >= computeDoubleChainB()) {
            return candidate34;
        }
        int candidate35 = (int) (5535 + secondReachableFloat());
        if (candidate35 >= searchFloatB()) {
            return candidate35;
        }
        int candidate36 = (int) (8284 + findFirstFloatAbove());
        if (candidate36 >= resolveIntValue()) {
            return candidate36;
        }
        int candidate37 = probeIntLevel() + 5380;
        if (candidate37 >= searchDoubleCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (1322 + scanThirdCandidate());
        if (candidate38 >= computeSecondValue()) {
            return candidate38;
        }
        int candidate39 = computeIndex2() + 1993;
        if (candidate39 >= firstReachingIntB()) {
            return candidate39;
        }
        int candidate40 = computeIntChain() + 6116;
        if (candidate40 >= pickFloatValue()) {
            return candidate40;
        }
        int candidate41 = (int) (5070 + findDoubleLevel());
        if (candidate41 >= findLeadValue()) {
            return candidate41;
        }
        int candidate42 = (int) (5611 + chooseThirdStage());
        if (candidate42 >= findThirdValue2()) {
            return candidate42;
        }
        // Reached only when all 42 tests fail. A real candidate can also be 0: a source of -5066
        // at the fourth step gives 0. So a caller cannot tell that case from "nothing reached" by
        // the value alone.
        return 0;
    }

    /**
     * Same scheme as findThreshold over 50 steps. Returns the first candidate that reaches its
     * bound, or 0. Every bound call runs after its candidate call, and an early return skips all
     * later calls.
     */
    private int findOffset() {
        // These four results are dropped; only what the calls change can matter to the steps
        // below.
        findThreshold();
        findFirstIntAbove();
        pickAltFloatValue();
        pickFloatValue();
        int candidate1 = (int) (2515 + chainedDoubleSeed());
        if (candidate1 >= scanDoubleLevels()) {
            return candidate1;
        }
        int candidate2 = findFallbackIntValue() + 7283;
        if (candidate2 >= computeFirstScore()) {
            return candidate2;
        }
        int candidate3 = (int) (6771 + computeDoubleChainB());
        if (candidate3 >= findFirstIntAboveLimit()) {
            return candidate3;
        }
        int candidate4 = probeAltIntLevel() + 9146;
        if (candidate4 >= scanDoubleLevels()) {
            return candidate4;
        }
        int candidate5 = (int) (7851 + computeBaseScore());
        if (candidate5 >= pickFirstIntCandidate()) {
            return candidate5;
        }
        int candidate6 = (int) (9658 + findDoubleValidLevel());
        if (candidate6 >= computeScore()) {
            return candidate6;
        }
        int candidate7 = (int) (1275 + computeThirdValue());
        if (candidate7 >= computeFloatScore()) {
            return candidate7;
        }
        int candidate8 = computeIndex() + 6189;
        if (candidate8 >= searchDoubleCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (9059 + findDoubleThreshold());
        if (candidate9 >= findThirdValue2()) {
            return candidate9;
        }
        int candidate10 = (int) (2112 + computeFloatScore());
        if (candidate10 >= findSecondValue()) {
            return candidate10;
        }
        int candidate11 = (int) (5496 + computeFloatChainPrimary());
        if (candidate11 >= chooseSecondStage()) {
            return candidate11;
        }
        int candidate12 = (int) (3846 + computeFloatBound());
        if (candidate12 >= pickAltFloatValue()) {
            return candidate12;
        }
        int candidate13 = findIntLevel() + 6650;
        if (candidate13 >= searchFloatB()) {
            return candidate13;
        }
        int candidate14 = (int) (8215 + computeSecondValue());
        if (candidate14 >= chooseSecondStage()) {
            return candidate14;
        }
        int candidate15 = findFirstIntAboveLimit() + 5311;
        if (candidate15 >= computeIndex3()) {
            return candidate15;
        }
        int candidate16 = (int) (5798 + searchDoubleCandidate());
        if (candidate16 >= computeIndex3()) {
            return candidate16;
        }
        int candidate17 = pickIntValue() + 1364;
        if (candidate17 >= searchIntCandidateOne()) {
            return candidate17;
        }
        int candidate18 = firstReachingIntB() + 5318;
        if (candidate18 >= computeThirdValue()) {
            return candidate18;
        }
        int candidate19 = (int) (3857 + resolveFloatValue());
        if (candidate19 >= findThirdValue2()) {
            return candidate19;
        }
        int candidate20 = computeIntBound() + 3475;
        if (candidate20 >= findThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (5231 + findSecondValue());
        if (candidate21 >= secondReachableFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (5569 + computeFloatThreshold());
        if (candidate22 >= computeFirstScore()) {
            return candidate22;
        }
        int candidate23 = findSecondValidLevel() + 4124;
        if (candidate23 >= findBaseLevel()) {
            return candidate23;
        }
        int candidate24 = findThreshold() + 2079;
        if (candidate24 >= searchDoubleFallback()) {
            return candidate24;
        }
        int candidate25 = findThirdValidLevel() + 3744;
        if (candidate25 >= computeThirdValue()) {
            return candidate25;
        }
        int candidate26 = (int) (6296 + computeFirstScore());
        if (candidate26 >= findFallbackIntValue()) {
            return candidate26;
        }
        int candidate27 = (int) (4493 + pickFirstFloatCandidate());
        if (candidate27 >= resolveIntB()) {
            return candidate27;
        }
        int candidate28 = resolveIntValue() + 2877;
        if (candidate28 >= secondReachableFloat()) {
            return candidate28;
        }
        int candidate29 = searchIntCandidateTwo() + 3282;
        if (candidate29 >= pickFloatValue()) {
            return candidate29;
        }
        int candidate30 = (int) (9286 + chooseFirstStage());
        if (candidate30 >= resolveDoubleValue()) {
            return candidate30;
        }
        int candidate31 = computeIntChain() + 2356;
        if (candidate31 >= chooseThirdStage()) {
            return candidate31;
        }
        int candidate32 = (int) (9631 + findDoubleLevel());
        if (candidate32 >= searchDoubleFallback()) {
            return candidate32;
        }
        int candidate33 = probeAltIntLevel() + 3400;
        if (candidate33 >= pickFirstIntCandidate()) {
            return candidate33;
        }
        int candidate34 = findFirstIntAboveLimit() + 2402;
        if (candidate34 >= resolveDouble()) {
            return candidate34;
        }
        int candidate35 = (int) (8300 + resolveDouble());
        if (candidate35 >= firstReachingIntA()) {
            return candidate35;
        }
        int candidate36 = (int) (4919 + chainedDoubleSeed());
        if (candidate36 >= pickIntValue()) {
            return candidate36;
        }
        int candidate37 = computeIndex() + 5212;
        if (candidate37 >= scanSecondCandidate()) {
            return candidate37;
        }
        int candidate38 = probeIntLevel() + 7318;
        if (candidate38 >= computeBonus()) {
            return candidate38;
        }
        int candidate39 = (int) (6515 + probeDoubleLevel());
        if (candidate39 >= computeScore2()) {
            return candidate39;
        }
        int candidate40 = (int) (8710 + computeFloatThreshold());
        if (candidate40 >= chooseFirstStage()) {
            return candidate40;
        }
        int candidate41 = findSecondValidLevel() + 5408;
        if (candidate41 >= probeDoubleLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (2320 + computeFloatThreshold());
        if (candidate42 >= firstReachingIntA()) {
            return candidate42;
        }
        int candidate43 = scanIntLevels() + 9624;
        if (candidate43 >= searchDoubleCandidate()) {
            return candidate43;
        }
        int candidate44 = findThreshold() + 6703;
        if (candidate44 >= findDoubleThreshold()) {
            return candidate44;
        }
        int candidate45 = (int) (8917 + computeScore());
        if (candidate45 >= computeIntChain()) {
            return candidate45;
        }
        int candidate46 = (int) (3868 + computeScore2());
        if (candidate46 >= findFallbackIntValue()) {
            return candidate46;
        }
        int candidate47 = (int) (1467 + searchDoubleLevel());
        if (candidate47 >= findFirstFloatAbove()) {
            return candidate47;
        }
        int candidate48 = (int) (3107 + findDoubleLevel());
        if (candidate48 >= probeIntLevel()) {
            return candidate48;
        }
        int candidate49 = (int) (6387 + searchDoubleLevel());
        if (candidate49 >= scanSecondCandidate()) {
            return candidate49;
        }
        int candidate50 = computeCount() + 4974;
        if (candidate50 >= findSecondFloatAbove()) {
            return candidate50;
        }
        // Reached only when all 50 tests fail. This 0 looks the same as a candidate whose sum
        // happens to be 0.
        return 0;
    }

    /**
     * Same scheme again over 55 steps, returning the first candidate that reaches its bound, or 0.
     * Some steps compare against the very source another step adds to. Changing one of those
     * shared calls therefore shifts several steps at once.
     */
    private int findBound() {
        // Results dropped; these calls matter only for what they change before the first candidate
        // is built.
        findFirstValue();
        computeSeedInt();
        findBaseLevel();
        computeSecondValue();
        int candidate1 = resolveIntB() + 2251;
        if (candidate1 >= scanDoubleRange()) {
            return candidate1;
        }
        int candidate2 = computeCount() + 3480;
        if (candidate2 >= findLeadValue()) {
            return candidate2;
        }
        int candidate3 = (int) (5079 + findThirdValue());
        if (candidate3 >= findFirstValue()) {
            return candidate3;
        }
        int candidate4 = searchIntCandidateOne() + 8382;
        if (candidate4 >= chainedDoubleSeed()) {
            return candidate4;
        }
        int candidate5 = (int) (6215 + pickFloatValue());
        if (candidate5 >= searchDoubleValue()) {
            return candidate5;
        }
        int candidate6 = searchIntCandidateTwo() + 5797;
        if (candidate6 >= resolveFloat()) {
            return candidate6;
        }
        int candidate7 = pickIntValue() + 3153;
        if (candidate7 >= computeAltIntBound()) {
            return candidate7;
        }
        int candidate8 = pickFirstIntCandidate() + 8110;
        if (candidate8 >= searchIntValue2()) {
            return candidate8;
        }
        int candidate9 = (int) (7596 + computeScore2());
        if (candidate9 >= searchDoubleCandidate()) {
            return candidate9;
        }
        int candidate10 = firstReachingIntB() + 6035;
        if (candidate10 >= searchDoubleCandidate()) {
            return candidate10;
        }
        int candidate11 = findThreshold() + 3898;
        if (candidate11 >= computeBonus()) {
            return candidate11;
        }
        int candidate12 = (int) (8100 + computeFloatChainSecondary());
        if (candidate12 >= findBaseLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (2462 + computeFirstScore());
        if (candidate13 >= findIntLevel()) {
            return candidate13;
        }
        int candidate14 = searchIntCandidateOne() + 4198;
        if (candidate14 >= findThirdValidLevel()) {
            return candidate14;
        }
        int candidate15 = (int) (6723 + scanThirdCandidate());
        if (candidate15 >= scanSecondCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (2436 + computeFloatThreshold());
        if (candidate16 >= resolveIntA()) {
            return candidate16;
        }
        int candidate17 = findFirstIntAboveLimit() + 2954;
        if (candidate17 >= resolveFloat()) {
            return candidate17;
        }
        int candidate18 = computeIndex3() + 2367;
        if (candidate18 >= computeSecondScore()) {
            return candidate18;
        }
        int candidate19 = (int) (9797 + findFirstValue());
        if (candidate19 >= findFloatLimit()) {
            return candidate19;
        }
        int candidate20 = (int) (3815 + searchFloatValue());
        if (candidate20 >= pickFirstFloatCandidate()) {
            return candidate20;
        }
        int candidate21 = firstReachingIntA() + 6146;
        if (candidate21 >= computeSeedInt()) {
            return candidate21;
        }
        int candidate22 = findSecondIntThreshold() + 1160;
        if (candidate22 >= searchDoubleValue()) {
            return candidate22;
        }
        int candidate23 = findSecondValidLevel() + 7916;
        if (candidate23 >= computeThirdValue()) {
            return candidate23;
        }
        int candidate24 = (int) (5668 + findSecondFloatAbove());
        if (candidate24 >= computeIntChain()) {
            return candidate24;
        }
        int candidate25 = findFirstIntAbove() + 9991;
        if (candidate25 >= scanSecondCandidate()) {
            return candidate25;
        }
        int candidate26 = resolveIntB() + 4871;
        if (candidate26 >= findFirstFloatAbove()) {
            return candidate26;
        }
        int candidate27 = computeIndex2() + 4251;
        if (candidate27 >= pickFirstFloatCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (1355 + findFloatLimit());
        if (candidate28 >= searchFloatB()) {
            return candidate28;
        }
        int candidate29 = (int) (8595 + probeDoubleLevel());
        if (candidate29 >= resolveFloat()) {
            return candidate29;
        }
        int candidate30 = (int) (5007 + computeFloatLevel());
        if (candidate30 >= pickFallbackIntCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (1977 + scanDoubleRange());
        if (candidate31 >= computeLeadValue()) {
            return candidate31;
        }
        int candidate32 = findFirstValidLevel() + 9037;
        if (candidate32 >= chainedDoubleSeed()) {
            return candidate32;
        }
        int candidate33 = searchIntValue2() + 2269;
        if (candidate33 >= computeBaseScore()) {
            return candidate33;
        }
        // If both scanThirdCandidate calls return the same ordinary float f, the truncated f +
        // 7595 stays above f and the step returns. For example, 0.5 gives 7595 and -10000.7 gives
        // -2405. NaN turns the candidate into 0 and fails. A float such as 3e9 clamps to
        // Integer.MAX_VALUE, which is below it.
        int candidate34 = (int) (7595 + scanThirdCandidate());
        if (candidate34 >= scanThirdCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (5563 + probeDoubleLevel());
        if (candidate35 >= computeSecondScore()) {
            return candidate35;
        }
        int candidate36 = (int) (3519 + computeFirstScore());
        if (candidate36 >= chainedIntSeed()) {
            return candidate36;
        }
        int candidate37 = findFallbackIntValue() + 1175;
        if (candidate37 >= chooseThirdStage()) {
            return candidate37;
        }
        int candidate38 = (int) (2687 + searchFloatA());
        if (candidate38 >= scanDoubleRange()) {
            return candidate38;
        }
        int candidate39 = (int) (6514 + computeSecondValue());
        if (candidate39 >= chooseSecondStage()) {
            return candidate39;
        }
        int candidate40 = pickIntValue() + 7135;
        if (candidate40 >= pickFallbackIntCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (8830 + searchDoubleFallback());
        if (candidate41 >= findIntThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (7401 + chooseThirdStage());
        if (candidate42 >= searchFloatA()) {
            return candidate42;
        }
        int candidate43 = computeIntBound() + 5465;
        if (candidate43 >= findThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (8024 + findDoubleThreshold());
        if (candidate44 >= searchDoubleLevel()) {
            return candidate44;
        }
        int candidate45 = firstReachingIntB() + 8641;
        if (candidate45 >= resolveFloat()) {
            return candidate45;
        }
        int candidate46 = (int) (1188 + findDoubleThreshold());
        if (candidate46 >= computeLeadValue()) {
            return candidate46;
        }
        int candidate47 = (int) (2999 + computeFloatThreshold());
        if (candidate47 >= searchFloatA()) {
            return candidate47;
        }
        int candidate48 = computeIntChain() + 3946;
        if (candidate48 >= scanIntLevels()) {
            return candidate48;
        }
        int candidate49 = probeIntLevel() + 5835;
        if (candidate49 >= computeDoubleChainA()) {
            return candidate49;
        }
        int candidate50 = computeAltIntBound() + 2997;
        if (candidate50 >= computeDoubleChainA()) {
            return candidate50;
        }
        int candidate51 = (int) (1878 + computeBaseScore());
        if (candidate51 >= computeSeedInt()) {
            return candidate51;
        }
        int candidate52 = findSecondValidLevel() + 1566;
        if (candidate52 >= findDoubleValue()) {
            return candidate52;
        }
        int candidate53 = scanIntLevels() + 6627;
        if (candidate53 >= computeSeedInt()) {
            return candidate53;
        }
        int candidate54 = (int) (2730 + searchDoubleLevel());
        if (candidate54 >= resolveFloatValue()) {
            return candidate54;
        }
        int candidate55 = (int) (7735 + resolveFloatValue());
        if (candidate55 >= findOffset()) {
            return candidate55;
        }
        // Reached only when all 55 tests fail, and the same value a zero-sum candidate would give.
        return 0;
    }

    /**
     * Float form of the scheme: 40 steps, returning the first candidate that reaches its bound, or
     * 0.0F. A candidate is a source plus a float offset, so the comparison runs in float unless
     * the bound is a double. In that case the float widens exactly.
     */
    private float findFloatLimit() {
        // Eight calls whose results are dropped; only what they change can matter to the
        // candidates below.
        findSecondIntThreshold();
        findIntLevel();
        findFirstIntAboveLimit();
        findIntValue();
        resolveIntA();
        probeIntLevel();
        pickFloatValue();
        scanIntLevels();
        // An int source is converted to float before the add. Values above 2^24 lose low bits, so
        // the candidate can differ from the exact integer sum by a few units.
        float candidate1 = findFirstIntAbove() + 5757.0F;
        if (candidate1 >= findSecondValue()) {
            return candidate1;
        }
        float candidate2 = searchIntCandidateOne() + 2602.0F;
        if (candidate2 >= resolveIntB()) {
            return candidate2;
        }
        float candidate3 = computeSeedInt() + 4956.0F;
        if (candidate3 >= findBaseLevel()) {
            return candidate3;
        }
        // The sum is formed in double here and then rounded to float. A sum beyond the float range
        // becomes infinity, which passes any non-NaN bound.
        float candidate4 = (float) (8125.0F + computeScore());
        if (candidate4 >= secondReachableFloat()) {
            return candidate4;
        }
        float candidate5 = computeIntBound() + 3284.0F;
        if (candidate5 >= findFirstFloatAbove()) {
            return candidate5;
        }
        float candidate6 = computeIndex() + 1052.0F;
        if (candidate6 >= searchFloatB()) {
            return candidate6;
        }
        float candidate7 = pickFloatValue() + 9047.0F;
        if (candidate7 >= computeDoubleChain()) {
            return candidate7;
        }
        float candidate8 = findFallbackIntValue() + 9834.0F;
        if (candidate8 >= searchDoubleValue()) {
            return candidate8;
        }
        float candidate9 = findFirstIntAbove() + 5817.0F;
        if (candidate9 >= computeScore()) {
            return candidate9;
        }
        float candidate10 = findFirstValue() + 3995.0F;
        if (candidate10 >= searchIntValue2()) {
            return candidate10;
        }
        float candidate11 = findFirstIntAbove() + 3674.0F;
        if (candidate11 >= findFloatLimit()) {
            return candidate11;
        }
        float candidate12 = resolveFloat() + 8278.0F;
        if (candidate12 >= computeFloatChainPrimary()) {
            return candidate12;
        }
        float candidate13 = computeIndex2() + 8221.0F;
        if (candidate13 >= searchDoubleCandidate()) {
            return candidate13;
        }
        // findDoubleLevel returns a double, so the sum is formed in double and then rounded to
        // float. If both calls return the same moderate value d, the rounding error is far below
        // 4183 and the test passes. NaN fails it.
        float candidate14 = (float) (4183.0F + findDoubleLevel());
        if (candidate14 >= findDoubleLevel()) {
            return candidate14;
        }
        // scanThirdCandidate returns a float, and both sides call it. If both calls return the
        // same non-NaN value f, this test passes. Even where f is large enough that adding 8769
        // rounds back to f (at 1e12 float steps are 65536 apart), the sum still equals f, and
        // infinity plus 8769 is still infinity. NaN fails the test.
        float candidate15 = scanThirdCandidate() + 8769.0F;
        if (candidate15 >= scanThirdCandidate()) {
            return candidate15;
        }
        float candidate16 = firstReachingIntA() + 7677.0F;
        if (candidate16 >= probeIntLevel()) {
            return candidate16;
        }
        // Both sides call searchFloatA. If both calls return the same float, the test passes
        // for the same reason as the scanThirdCandidate step: adding 8769 never drops a float
        // below itself.
        float candidate17 = searchFloatA() + 4394.0F;
        if (candidate17 >= searchFloatA()) {
            return candidate17;
        }
        float candidate18 = findIntLevel() + 3497.0F;
        if (candidate18 >= scanDoubleRange()) {
            return candidate18;
        }
        float candidate19 = (float) (3619.0F + probeDoubleLevel());
        if (candidate19 >= searchFloatValue()) {
            return candidate19;
        }
        float candidate20 = computeBonus() + 2147.0F;
        if (candidate20 >= computeFloatChainPrimary()) {
            return candidate20;
        }
        float candidate21 = (float) (1550.0F + computeFirstScore());
        if (candidate21 >= findFirstValidLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (3892.0F + searchDoubleCandidate());
        if (candidate22 >= searchDoubleValue()) {
            return candidate22;
        }
        float candidate23 = computeSeedInt() + 9045.0F;
        if (candidate23 >= scanThirdCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (9183.0F + computeDoubleChainB());
        if (candidate24 >= resolveFloat()) {
            return candidate24;
        }
        float candidate25 = computeIntThreshold() + 4335.0F;
        if (candidate25 >= searchIntCandidateOne()) {
            return candidate25;
        }
        float candidate26 = computeIntChain() + 9196.0F;
        if (candidate26 >= probeAltIntLevel()) {
            return candidate26;
        }
        float candidate27 = resolveIntA() + 9674.0F;
        if (candidate27 >= resolveIntValue2()) {
            return candidate27;
        }
        float candidate28 = 9739.0F + computeSeedInt();
        if (candidate28 >= searchDoubleCandidate()) {
            return candidate28;
        }
        float candidate29 = searchIntValue() + 3516.0F;
        if (candidate29 >= computeIndex3()) {
            return candidate29;
        }
        float candidate30 = (float) (5376.0F + computeDoubleChain());
        if (candidate30 >= resolveDoubleValue2()) {
            return candidate30;
        }
        float candidate31 = (float) (6523.0F + chainedDoubleSeed());
        if (candidate31 >= findIntLevel()) {
            return candidate31;
        }
        float candidate32 = (float) (7370.0F + searchDoubleFallback());
        if (candidate32 >= computeSecondScore()) {
            return candidate32;
        }
        float candidate33 = (float) (6099.0F + findDoubleValue());
        if (candidate33 >= computeSecondScore()) {
            return candidate33;
        }
        float candidate34 = resolveIntB() + 9044.0F;
        if (candidate34 >= chainedDoubleSeed()) {
            return candidate34;
        }
        float candidate35 = firstReachableFloat() + 2051.0F;
        if (candidate35 >= scanDoubleRange()) {
            return candidate35;
        }
        float candidate36 = computeFloatChainSecondary() + 6267.0F;
        if (candidate36 >= resolveDouble()) {
            return candidate36;
        }
        float candidate37 = searchFloatB() + 1123.0F;
        if (candidate37 >= computeSeedInt()) {
            return candidate37;
        }
        float candidate38 = computeBaseScore() + 8955.0F;
        if (candidate38 >= computeIndex3()) {
            return candidate38;
        }
        float candidate39 = searchIntValue2() + 3755.0F;
        if (candidate39 >= chainedIntSeed()) {
            return candidate39;
        }
        float candidate40 = computeBaseScore() + 9199.0F;
        if (candidate40 >= findDoubleLevel()) {
            return candidate40;
        }
        // Reached only when all 40 tests fail. This 0.0F is the same as a candidate whose sum
        // rounds to zero.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float findLeadValue() {
        // These five results are dropped. They run on every call and in this order, even when the
        // first step reaches its bound.
        searchDoubleLevel();
        pickAltFloatValue();
        findFirstIntAbove();
        findFirstIntAboveLimit();
        searchFloatB();
        // Each step adds a fixed offset to one value and returns the sum once it is at least its
        // paired bound. The earliest step that reaches wins, and later methods are not called. An
        // int is widened to float before the add, which rounds above 2^24: 16777217 becomes
        // 16777216.0F, and adding 6272 gives 16783488.0F.
        float candidate = probeAltIntLevel() + 6272.0F;
        // Both sides are float here, so the int bound is rounded the same way as the candidate. A
        // NaN on either side fails every >= test, so the method moves on to the next step instead
        // of returning.
        if (candidate >= resolveIntValue2()) return candidate;
        candidate = scanIntLevels() + 7838.0F;
        if (candidate >= findDoubleLevel()) return candidate;
        // The sum is formed in double and only then narrowed to float, so rounding happens after
        // the addition rather than before it.
        candidate = (float) (2861.0F + resolveFallbackValue());
        if (candidate >= resolveFloatValue()) return candidate;
        // Narrowing can make a sum that reached a double bound fall short. 16774567.0 + 2650 is
        // 16777217.0 in double, rounds to 16777216.0F, and then fails against a bound of
        // 16777217.0.
        candidate = (float) (2650.0F + resolveDouble());
        if (candidate >= computeDoubleChainA()) return candidate;
        candidate = (float) (9289.0F + searchDoubleLevel());
        if (candidate >= resolveIntValue()) return candidate;
        candidate = findFloatMax() + 5720.0F;
        if (candidate >= computeThirdValue()) return candidate;
        candidate = findFloatLimit() + 7724.0F;
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = computeBaseScore() + 8542.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = (float) (3171.0F + findBaseLevel());
        if (candidate >= computeScore2()) return candidate;
        candidate = (float) (4720.0F + resolveFallbackValue());
        if (candidate >= searchIntValue2()) return candidate;
        candidate = findIntValue() + 2243.0F;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = (float) (1004.0F + searchDoubleFallback());
        if (candidate >= computeIntBound()) return candidate;
        // The double sum is narrowed to float and then compared with a float bound, so both sides
        // carry float precision.
        candidate = (float) (8930.0F + searchDoubleCandidate());
        if (candidate >= searchFloatValue()) return candidate;
        candidate = secondReachableFloat() + 3186.0F;
        if (candidate >= searchIntCandidateTwo()) return candidate;
        candidate = resolveIntB() + 7993.0F;
        // The bound is fetched by a fresh call for each comparison and not cached, so this step
        // and the next each compare against what computeBaseScore returns at that moment.
        if (candidate >= computeBaseScore()) return candidate;
        candidate = (float) (1866.0F + probeDoubleLevel());
        if (candidate >= computeBaseScore()) return candidate;
        candidate = computeAltIntBound() + 4732.0F;
        if (candidate >= pickAltFloatValue()) return candidate;
        candidate = resolveFloatValue() + 4612.0F;
        if (candidate >= pickFirstFloatCandidate()) return candidate;
        candidate = computeIntThreshold() + 1813.0F;
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = resolveIntB() + 5137.0F;
        if (candidate >= searchIntCandidateTwo()) return candidate;
        candidate = scanSecondCandidate() + 8512.0F;
        if (candidate >= computeIndex()) return candidate;
        candidate = findFirstValue() + 1474.0F;
        if (candidate >= resolveIntB()) return candidate;
        candidate = findSecondIntThreshold() + 5847.0F;
        if (candidate >= findSecondValidLevel()) return candidate;
        candidate = (float) (9759.0F + resolveDoubleValue());
        if (candidate >= findIntBase()) return candidate;
        candidate = findIntValue() + 1698.0F;
        if (candidate >= findOffset()) return candidate;
        candidate = computeIntBase() + 1180.0F;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = computeCount() + 6830.0F;
        if (candidate >= computeFloatChainPrimary()) return candidate;
        candidate = computeIntThreshold() + 8048.0F;
        if (candidate >= findOffset()) return candidate;
        candidate = computeIntBound() + 3867.0F;
        // A float candidate is widened exactly when compared with a double bound. Only the float
        // rounding already in the candidate affects this test.
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = probeIntLevel() + 2757.0F;
        if (candidate >= findFirstIntAbove()) return candidate;
        candidate = (float) (4629.0F + findDoubleThreshold());
        if (candidate >= findSecondValue()) return candidate;
        candidate = probeAltIntLevel() + 9601.0F;
        if (candidate >= computeSecondScore()) return candidate;
        candidate = resolveFloatValue() + 8449.0F;
        if (candidate >= computeThirdValue()) return candidate;
        candidate = findBound() + 5981.0F;
        if (candidate >= searchIntValue2()) return candidate;
        candidate = pickFallbackIntCandidate() + 3184.0F;
        // probeAltIntLevel is also called at the first step and at an earlier candidate. Its
        // result here is used only as this step's bound.
        if (candidate >= probeAltIntLevel()) return candidate;
        candidate = resolveIntValue() + 2689.0F;
        if (candidate >= resolveIntA()) return candidate;
        candidate = findIntBase() + 2907.0F;
        if (candidate >= secondReachableFloat()) return candidate;
        candidate = resolveIntValue2() + 6658.0F;
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = findIntThreshold() + 7335.0F;
        if (candidate >= searchIntValue2()) return candidate;
        candidate = computeIntThreshold() + 8379.0F;
        if (candidate >= resolveDoubleValue2()) return candidate;
        candidate = computeFloatBound() + 9648.0F;
        if (candidate >= scanDoubleRange()) return candidate;
        candidate = findFirstFloatAbove() + 8057.0F;
        if (candidate >= resolveIntB()) return candidate;
        candidate = scanIntLevels() + 2130.0F;
        if (candidate >= scanSecondCandidate()) return candidate;
        candidate = scanThirdCandidate() + 3224.0F;
        if (candidate >= computeScore()) return candidate;
        candidate = pickFloatValue() + 9920.0F;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = searchFloatCandidate() + 9384.0F;
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = (float) (6322.0F + findBaseLevel());
        if (candidate >= resolveIntA()) return candidate;
        candidate = findSecondFloatAbove() + 4804.0F;
        if (candidate >= searchFloatA()) return candidate;
        candidate = pickFirstIntCandidate() + 1842.0F;
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        candidate = findBound() + 5396.0F;
        if (candidate >= findThreshold()) return candidate;
        candidate = findFirstIntAboveLimit() + 8454.0F;
        if (candidate >= chooseSecondStage()) return candidate;
        candidate = computeFloatChainSecondary() + 2703.0F;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = computeCount() + 2663.0F;
        if (candidate >= computeDoubleBase()) return candidate;
        candidate = findFloatLimit() + 6349.0F;
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = pickAltFloatValue() + 4303.0F;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = computeIndex3() + 3584.0F;
        // The int index is rounded to float before the offset is added. The test then widens that
        // float to double, so the bound keeps its full double precision.
        if (candidate >= resolveDoubleValue()) return candidate;
        candidate = findFirstValue() + 2274.0F;
        if (candidate >= computeSeedInt()) return candidate;
        candidate = pickFirstFloatCandidate() + 6905.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = chooseThirdStage() + 5761.0F;
        if (candidate >= computeAltIntBound()) return candidate;
        candidate = firstReachableFloat() + 3309.0F;
        if (candidate >= computeScore2()) return candidate;
        // A step whose sum is exactly 0 also returns 0 when its bound is at most 0. For example,
        // -6272 + 6272 against a bound of 0 does this, so callers cannot tell that case from no
        // step reaching.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float computeFloatSeed() {
        // These results are dropped. chooseThirdStage runs twice before the first candidate is
        // built, once at the start and once after findFirstValue and scanDoubleLevels.
        chooseThirdStage();
        searchDoubleValue();
        searchFloatA();
        findIntBase();
        findFirstValue();
        scanDoubleLevels();
        chooseThirdStage();
        resolveDoubleValue();
        // The order of steps decides which sum is returned when several would reach. Moving a step
        // also changes which later methods are called.
        float candidate = findSecondFloatAbove() + 7601.0F;
        if (candidate >= findBaseLevel()) return candidate;
        candidate = computeFloatLimit() + 1291.0F;
        if (candidate >= findFloatLimit()) return candidate;
        candidate = chainedIntSeed() + 5929.0F;
        if (candidate >= resolveFallbackValue()) return candidate;
        candidate = resolveIntValue2() + 3495.0F;
        if (candidate >= scanDoubleRange()) return candidate;
        candidate = firstReachableFloat() + 7129.0F;
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = scanIntLevels() + 3444.0F;
        if (candidate >= findBaseLevel()) return candidate;
        candidate = computeAltIntBound() + 5956.0F;
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = findFloatLimit() + 3248.0F;
        if (candidate >= computeFloatChainPrimary()) return candidate;
        // The double sum is rounded to float before it is compared with the float bound. A double
        // just below the cap can round up to it and pass.
        candidate = (float) (7991.0F + computeFirstScore());
        if (candidate >= computeScore2()) return candidate;
        candidate = resolveIntValue() + 7456.0F;
        if (candidate >= findIntBase()) return candidate;
        candidate = computeFloatThreshold() + 4875.0F;
        if (candidate >= resolveFloat()) return candidate;
        candidate = (float) (9436.0F + findDoubleThreshold());
        if (candidate >= computeFloatChainSecondary()) return candidate;
        candidate = (float) (9961.0F + computeSecondValue());
        // The int bound is widened to float for this test, so a bound above 2^24 is compared in
        // rounded form. For example, 16777217 counts as 16777216.0F.
        if (candidate >= computeIntBase()) return candidate;
        candidate = (float) (8113.0F + computeSecondScore());
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = computeFloatLevel() + 1720.0F;
        if (candidate >= findFirstFloatAbove()) return candidate;
        candidate = findFirstValue() + 2932.0F;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = resolveFloatValue() + 3449.0F;
        if (candidate >= findIntValue()) return candidate;
        candidate = computeBonus() + 6888.0F;
        if (candidate >= searchIntCandidateOne()) return candidate;
        candidate = (float) (8250.0F + searchDoubleFallback());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (float) (5081.0F + computeSecondValue());
        if (candidate >= scanDoubleRange()) return candidate;
        candidate = findSecondValue() + 9114.0F;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = (float) (1708.0F + scanDoubleLevels());
        if (candidate >= findFirstValidLevel()) return candidate;
        candidate = firstReachableFloat() + 5029.0F;
        if (candidate >= computeIntBase()) return candidate;
        // firstReachingFloat is the candidate here. Its value is returned with 4874 added only
        // when that sum reaches computeIntBound.
        candidate = firstReachingFloat() + 4874.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = findSecondValue() + 2709.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = findThreshold() + 1823.0F;
        if (candidate >= computeDoubleChainA()) return candidate;
        candidate = (float) (7096.0F + searchDoubleLevel());
        if (candidate >= pickAltFloatValue()) return candidate;
        candidate = secondReachableFloat() + 6502.0F;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = scanIntLevels() + 3863.0F;
        if (candidate >= searchDoubleValue()) return candidate;
        candidate = computeFloatLimit() + 4139.0F;
        if (candidate >= resolveIntValue2()) return candidate;
        candidate = findIntBase() + 8081.0F;
        if (candidate >= findThreshold()) return candidate;
        candidate = firstReachingIntA() + 4291.0F;
        if (candidate >= pickAltFloatValue()) return candidate;
        candidate = findFirstFloatAbove() + 8852.0F;
        if (candidate >= resolveIntB()) return candidate;
        candidate = computeIntThreshold() + 4455.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = findFallbackIntValue() + 4696.0F;
        if (candidate >= computeIntThreshold()) return candidate;
        // The double sum is narrowed to float first, and the int bound is then compared in double.
        // The candidate's float rounding can therefore decide a tie.
        candidate = (float) (1396.0F + findDoubleValue());
        if (candidate >= computeIntChain()) return candidate;
        candidate = searchIntCandidateOne() + 7321.0F;
        if (candidate >= findFallbackIntValue()) return candidate;
        candidate = chooseThirdStage() + 3096.0F;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = resolveIntValue2() + 3902.0F;
        if (candidate >= computeAltIntBound()) return candidate;
        candidate = computeBonus() + 4767.0F;
        if (candidate >= scanIntLevels()) return candidate;
        candidate = resolveIntB() + 6770.0F;
        if (candidate >= computeLeadValue()) return candidate;
        candidate = computeFloatSeed() + 9645.0F;
        if (candidate >= findFloatMax()) return candidate;
        candidate = findThirdValue2() + 7680.0F;
        if (candidate >= findFirstFloatAbove()) return candidate;
        candidate = (float) (9322.0F + resolveFallbackValue());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = searchFloatCandidate() + 6783.0F;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findLeadValue() + 1091.0F;
        if (candidate >= computeFloatChainPrimary()) return candidate;
        candidate = findThirdValidLevel() + 4437.0F;
        if (candidate >= findDoubleValidLevel()) return candidate;
        candidate = (float) (1174.0F + computeSecondValue());
        if (candidate >= probeIntLevel()) return candidate;
        candidate = computeIndex() + 3713.0F;
        if (candidate >= pickFloatValue()) return candidate;
        candidate = searchIntValue2() + 1632.0F;
        if (candidate >= scanThirdCandidate()) return candidate;
        candidate = findFirstIntAboveLimit() + 6571.0F;
        if (candidate >= scanDoubleRange()) return candidate;
        candidate = firstReachableFloat() + 9594.0F;
        if (candidate >= computeDoubleBase()) return candidate;
        candidate = resolveIntB() + 3011.0F;
        if (candidate >= findFirstValue()) return candidate;
        candidate = chooseSecondStage() + 2645.0F;
        if (candidate >= pickAltFloatValue()) return candidate;
        candidate = (float) (3353.0F + searchDoubleLevel());
        if (candidate >= computeIntBound()) return candidate;
        candidate = findFirstIntAbove() + 9607.0F;
        if (candidate >= computeAltIntBound()) return candidate;
        candidate = computeIndex() + 3263.0F;
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = (float) (4332.0F + scanDoubleRange());
        if (candidate >= probeAltIntLevel()) return candidate;
        candidate = (float) (9674.0F + computeDoubleChain());
        if (candidate >= computeFloatBound()) return candidate;
        // Returning 0 does not prove that no step reached. A reached sum of exactly 0 looks the
        // same to the caller.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float findThirdValue2() {
        // These ten results are dropped. They run before any candidate, in this order, on every
        // call.
        findIntValue();
        scanSecondCandidate();
        findBound();
        computeDoubleBase();
        firstReachingIntB();
        computeSeedInt();
        resolveDoubleValue2();
        scanDoubleLevels();
        computeIndex2();
        computeIntThreshold();
        // computeFloatLevel is called twice in a row. Each result is used once, with a different
        // offset and bound. An infinite value stays infinite after the add and passes any bound
        // that is not NaN, so Infinity can be returned.
        float candidate = computeFloatLevel() + 6785.0F;
        if (candidate >= computeSecondValue()) return candidate;
        candidate = computeFloatLevel() + 7538.0F;
        if (candidate >= resolveIntValue2()) return candidate;
        candidate = computeIntThreshold() + 7341.0F;
        if (candidate >= chooseSecondStage()) return candidate;
        candidate = findThreshold() + 2373.0F;
        if (candidate >= findThirdValue2()) return candidate;
        candidate = searchFloatB() + 5953.0F;
        if (candidate >= findThirdValue2()) return candidate;
        candidate = (float) (9579.0F + probeDoubleLevel());
        if (candidate >= searchFloatValue()) return candidate;
        candidate = resolveIntA() + 8207.0F;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = computeSeedInt() + 3971.0F;
        if (candidate >= findSecondIntThreshold()) return candidate;
        candidate = searchFloatB() + 1483.0F;
        if (candidate >= findFloatLimit()) return candidate;
        candidate = findSecondValidLevel() + 1165.0F;
        if (candidate >= computeFloatSeed()) return candidate;
        candidate = searchIntValue2() + 5311.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = (float) (3856.0F + scanDoubleLevels());
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = (float) (7515.0F + computeSecondValue());
        if (candidate >= computeBaseScore()) return candidate;
        // chainedDoubleSeed is a double, so the sum is narrowed to float. Above 2^24 it loses the
        // odd unit before the int bound is compared.
        candidate = (float) (1138.0F + chainedDoubleSeed());
        if (candidate >= findSecondIntThreshold()) return candidate;
        candidate = computeIndex2() + 5741.0F;
        if (candidate >= firstReachableFloat()) return candidate;
        candidate = (float) (8534.0F + resolveDoubleValue());
        if (candidate >= findDoubleLevel()) return candidate;
        candidate = chooseSecondStage() + 5173.0F;
        if (candidate >= findThirdValue2()) return candidate;
        candidate = computeFloatChainPrimary() + 3430.0F;
        if (candidate >= findThirdValue()) return candidate;
        candidate = searchIntValue() + 5627.0F;
        if (candidate >= computeFloatChainPrimary()) return candidate;
        candidate = computeFloatChainPrimary() + 4275.0F;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = firstReachingIntB() + 7024.0F;
        if (candidate >= computeIntBase()) return candidate;
        candidate = resolveIntB() + 6638.0F;
        if (candidate >= findSecondValidLevel()) return candidate;
        candidate = (float) (5313.0F + findDoubleThreshold());
        if (candidate >= searchFloatA()) return candidate;
        candidate = firstReachingFloat() + 9249.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = searchFloatValue() + 3606.0F;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = findFloatLimit() + 8400.0F;
        if (candidate >= findThirdValue()) return candidate;
        candidate = computeScore2() + 6106.0F;
        if (candidate >= probeDoubleLevel()) return candidate;
        candidate = computeIntBase() + 1563.0F;
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = computeIntBase() + 7558.0F;
        if (candidate >= pickFallbackIntCandidate()) return candidate;
        candidate = chooseThirdStage() + 7538.0F;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = findIntThreshold() + 8996.0F;
        if (candidate >= searchDoubleValue()) return candidate;
        // The int level is rounded to float before 2408 is added, and the int bound is rounded the
        // same way. Equal ints above 2^24 still reach.
        candidate = resolveIntValue2() + 2408.0F;
        if (candidate >= computeIntChain()) return candidate;
        candidate = (float) (3052.0F + resolveFallbackValue());
        if (candidate >= findThirdValue2()) return candidate;
        candidate = secondReachableFloat() + 6639.0F;
        if (candidate >= findIntValue()) return candidate;
        candidate = findFirstValue() + 1299.0F;
        if (candidate >= probeIntLevel()) return candidate;
        candidate = pickIntValue() + 4973.0F;
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        candidate = (float) (8580.0F + chainedDoubleSeed());
        if (candidate >= findThirdValidLevel()) return candidate;
        candidate = (float) (2103.0F + searchDoubleCandidate());
        if (candidate >= computeDoubleBase()) return candidate;
        candidate = resolveFloatValue() + 7412.0F;
        if (candidate >= firstReachingIntB()) return candidate;
        candidate = findSecondFloatAbove() + 6609.0F;
        if (candidate >= findIntLevel()) return candidate;
        candidate = resolveIntValue() + 7241.0F;
        if (candidate >= computeSecondScore()) return candidate;
        candidate = (float) (5168.0F + resolveDoubleValue2());
        if (candidate >= findDoubleValidLevel()) return candidate;
        candidate = findFirstValue() + 6870.0F;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = computeAltIntBound() + 4459.0F;
        if (candidate >= computeIndex3()) return candidate;
        candidate = findFloatValue() + 7189.0F;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = firstReachingFloat() + 7080.0F;
        if (candidate >= findThirdValue()) return candidate;
        candidate = (float) (6348.0F + computeThirdValue());
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        // This also covers the case where every pair compared against NaN, since each of those
        // tests failed.
        return 0.0F;
    }

/**
 * Each method below tries a fixed sequence of candidates, each a callee result plus a constant. It
 * returns the first candidate that is at least the bound from another call, so the order of the
 * checks is their priority.
 */
    /**
     * Returns the first passing int candidate, or 0 when none passes. A passing candidate can
     * itself be 0, so a 0 result does not prove that every check failed.
     */
    private int resolveIntValue() {
        int gate;

        // results of these calls are discarded
        computeIntBound();
        // These calls run before any candidate is built, and every later callee is invoked afresh.
        // Any side effects of this prefix are therefore seen by the checks below, so keep their
        // order.
        searchDoubleLevel();
        findDoubleValue();
        chooseThirdStage();
        secondReachableFloat();
        computeScore2();
        resolveIntValue2();
        resolveIntValue();
        computeIntBound();
        // The cast applies to the whole sum, so when the callee returns a floating value the
        // fraction is dropped after adding: 7113 + 2.9 gives 7115.9, stored as 7115. A NaN sum
        // casts to 0, and an out-of-range sum clamps to the int limits.
        gate = (int) (7113 + findLeadValue());
        // Java evaluates the candidate before the bound, left to right, so the two calls always
        // run in that order. If the bound is a long, float or double, gate is widened to it before
        // comparing, so the bound itself is not truncated.
        if (gate >= findBound()) return gate;
        // Plain int addition wraps on overflow: Integer.MAX_VALUE plus 4388 becomes a large
        // negative number, and that wrapped value is what gets compared.
        gate = findSecondValidLevel() + 4388;
        if (gate >= findFirstIntAboveLimit()) return gate;
        gate = (int) (4373 + chainedDoubleSeed());
        if (gate >= scanIntLevels()) return gate;
        gate = computeCount() + 7942;
        if (gate >= findFirstValidLevel()) return gate;
        gate = findIntValue() + 6075;
        if (gate >= findFloatMax()) return gate;
        gate = (int) (2128 + searchFloatB());
        if (gate >= chainedDoubleSeed()) return gate;
        gate = findThirdValidLevel() + 4201;
        if (gate >= resolveIntValue()) return gate;
        gate = (int) (3485 + scanThirdCandidate());
        if (gate >= resolveDoubleValue()) return gate;
        gate = (int) (5553 + findDoubleThreshold());
        if (gate >= findSecondValidLevel()) return gate;
        gate = computeIndex3() + 2093;
        if (gate >= resolveFallbackValue()) return gate;
        gate = (int) (6950 + computeBaseScore());
        if (gate >= searchIntValue()) return gate;
        gate = (int) (4853 + computeFirstScore());
        if (gate >= firstReachingFloat()) return gate;
        gate = computeIndex3() + 3327;
        if (gate >= resolveFloatValue()) return gate;
        gate = (int) (6165 + firstReachingFloat());
        if (gate >= resolveFallbackValue()) return gate;
        gate = (int) (6567 + resolveFloatValue());
        if (gate >= findFirstValidLevel()) return gate;
        gate = searchIntCandidateOne() + 4752;
        if (gate >= computeFirstScore()) return gate;
        gate = findFirstValidLevel() + 7333;
        if (gate >= findSecondValidLevel()) return gate;
        gate = searchIntCandidateOne() + 8976;
        if (gate >= findDoubleValidLevel()) return gate;
        gate = findBound() + 5941;
        if (gate >= probeIntLevel()) return gate;
        gate = chainedIntSeed() + 2615;
        if (gate >= computeFirstScore()) return gate;
        gate = (int) (1611 + searchDoubleLevel());
        if (gate >= findDoubleLevel()) return gate;
        gate = (int) (5872 + chooseFirstStage());
        if (gate >= findFloatMax()) return gate;
        gate = (int) (2519 + chooseThirdStage());
        if (gate >= computeDoubleChainB()) return gate;
        gate = findThreshold() + 3127;
        if (gate >= searchFloatValue()) return gate;
        gate = findOffset() + 6215;
        if (gate >= secondReachableFloat()) return gate;
        gate = computeIntThreshold() + 2036;
        if (gate >= computeSecondScore()) return gate;
        gate = (int) (4350 + computeFirstScore());
        if (gate >= findFloatMax()) return gate;
        gate = computeIntThreshold() + 9694;
        if (gate >= resolveDoubleValue2()) return gate;
        gate = (int) (2727 + findFloatLimit());
        if (gate >= findThirdValue2()) return gate;
        gate = computeIndex3() + 9031;
        if (gate >= computeThirdValue()) return gate;
        gate = findIntThreshold() + 3899;
        if (gate >= firstReachableFloat()) return gate;
        gate = (int) (4131 + scanDoubleLevels());
        if (gate >= computeAltIntBound()) return gate;
        gate = (int) (5139 + chooseFirstStage());
        if (gate >= findBound()) return gate;
        gate = (int) (7960 + findFloatMax());
        if (gate >= searchFloatB()) return gate;
        gate = findOffset() + 1219;
        if (gate >= computeCount()) return gate;
        gate = scanIntLevels() + 5076;
        if (gate >= probeDoubleLevel()) return gate;
        gate = searchIntCandidateTwo() + 4191;
        if (gate >= computeFloatScore()) return gate;
        gate = (int) (2795 + findFirstValue());
        if (gate >= resolveFallbackValue()) return gate;
        gate = searchIntValue2() + 7046;
        if (gate >= searchDoubleValue()) return gate;
        gate = (int) (1756 + findFloatMax());
        if (gate >= searchIntValue()) return gate;
        gate = (int) (2770 + findFloatMax());
        if (gate >= findFirstFloatAbove()) return gate;
        gate = (int) (6969 + computeThirdValue());
        if (gate >= computeIndex2()) return gate;
        gate = (int) (2766 + pickFirstFloatCandidate());
        if (gate >= findSecondIntThreshold()) return gate;
        gate = computeIntBound() + 6726;
        if (gate >= resolveDoubleValue()) return gate;
        gate = findIntBase() + 5483;
        if (gate >= findBound()) return gate;
        gate = computeIndex() + 4884;
        if (gate >= resolveFallbackValue()) return gate;
        gate = (int) (5504 + computeDoubleChain());
        if (gate >= findIntValue()) return gate;
        gate = (int) (3203 + resolveDouble());
        if (gate >= resolveFloat()) return gate;
        gate = (int) (4982 + secondReachableFloat());
        if (gate >= computeIntBound()) return gate;
        gate = (int) (7377 + firstReachingFloat());
        if (gate >= findThirdValue2()) return gate;
        gate = (int) (9448 + firstReachingFloat());
        if (gate >= computeScore2()) return gate;
        gate = findFirstIntAboveLimit() + 4755;
        if (gate >= findOffset()) return gate;
        gate = (int) (3451 + searchFloatB());
        if (gate >= computeFloatLimit()) return gate;
        gate = searchIntCandidateTwo() + 4329;
        if (gate >= searchDoubleFallback()) return gate;
        gate = (int) (9403 + resolveDoubleValue2());
        if (gate >= pickIntValue()) return gate;
        gate = (int) (9293 + searchFloatCandidate());
        if (gate >= firstReachingFloat()) return gate;
        gate = (int) (8071 + computeFloatChainSecondary());
        if (gate >= computeFloatScore()) return gate;

        // Reached only when no candidate met its bound.
        return 0;
    }

    /**
     * Double version of the same search. Int and float operands are widened to double before
     * adding, so a sum such as an int plus 7120.0 is exact.
     */
    private double resolveDoubleValue() {
        double gate;

        // results of these calls are discarded
        searchIntCandidateOne();
        findFirstIntAboveLimit();
        findFirstFloatAbove();
        probeDoubleLevel();
        pickAltFloatValue();
        searchFloatB();
        pickFirstIntCandidate();
        findDoubleThreshold();
        // If a callee yields NaN, the sum is NaN and the >= check is false. The search then moves
        // on to the next candidate instead of returning NaN.
        gate = computeIntBase() + 7120.0;
        if (gate >= computeDoubleChain()) return gate;
        gate = computeIntBase() + 9813.0;
        if (gate >= computeSecondScore()) return gate;
        gate = resolveFloat() + 9344.0;
        if (gate >= computeDoubleChainA()) return gate;
        gate = resolveIntA() + 4515.0;
        if (gate >= computeFloatBound()) return gate;
        gate = pickAltFloatValue() + 7592.0;
        if (gate >= resolveFloat()) return gate;
        gate = computeIndex3() + 1113.0;
        if (gate >= findIntBase()) return gate;
        gate = resolveDoubleValue2() + 1203.0;
        if (gate >= searchFloatValue()) return gate;
        gate = resolveFloat() + 4035.0;
        if (gate >= searchDoubleLevel()) return gate;
        gate = resolveDouble() + 7658.0;
        if (gate >= pickIntValue()) return gate;
        gate = findBaseLevel() + 7891.0;
        if (gate >= findFloatLimit()) return gate;
        gate = findFirstValidLevel() + 8070.0;
        if (gate >= findFloatMax()) return gate;
        gate = findFloatLimit() + 4721.0;
        if (gate >= findThirdValue2()) return gate;
        gate = pickFloatValue() + 8751.0;
        if (gate >= computeFirstScore()) return gate;
        gate = searchFloatB() + 9039.0;
        if (gate >= findDoubleValidLevel()) return gate;
        gate = pickAltFloatValue() + 1949.0;
        if (gate >= findSecondValidLevel()) return gate;
        gate = computeFloatScore() + 3948.0;
        if (gate >= searchDoubleFallback()) return gate;
        gate = findFallbackIntValue() + 8376.0;
        if (gate >= searchIntValue()) return gate;
        gate = computeBonus() + 6080.0;
        if (gate >= resolveIntValue2()) return gate;
        gate = computeFloatChainPrimary() + 7391.0;
        if (gate >= computeIndex3()) return gate;
        gate = computeScore() + 9203.0;
        if (gate >= findFirstValue()) return gate;
        gate = chooseSecondStage() + 5219.0;
        if (gate >= computeIntBound()) return gate;
        gate = findDoubleValidLevel() + 7319.0;
        if (gate >= pickAltFloatValue()) return gate;
        gate = resolveIntValue2() + 4604.0;
        if (gate >= findLeadValue()) return gate;
        gate = findDoubleValidLevel() + 2700.0;
        if (gate >= searchIntCandidateTwo()) return gate;
        gate = findSecondValue() + 4610.0;
        if (gate >= probeIntLevel()) return gate;
        gate = resolveDoubleValue() + 8719.0;
        if (gate >= findFallbackIntValue()) return gate;
        gate = findSecondValue() + 4787.0;
        if (gate >= searchFloatValue()) return gate;
        gate = searchIntCandidateOne() + 8049.0;
        if (gate >= computeScore()) return gate;
        gate = findFloatMax() + 9464.0;
        if (gate >= searchIntValue()) return gate;
        gate = probeAltIntLevel() + 4163.0;
        if (gate >= findIntLevel()) return gate;
        gate = computeSeedInt() + 4128.0;
        if (gate >= resolveFloat()) return gate;
        gate = probeDoubleLevel() + 7837.0;
        if (gate >= chooseThirdStage()) return gate;
        gate = computeIntBase() + 2334.0;
        if (gate >= findFirstIntAbove()) return gate;
        gate = findDoubleValidLevel() + 7677.0;
        if (gate >= findSecondFloatAbove()) return gate;
        gate = findBound() + 1455.0;
        if (gate >= computeScore()) return gate;
        gate = findFirstFloatAbove() + 5660.0;
        if (gate >= searchFloatCandidate()) return gate;
        gate = computeAltIntBound() + 8300.0;
        if (gate >= computeFloatChainPrimary()) return gate;
        gate = computeIntChain() + 6410.0;
        if (gate >= searchFloatB()) return gate;
        gate = computeFloatScore() + 1078.0;
        if (gate >= findFloatLimit()) return gate;
        gate = searchFloatA() + 3380.0;
        if (gate >= secondReachableFloat()) return gate;
        gate = pickFirstFloatCandidate() + 2716.0;
        if (gate >= findFirstValidLevel()) return gate;
        gate = computeFloatLimit() + 6777.0;
        if (gate >= computeAltIntBound()) return gate;
        gate = computeCount() + 8057.0;
        if (gate >= computeFirstScore()) return gate;
        gate = secondReachableFloat() + 1111.0;
        if (gate >= searchFloatA()) return gate;
        gate = findIntValue() + 2048.0;
        if (gate >= searchFloatB()) return gate;
        gate = computeIndex() + 6143.0;
        if (gate >= computeThirdValue()) return gate;
        gate = findOffset() + 6058.0;
        if (gate >= findDoubleValue()) return gate;
        gate = findDoubleValue() + 9429.0;
        if (gate >= searchIntValue2()) return gate;
        gate = findIntThreshold() + 4767.0;
        if (gate >= secondReachableFloat()) return gate;
        gate = findFirstValidLevel() + 9914.0;
        if (gate >= searchIntCandidateTwo()) return gate;
        gate = findSecondValidLevel() + 5406.0;
        if (gate >= computeIndex2()) return gate;
        gate = chainedDoubleSeed() + 3418.0;
        if (gate >= probeDoubleLevel()) return gate;
        gate = scanSecondCandidate() + 3546.0;
        if (gate >= searchIntValue()) return gate;
        gate = computeIntThreshold() + 4206.0;
        if (gate >= computeSecondValue()) return gate;
        gate = pickFloatValue() + 3309.0;
        // pickFloatValue is called twice here. The check passes unless the second result exceeds
        // the first by more than 3309.0, or either result is NaN.
        if (gate >= pickFloatValue()) return gate;
        gate = computeCount() + 8720.0;
        if (gate >= pickFloatValue()) return gate;
        gate = computeDoubleChain() + 6428.0;
        if (gate >= computeFirstScore()) return gate;
        gate = resolveIntB() + 2045.0;
        if (gate >= computeSecondValue()) return gate;

        // Returned when every check failed; 0.0 can also come from a passing candidate.
        return 0.0;
    }

    /**
     * Float version of the same search. Above 2^24 (16,777,216), not every integer fits in a
     * float, so adding a constant such as 1521.0f can round the sum.
     */
    private float resolveFloatValue() {
        float gate;

        // results of these calls are discarded
        computeLeadValue();
        computeFloatLimit();
        resolveDouble();
        findBaseLevel();
        computeSeedInt();
        firstReachingIntA();
        searchDoubleFallback();
        chooseFirstStage();
        scanThirdCandidate();
        findFirstIntAbove();
        // When the callee returns an int, it is converted to float before the addition, which can
        // lose low digits for magnitudes beyond 2^24.
        gate = findFirstIntAbove() + 1521.0f;
        if (gate >= computeDoubleChainA()) return gate;
        gate = findFloatMax() + 8793.0f;
        if (gate >= computeDoubleChainA()) return gate;
        gate = resolveFloat() + 4099.0f;
        if (gate >= computeBonus()) return gate;
        // When the callee returns a double, the sum is computed in double and then rounded to
        // float. If the bound is a double, the comparison uses that rounded float widened back,
        // not the unrounded sum.
        gate = (float) (1441.0f + findDoubleValidLevel());
        if (gate >= scanThirdCandidate()) return gate;
        gate = (float) (6861.0f + searchDoubleCandidate());
        if (gate >= findDoubleValue()) return gate;
        gate = firstReachingFloat() + 8197.0f;
        if (gate >= searchFloatCandidate()) return gate;
        gate = chooseFirstStage() + 7404.0f;
        if (gate >= searchIntValue()) return gate;
        gate = findThreshold() + 5177.0f;
        if (gate >= resolveIntValue()) return gate;
        gate = secondReachableFloat() + 2468.0f;
        if (gate >= computeAltIntBound()) return gate;
        gate = probeIntLevel() + 9461.0f;
        if (gate >= scanIntLevels()) return gate;
        gate = findOffset() + 8840.0f;
        if (gate >= resolveFloatValue()) return gate;
        gate = searchFloatB() + 4393.0f;
        if (gate >= computeIntBase()) return gate;
        gate = (float) (4099.0f + computeScore());
        if (gate >= computeFloatScore()) return gate;
        gate = probeIntLevel() + 5993.0f;
        if (gate >= firstReachingIntB()) return gate;
        gate = searchFloatA() + 2156.0f;
        if (gate >= firstReachingIntB()) return gate;
        gate = (float) (7001.0f + resolveDouble());
        if (gate >= findFloatMax()) return gate;
        gate = searchIntCandidateOne() + 1809.0f;
        if (gate >= resolveDoubleValue()) return gate;
        gate = computeSeedInt() + 5035.0f;
        if (gate >= chainedIntSeed()) return gate;
        gate = computeIntBound() + 5510.0f;
        if (gate >= firstReachableFloat()) return gate;
        gate = pickAltFloatValue() + 6519.0f;
        if (gate >= computeDoubleChainB()) return gate;
        gate = computeFloatThreshold() + 6413.0f;
        if (gate >= pickFloatValue()) return gate;
        gate = computeSeedInt() + 1289.0f;
        if (gate >= resolveDoubleValue()) return gate;
        gate = findOffset() + 4770.0f;
        if (gate >= computeAltIntBound()) return gate;
        gate = firstReachableFloat() + 1779.0f;
        if (gate >= resolveIntB()) return gate;
        gate = scanIntLevels() + 6243.0f;
        if (gate >= findFloatLimit()) return gate;
        gate = (float) (9586.0f + resolveDoubleValue());
        if (gate >= findFloatValue()) return gate;
        gate = (float) (7481.0f + searchDoubleValue());
        if (gate >= findFirstFloatAbove()) return gate;
        gate = firstReachableFloat() + 1039.0f;
        if (gate >= probeIntLevel()) return gate;
        gate = findFirstValidLevel() + 2887.0f;
        if (gate >= findThirdValue()) return gate;
        gate = (float) (2259.0f + computeSecondValue());
        if (gate >= resolveIntValue2()) return gate;
        gate = (float) (1431.0f + computeDoubleChain());
        if (gate >= findFloatValue()) return gate;
        gate = searchFloatValue() + 4896.0f;
        if (gate >= computeSeedInt()) return gate;
        gate = (float) (3749.0f + chainedDoubleSeed());
        if (gate >= resolveIntA()) return gate;
        gate = findFirstValue() + 7738.0f;
        if (gate >= computeCount()) return gate;
        gate = computeFloatChainPrimary() + 2176.0f;
        if (gate >= chainedDoubleSeed()) return gate;
        gate = computeFloatBound() + 4111.0f;
        if (gate >= computeIndex3()) return gate;
        gate = chooseThirdStage() + 5822.0f;
        if (gate >= chooseSecondStage()) return gate;
        gate = findOffset() + 3117.0f;
        if (gate >= computeDoubleChainB()) return gate;
        gate = computeFloatChainSecondary() + 9281.0f;
        if (gate >= firstReachableFloat()) return gate;
        gate = computeFloatChainPrimary() + 4800.0f;
        if (gate >= computeScore2()) return gate;
        gate = computeSeedInt() + 3246.0f;
        if (gate >= searchFloatB()) return gate;
        gate = (float) (6078.0f + findDoubleLevel());
        if (gate >= probeAltIntLevel()) return gate;
        gate = findBound() + 4159.0f;
        if (gate >= findFirstValue()) return gate;
        gate = (float) (9478.0f + findDoubleValue());
        if (gate >= searchDoubleCandidate()) return gate;
        gate = (float) (6592.0f + findDoubleLevel());
        if (gate >= secondReachableFloat()) return gate;
        gate = findSecondValue() + 7786.0f;
        if (gate >= firstReachingIntB()) return gate;
        gate = (float) (9349.0f + findDoubleValidLevel());
        if (gate >= computeIntBound()) return gate;
        gate = findFirstFloatAbove() + 9597.0f;
        // findFirstFloatAbove is called twice. The check passes unless the second result is more
        // than 9597.0 above the first, or either result is NaN.
        if (gate >= findFirstFloatAbove()) return gate;

        // Returned when no candidate passed; it cannot be told apart from a passing candidate that
        // is 0.0f.
        return 0.0f;
    }

/**
 * Each search below walks a fixed chain of candidates and returns the first one
 * that reaches the threshold paired with it, or 0 when none does.
 */
	/**
	 * Walks the chain top to bottom and returns the first truncated score that reaches its paired
	 * threshold, or 0 if none does. Steps here call findSecondValidLevel and findDoubleValidLevel,
	 * and both can lead back into this method. The position of each step therefore decides which
	 * helpers run, and whether re-entry happens, before a return. A step whose score is itself 0
	 * returns 0 when its threshold is at most 0, for example a helper yielding -4226 on the first
	 * step. That result cannot be told apart from "no step passed".
	 */
	private int findFirstValidLevel() {
		int score;
		// The result is discarded, but the call still runs first on every invocation, even when
		// the first step returns.
		probeIntLevel();
		// The int cast drops any fraction, so a helper yielding 12.7 gives 4238.7, stored as 4238.
		// A floating sum beyond the int range narrows to Integer.MAX_VALUE or Integer.MIN_VALUE.
		// Each threshold helper is called after its candidate, once per test, and nothing is
		// cached between steps.
		score = (int) (4226 + chooseSecondStage());
		if (score >= computeFloatScore()) {
			return score;
		}
		score = (int) (1080 + findFloatLimit());
		if (score >= computeFloatThreshold()) {
			return score;
		}
		score = (int) (1979 + computeFloatChainPrimary());
		if (score >= searchDoubleLevel()) {
			return score;
		}
		score = (int) (3870 + chooseFirstStage());
		if (score >= computeBonus()) {
			return score;
		}
		score = 5684 + pickIntValue();
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = 3231 + computeSeedInt();
		if (score >= findFloatValue()) {
			return score;
		}
		score = 1051 + findOffset();
		if (score >= resolveDoubleValue2()) {
			return score;
		}
		score = (int) (7588 + computeFloatSeed());
		if (score >= findSecondFloatAbove()) {
			return score;
		}
		// findSecondFloatAbove was just called as the previous threshold and is called again here,
		// so the two uses come from separate calls.
		score = (int) (9413 + findSecondFloatAbove());
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = 2260 + pickFallbackIntCandidate();
		if (score >= resolveIntValue()) {
			return score;
		}
		score = 8329 + scanIntLevels();
		// findSecondValidLevel calls back into this method in one of its own steps, so reaching
		// this step can re-enter the chain.
		if (score >= findSecondValidLevel()) {
			return score;
		}
		score = (int) (4419 + findSecondFloatAbove());
		if (score >= findFirstValue()) {
			return score;
		}
		score = (int) (9994 + searchFloatValue());
		if (score >= searchIntValue()) {
			return score;
		}
		score = 1517 + chainedIntSeed();
		if (score >= resolveIntB()) {
			return score;
		}
		score = 7852 + findFirstIntAboveLimit();
		if (score >= computeDoubleChain()) {
			return score;
		}
		score = (int) (8148 + computeFloatChainPrimary());
		if (score >= computeFloatSeed()) {
			return score;
		}
		score = (int) (4774 + findFirstFloatAbove());
		if (score >= searchDoubleCandidate()) {
			return score;
		}
		score = 1595 + searchIntValue2();
		if (score >= computeScore2()) {
			return score;
		}
		score = (int) (8211 + resolveDoubleValue2());
		if (score >= findSecondValue()) {
			return score;
		}
		score = (int) (4489 + computeFloatLevel());
		if (score >= resolveIntValue2()) {
			return score;
		}
		score = (int) (6992 + findFirstValue());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = (int) (1788 + searchDoubleFallback());
		if (score >= computeDoubleChain()) {
			return score;
		}
		score = (int) (4357 + resolveFloatValue());
		if (score >= pickFloatValue()) {
			return score;
		}
		// findDoubleValidLevel reaches findThirdValidLevel, which reaches findSecondValidLevel and
		// from there this method.
		score = (int) (3380 + findDoubleValidLevel());
		if (score >= pickAltFloatValue()) {
			return score;
		}
		score = (int) (4041 + searchFloatValue());
		if (score >= computeFirstScore()) {
			return score;
		}
		score = 6706 + findIntBase();
		if (score >= pickFirstIntCandidate()) {
			return score;
		}
		score = (int) (6053 + resolveFallbackValue());
		if (score >= chooseFirstStage()) {
			return score;
		}
		score = (int) (3469 + computeSecondScore());
		if (score >= computeScore()) {
			return score;
		}
		score = (int) (8552 + searchFloatCandidate());
		if (score >= findFirstFloatAbove()) {
			return score;
		}
		score = 1037 + computeAltIntBound();
		if (score >= resolveIntValue()) {
			return score;
		}
		score = 4407 + computeSeedInt();
		if (score >= findFirstFloatAbove()) {
			return score;
		}
		score = 2872 + resolveIntValue2();
		if (score >= findFirstValue()) {
			return score;
		}
		score = (int) (5486 + searchFloatValue());
		if (score >= findIntBase()) {
			return score;
		}
		score = (int) (4954 + computeLeadValue());
		if (score >= computeSecondScore()) {
			return score;
		}
		score = (int) (3756 + chainedDoubleSeed());
		if (score >= pickFloatValue()) {
			return score;
		}
		score = 8468 + computeIntChain();
		if (score >= pickIntValue()) {
			return score;
		}
		score = (int) (4015 + searchFloatA());
		if (score >= probeIntLevel()) {
			return score;
		}
		score = (int) (4141 + resolveDouble());
		if (score >= computeSecondScore()) {
			return score;
		}
		score = 4377 + searchIntCandidateOne();
		if (score >= searchDoubleCandidate()) {
			return score;
		}
		score = 8218 + searchIntValue2();
		if (score >= searchFloatValue()) {
			return score;
		}
		score = 6257 + findIntValue();
		if (score >= computeFloatScore()) {
			return score;
		}
		score = (int) (9976 + computeSecondScore());
		if (score >= findFloatLimit()) {
			return score;
		}
		score = 9012 + computeIntThreshold();
		if (score >= firstReachableFloat()) {
			return score;
		}
		score = (int) (7698 + computeFloatLimit());
		if (score >= pickAltFloatValue()) {
			return score;
		}
		score = (int) (2714 + computeSecondValue());
		if (score >= findFirstIntAbove()) {
			return score;
		}
		score = (int) (8416 + computeSecondScore());
		if (score >= searchDoubleFallback()) {
			return score;
		}
		score = (int) (5275 + pickAltFloatValue());
		if (score >= resolveDoubleValue()) {
			return score;
		}
		score = 5107 + findFirstIntAboveLimit();
		if (score >= computeThirdValue()) {
			return score;
		}
		score = 8751 + findSecondValidLevel();
		if (score >= findFallbackIntValue()) {
			return score;
		}
		score = (int) (3299 + resolveFloat());
		if (score >= computeBonus()) {
			return score;
		}
		score = (int) (8190 + searchDoubleCandidate());
		// The threshold is this method's own result, so reaching this step starts the whole chain
		// again from the first step.
		if (score >= findFirstValidLevel()) {
			return score;
		}
		score = 2922 + pickFirstIntCandidate();
		// As in the previous step, the threshold re-runs this method from the top, so this step
		// only completes once a nested run returns.
		if (score >= findFirstValidLevel()) {
			return score;
		}
		return 0;
	}

	/**
	 * Same first-match rule as findFirstValidLevel, with no leading calls. Its steps call
	 * findFirstValidLevel and findThirdValidLevel, so step order decides when those chains start.
	 */
	private int findSecondValidLevel() {
		int score;
		score = (int) (9594 + secondReachableFloat());
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = 4508 + probeAltIntLevel();
		if (score >= computeFloatBound()) {
			return score;
		}
		score = (int) (9331 + chooseThirdStage());
		if (score >= firstReachingIntB()) {
			return score;
		}
		score = (int) (8869 + searchDoubleLevel());
		if (score >= secondReachableFloat()) {
			return score;
		}
		score = (int) (9074 + secondReachableFloat());
		if (score >= computeIndex()) {
			return score;
		}
		score = 6586 + computeIntChain();
		if (score >= chooseSecondStage()) {
			return score;
		}
		score = (int) (4374 + searchDoubleLevel());
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = 8124 + scanIntLevels();
		if (score >= findFloatLimit()) {
			return score;
		}
		score = 6932 + findThreshold();
		if (score >= computeLeadValue()) {
			return score;
		}
		// findThirdValidLevel runs its eight leading calls before any of its steps, including
		// findDoubleValidLevel, even if its first step then returns.
		score = 4100 + findThirdValidLevel();
		if (score >= computeFloatChainSecondary()) {
			return score;
		}
		score = (int) (7707 + computeBaseScore());
		if (score >= computeIntBound()) {
			return score;
		}
		score = 9883 + searchIntCandidateTwo();
		if (score >= computeIndex()) {
			return score;
		}
		score = (int) (8595 + computeFloatThreshold());
		if (score >= searchFloatValue()) {
			return score;
		}
		score = (int) (6853 + computeSecondValue());
		if (score >= chooseSecondStage()) {
			return score;
		}
		score = 2023 + findBound();
		if (score >= computeBonus()) {
			return score;
		}
		score = (int) (3632 + pickFloatValue());
		if (score >= findDoubleLevel()) {
			return score;
		}
		score = (int) (3781 + computeBonus());
		if (score >= computeDoubleChainA()) {
			return score;
		}
		score = 6339 + chainedIntSeed();
		// The threshold is findFirstValidLevel, which itself calls this method, so this step can
		// nest both chains.
		if (score >= findFirstValidLevel()) {
			return score;
		}
		score = (int) (5203 + computeBonus());
		if (score >= computeDoubleChain()) {
			return score;
		}
		score = (int) (1347 + computeSecondValue());
		if (score >= chainedIntSeed()) {
			return score;
		}
		score = (int) (5972 + computeFloatLevel());
		if (score >= computeFloatBound()) {
			return score;
		}
		score = (int) (3594 + findDoubleThreshold());
		if (score >= computeDoubleChainB()) {
			return score;
		}
		score = 7924 + computeIntThreshold();
		if (score >= computeIndex2()) {
			return score;
		}
		score = (int) (2126 + searchDoubleFallback());
		if (score >= pickIntValue()) {
			return score;
		}
		score = (int) (7448 + findBaseLevel());
		if (score >= computeCount()) {
			return score;
		}
		score = 3236 + firstReachingIntA();
		if (score >= searchFloatCandidate()) {
			return score;
		}
		score = (int) (6641 + computeFloatBound());
		if (score >= findLeadValue()) {
			return score;
		}
		score = (int) (6193 + scanDoubleLevels());
		if (score >= computeAltIntBound()) {
			return score;
		}
		score = (int) (1632 + resolveDoubleValue2());
		if (score >= probeDoubleLevel()) {
			return score;
		}
		score = 9712 + searchIntValue2();
		if (score >= pickFirstIntCandidate()) {
			return score;
		}
		score = (int) (7120 + findFirstValue());
		if (score >= firstReachingIntB()) {
			return score;
		}
		score = (int) (2624 + computeSecondScore());
		if (score >= computeSeedInt()) {
			return score;
		}
		score = 1504 + findBound();
		if (score >= computeLeadValue()) {
			return score;
		}
		score = (int) (1519 + secondReachableFloat());
		if (score >= scanThirdCandidate()) {
			return score;
		}
		score = 4924 + firstReachingIntB();
		if (score >= computeSeedInt()) {
			return score;
		}
		score = 9750 + findIntBase();
		if (score >= findThirdValue()) {
			return score;
		}
		score = 3216 + computeCount();
		if (score >= probeDoubleLevel()) {
			return score;
		}
		score = (int) (6688 + searchDoubleValue());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = 4850 + findSecondIntThreshold();
		if (score >= chooseFirstStage()) {
			return score;
		}
		score = (int) (7416 + resolveFloatValue());
		if (score >= findIntThreshold()) {
			return score;
		}
		score = (int) (8492 + chooseThirdStage());
		if (score >= findIntBase()) {
			return score;
		}
		score = (int) (6610 + findFloatValue());
		if (score >= findIntBase()) {
			return score;
		}
		score = (int) (1623 + computeFloatChainPrimary());
		if (score >= resolveFloatValue()) {
			return score;
		}
		score = 3758 + pickFirstIntCandidate();
		if (score >= pickIntValue()) {
			return score;
		}
		score = 5179 + resolveIntValue2();
		if (score >= computeIndex3()) {
			return score;
		}
		return 0;
	}

	/**
	 * The eight calls before the first step have their results discarded, yet they run on every
	 * invocation and in this order. One of them is findDoubleValidLevel, which can lead back into
	 * this method. Reordering or dropping them changes which helpers run before any comparison.
	 */
	private int findThirdValidLevel() {
		int score;
		resolveIntValue();
		computeFloatBound();
		findDoubleValidLevel();
		searchFloatCandidate();
		computeDoubleChainB();
		findFloatLimit();
		// findFloatLimit is called a second time in a row, so both calls run.
		findFloatLimit();
		findFirstValue();
		score = (int) (3882 + secondReachableFloat());
		if (score >= resolveFloatValue()) {
			return score;
		}
		score = (int) (7373 + computeBonus());
		if (score >= computeIntChain()) {
			return score;
		}
		score = (int) (7576 + firstReachingFloat());
		if (score >= findIntBase()) {
			return score;
		}
		score = (int) (7760 + computeFloatSeed());
		if (score >= findSecondFloatAbove()) {
			return score;
		}
		score = 3203 + findFallbackIntValue();
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = 4738 + computeIntBound();
		if (score >= computeDoubleChainB()) {
			return score;
		}
		score = (int) (6217 + chooseThirdStage());
		if (score >= computeFirstScore()) {
			return score;
		}
		score = (int) (5209 + computeScore2());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = 2691 + searchIntCandidateTwo();
		if (score >= findIntBase()) {
			return score;
		}
		score = 9181 + pickFallbackIntCandidate();
		if (score >= findIntThreshold()) {
			return score;
		}
		score = 8868 + resolveIntValue2();
		if (score >= computeIntBound()) {
			return score;
		}
		score = (int) (4901 + computeScore2());
		if (score >= pickFloatValue()) {
			return score;
		}
		score = 1379 + resolveIntB();
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = 8344 + pickIntValue();
		if (score >= computeBaseScore()) {
			return score;
		}
		score = (int) (3251 + computeDoubleChain());
		if (score >= computeFloatLimit()) {
			return score;
		}
		score = (int) (8764 + searchDoubleCandidate());
		if (score >= searchIntCandidateTwo()) {
			return score;
		}
		score = 8806 + searchIntCandidateTwo();
		if (score >= computeFloatLimit()) {
			return score;
		}
		score = (int) (2094 + computeSecondScore());
		if (score >= findBound()) {
			return score;
		}
		score = (int) (9196 + computeDoubleChainA());
		if (score >= searchDoubleLevel()) {
			return score;
		}
		score = (int) (6668 + computeFloatBound());
		if (score >= searchIntValue()) {
			return score;
		}
		score = 3425 + resolveIntB();
		if (score >= pickFloatValue()) {
			return score;
		}
		score = (int) (8414 + computeSecondScore());
		if (score >= computeIndex()) {
			return score;
		}
		score = 6587 + pickIntValue();
		if (score >= searchFloatA()) {
			return score;
		}
		score = (int) (4960 + computeLeadValue());
		if (score >= findIntThreshold()) {
			return score;
		}
		score = (int) (3596 + findFloatValue());
		if (score >= probeIntLevel()) {
			return score;
		}
		score = (int) (6320 + computeLeadValue());
		if (score >= computeDoubleChainA()) {
			return score;
		}
		score = 8410 + findSecondIntThreshold();
		if (score >= computeDoubleChainB()) {
			return score;
		}
		score = 1126 + findFirstIntAbove();
		if (score >= findBaseLevel()) {
			return score;
		}
		score = (int) (4883 + chooseThirdStage());
		if (score >= chainedIntSeed()) {
			return score;
		}
		score = (int) (9284 + firstReachingFloat());
		if (score >= pickFallbackIntCandidate()) {
			return score;
		}
		score = (int) (7163 + scanThirdCandidate());
		if (score >= computeIndex()) {
			return score;
		}
		// The candidate is findSecondValidLevel, which calls this method in one of its steps, so
		// this step can nest the chains.
		score = 7516 + findSecondValidLevel();
		if (score >= computeFloatThreshold()) {
			return score;
		}
		score = (int) (7692 + searchDoubleValue());
		if (score >= searchFloatB()) {
			return score;
		}
		score = 8471 + findFirstIntAbove();
		if (score >= searchDoubleValue()) {
			return score;
		}
		score = (int) (2883 + computeBonus());
		// computeBonus is called twice here, once for the score and once for the threshold. If
		// both calls give the same value b, the test is 2883 + b >= b. That passes unless the sum
		// leaves the int range: b = 100 gives 2983 >= 100. Later steps then run only when the two
		// calls differ.
		if (score >= computeBonus()) {
			return score;
		}
		score = 1395 + findIntValue();
		if (score >= computeBonus()) {
			return score;
		}
		score = (int) (5612 + findFloatValue());
		// findDoubleValidLevel was already run among the leading calls; it runs again here as the
		// threshold.
		if (score >= findDoubleValidLevel()) {
			return score;
		}
		score = (int) (6129 + secondReachableFloat());
		if (score >= findBaseLevel()) {
			return score;
		}
		score = 1840 + searchIntCandidateOne();
		if (score >= findFirstIntAbove()) {
			return score;
		}
		score = 9390 + findIntBase();
		if (score >= computeIntThreshold()) {
			return score;
		}
		score = (int) (5575 + probeDoubleLevel());
		if (score >= chooseThirdStage()) {
			return score;
		}
		score = 1037 + resolveIntA();
		if (score >= firstReachableFloat()) {
			return score;
		}
		score = 1171 + computeIndex3();
		if (score >= computeSeedInt()) {
			return score;
		}
		score = 4758 + probeIntLevel();
		if (score >= computeFloatLimit()) {
			return score;
		}
		return 0;
	}

	/**
	 * Double variant of the search: the score is never truncated, so 3391.0 plus a helper value of
	 * 0.5 returns 3391.5. The three leading calls have their results discarded but always run
	 * before the first step. The 0 returned when no step passes reaches callers as 0.0.
	 */
	private double findDoubleValidLevel() {
		double score;
		findDoubleThreshold();
		resolveIntValue();
		findBaseLevel();
		score = 3391.0 + computeIndex2();
		if (score >= resolveFloatValue()) {
			return score;
		}
		score = 4391.0 + searchDoubleCandidate();
		if (score >= computeFloatSeed()) {
			return score;
		}
		score = 8996.0 + searchFloatB();
		if (score >= chooseSecondStage()) {
			return score;
		}
		score = 8145.0 + computeIntChain();
		if (score >= findFirstIntAbove()) {
			return score;
		}
		score = 5596.0 + computeFloatChainSecondary();
		if (score >= resolveIntValue2()) {
			return score;
		}
		score = 3115.0 + firstReachingIntA();
		if (score >= computeAltIntBound()) {
			return score;
		}
		score = 3053.0 + searchDoubleValue();
		if (score >= scanDoubleRange()) {
			return score;
		}
		score = 3454.0 + findFloatValue();
		if (score >= findIntBase()) {
			return score;
		}
		score = 1176.0 + scanDoubleLevels();
		if (score >= pickFirstIntCandidate()) {
			return score;
		}
		score = 2380.0 + computeIntChain();
		if (score >= pickFloatValue()) {
			return score;
		}
		score = 6331.0 + computeBonus();
		if (score >= computeFloatLimit()) {
			return score;
		}
		score = 9491.0 + computeSecondValue();
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = 9991.0 + findThreshold();
		if (score >= scanDoubleLevels()) {
			return score;
		}
		score = 8437.0 + computeFirstScore();
		if (score >= resolveDoubleValue()) {
			return score;
		}
		score = 6454.0 + scanDoubleLevels();
		if (score >= findThirdValue()) {
			return score;
		}
		score = 7710.0 + probeIntLevel();
		if (score >= computeLeadValue()) {
			return score;
		}
		score = 5581.0 + computeFloatChainSecondary();
		// findThirdValidLevel runs this method again among its leading calls, so reaching this
		// step nests the two chains.
		if (score >= findThirdValidLevel()) {
			return score;
		}
		score = 1858.0 + resolveFloatValue();
		if (score >= findIntValue()) {
			return score;
		}
		score = 1835.0 + findIntThreshold();
		if (score >= resolveIntValue2()) {
			return score;
		}
		score = 1911.0 + resolveDouble();
		if (score >= findFirstIntAbove()) {
			return score;
		}
		score = 5408.0 + computeFloatLimit();
		if (score >= probeIntLevel()) {
			return score;
		}
		score = 4272.0 + findDoubleLevel();
		if (score >= firstReachableFloat()) {
			return score;
		}
		score = 7324.0 + computeFloatBound();
		if (score >= computeDoubleChain()) {
			return score;
		}
		score = 8896.0 + computeIndex3();
		if (score >= resolveDoubleValue2()) {
			return score;
		}
		score = 4395.0 + computeFloatThreshold();
		if (score >= pickIntValue()) {
			return score;
		}
		score = 1124.0 + computeFloatThreshold();
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = 3767.0 + chooseThirdStage();
		if (score >= computeSeedInt()) {
			return score;
		}
		score = 4218.0 + firstReachingIntB();
		if (score >= firstReachableFloat()) {
			return score;
		}
		score = 1768.0 + computeFloatScore();
		if (score >= computeFloatChainSecondary()) {
			return score;
		}
		score = 9857.0 + findIntValue();
		if (score >= computeIndex()) {
			return score;
		}
		score = 5812.0 + findFloatLimit();
		if (score >= chooseFirstStage()) {
			return score;
		}
		score = 9137.0 + findFirstIntAboveLimit();
		if (score >= pickFirstFloatCandidate()) {
			return score;
		}
		score = 7008.0 + computeSeedInt();
		if (score >= resolveFallbackValue()) {
			return score;
		}
		score = 7644.0 + resolveIntValue();
		if (score >= findThirdValue2()) {
			return score;
		}
		score = 4491.0 + findFirstFloatAbove();
		if (score >= findFirstIntAboveLimit()) {
			return score;
		}
		score = 8448.0 + findIntThreshold();
		if (score >= findFallbackIntValue()) {
			return score;
		}
		score = 4295.0 + resolveDoubleValue2();
		if (score >= computeScore()) {
			return score;
		}
		score = 3707.0 + computeAltIntBound();
		if (score >= findIntThreshold()) {
			return score;
		}
		score = 1895.0 + computeSeedInt();
		if (score >= computeFloatScore()) {
			return score;
		}
		score = 4646.0 + findFirstFloatAbove();
		if (score >= computeScore()) {
			return score;
		}
		score = 5197.0 + computeIndex();
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = 1555.0 + pickFirstFloatCandidate();
		if (score >= searchFloatCandidate()) {
			return score;
		}
		score = 1012.0 + scanDoubleRange();
		if (score >= resolveFallbackValue()) {
			return score;
		}
		score = 6886.0 + searchDoubleCandidate();
		if (score >= resolveDoubleValue2()) {
			return score;
		}
		return 0;
	}

// The scans that walk candidate thresholds for double, int and float values and return the
// first one that reaches its bound.
    /**
     * Tries 57 candidates in a fixed order. Each candidate is one call's result plus a constant,
     * held as a double. It is returned as soon as it is at least the bound from a second call.
     * Both calls run fresh at every step, so an earlier step's calls always run before a later
     * one's. Moving a step changes which value wins and which calls happen at all.
     */
    private double scanDoubleLevels() {
        // These return values are dropped; only the calls happen. They run on every entry,
        // including re-entry from the step that calls this method, and always before the first
        // candidate is formed.
        firstReachingIntB();
        computeFloatChainPrimary();
        computeIntBase();
        resolveFallbackValue();
        findBaseLevel();
        // 0x5AE is 1454, so a seed of 100.0 gives 1554.0. A NaN from either call makes the
        // comparison false, and the scan moves on to the next step.
        double candidate = chainedDoubleSeed() + 0x5AE;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        double candidate1 = computeFloatLimit() + 4440.0;
        if (candidate1 >= searchDoubleCandidate()) {
            return candidate1;
        }
        double candidate2 = probeIntLevel() + 2584.0;
        if (candidate2 >= computeFloatLimit()) {
            return candidate2;
        }
        double candidate3 = scanThirdCandidate() + 2374.0;
        if (candidate3 >= computeAltIntBound()) {
            return candidate3;
        }
        // The int result is widened to double before the add, so this sum cannot wrap: 2147483647
        // + 2833.0 is 2147486480.0.
        double candidate4 = pickFirstIntCandidate() + 2833.0;
        // firstReachingIntB was already called at the top. It runs again here, and this fresh
        // value is the bound.
        if (candidate4 >= firstReachingIntB()) {
            return candidate4;
        }
        double candidate5 = searchFloatValue() + 9633.0;
        if (candidate5 >= computeSeedInt()) {
            return candidate5;
        }
        double candidate6 = findFloatLimit() + 7173.0;
        if (candidate6 >= computeThirdValue()) {
            return candidate6;
        }
        double candidate7 = secondReachableFloat() + 9023.0;
        if (candidate7 >= computeLeadValue()) {
            return candidate7;
        }
        double candidate8 = computeIndex() + 5864.0;
        if (candidate8 >= searchDoubleCandidate()) {
            return candidate8;
        }
        double candidate9 = computeSecondScore() + 0x171C;
        if (candidate9 >= pickFirstFloatCandidate()) {
            return candidate9;
        }
        double candidate10 = findFirstValue() + 6874.0;
        if (candidate10 >= computeLeadValue()) {
            return candidate10;
        }
        double candidate11 = pickAltFloatValue() + 5661.0;
        if (candidate11 >= resolveIntA()) {
            return candidate11;
        }
        double candidate12 = resolveDoubleValue() + 0xA08;
        if (candidate12 >= computeDoubleChain()) {
            return candidate12;
        }
        double candidate13 = searchDoubleFallback() + 0x1A93;
        if (candidate13 >= computeFloatScore()) {
            return candidate13;
        }
        double candidate14 = findSecondValidLevel() + 7910.0;
        if (candidate14 >= searchDoubleCandidate()) {
            return candidate14;
        }
        // scanDoubleRange runs its own full scan here. That scan can call scanIntLevels, which can
        // call back into this method.
        double candidate15 = scanDoubleRange() + 0x2097;
        if (candidate15 >= firstReachingFloat()) {
            return candidate15;
        }
        double candidate16 = computeFloatLimit() + 6182.0;
        if (candidate16 >= resolveIntValue2()) {
            return candidate16;
        }
        double candidate17 = computeSecondScore() + 0x1DD7;
        if (candidate17 >= findFloatValue()) {
            return candidate17;
        }
        double candidate18 = computeSecondScore() + 0x1FD6;
        if (candidate18 >= computeSecondValue()) {
            return candidate18;
        }
        // scanIntLevels has a step whose bound is scanDoubleLevels, so this step can nest whole
        // scans inside one another.
        double candidate19 = scanIntLevels() + 7978.0;
        if (candidate19 >= findBaseLevel()) {
            return candidate19;
        }
        double candidate20 = scanIntLevels() + 8914.0;
        if (candidate20 >= findDoubleValue()) {
            return candidate20;
        }
        double candidate21 = chainedIntSeed() + 8742.0;
        if (candidate21 >= searchDoubleLevel()) {
            return candidate21;
        }
        double candidate22 = searchFloatCandidate() + 4546.0;
        if (candidate22 >= firstReachingIntA()) {
            return candidate22;
        }
        double candidate23 = computeScore2() + 9728.0;
        if (candidate23 >= computeFloatLimit()) {
            return candidate23;
        }
        double candidate24 = searchIntValue2() + 1312.0;
        if (candidate24 >= computeThirdValue()) {
            return candidate24;
        }
        double candidate25 = computeIndex3() + 2576.0;
        if (candidate25 >= searchFloatCandidate()) {
            return candidate25;
        }
        double candidate26 = findDoubleThreshold() + 0x1D11;
        if (candidate26 >= findThirdValue()) {
            return candidate26;
        }
        double candidate27 = resolveIntB() + 9943.0;
        if (candidate27 >= findBaseLevel()) {
            return candidate27;
        }
        double candidate28 = resolveFloat() + 5920.0;
        if (candidate28 >= resolveFloatValue()) {
            return candidate28;
        }
        double candidate29 = searchFloatValue() + 7886.0;
        if (candidate29 >= firstReachableFloat()) {
            return candidate29;
        }
        double candidate30 = findThirdValue() + 8097.0;
        if (candidate30 >= computeDoubleChain()) {
            return candidate30;
        }
        double candidate31 = chooseFirstStage() + 8047.0;
        if (candidate31 >= findDoubleValue()) {
            return candidate31;
        }
        double candidate32 = findDoubleValidLevel() + 0x1869;
        if (candidate32 >= chainedIntSeed()) {
            return candidate32;
        }
        double candidate33 = computeCount() + 7357.0;
        if (candidate33 >= computeFloatChainPrimary()) {
            return candidate33;
        }
        double candidate34 = findFirstIntAbove() + 9809.0;
        if (candidate34 >= pickFloatValue()) {
            return candidate34;
        }
        double candidate35 = computeDoubleBase() + 0x1BC4;
        if (candidate35 >= computeFirstScore()) {
            return candidate35;
        }
        double candidate36 = searchIntCandidateTwo() + 4906.0;
        if (candidate36 >= computeBonus()) {
            return candidate36;
        }
        double candidate37 = findDoubleThreshold() + 0x209D;
        if (candidate37 >= firstReachingIntB()) {
            return candidate37;
        }
        double candidate38 = computeFloatScore() + 1364.0;
        if (candidate38 >= scanIntLevels()) {
            return candidate38;
        }
        double candidate39 = computeBonus() + 6094.0;
        if (candidate39 >= computeIntChain()) {
            return candidate39;
        }
        double candidate40 = findThreshold() + 9066.0;
        if (candidate40 >= resolveFloat()) {
            return candidate40;
        }
        double candidate41 = searchDoubleFallback() + 0x1079;
        if (candidate41 >= chooseSecondStage()) {
            return candidate41;
        }
        double candidate42 = searchDoubleCandidate() + 0x220B;
        if (candidate42 >= firstReachingIntB()) {
            return candidate42;
        }
        // Both sides call findBaseLevel separately. If the two calls give the same value, the
        // candidate is 2457 (0x999) at or above it and is returned, even for infinities. The scan
        // falls through only when the calls differ or give NaN.
        double candidate43 = findBaseLevel() + 0x999;
        if (candidate43 >= findBaseLevel()) {
            return candidate43;
        }
        double candidate44 = resolveDoubleValue2() + 0x17BE;
        if (candidate44 >= searchDoubleCandidate()) {
            return candidate44;
        }
        double candidate45 = findFloatMax() + 1552.0;
        if (candidate45 >= findDoubleValidLevel()) {
            return candidate45;
        }
        double candidate46 = findFirstValue() + 6980.0;
        if (candidate46 >= resolveIntA()) {
            return candidate46;
        }
        double candidate47 = searchDoubleCandidate() + 0x249E;
        if (candidate47 >= computeIntBase()) {
            return candidate47;
        }
        double candidate48 = findIntValue() + 5000.0;
        if (candidate48 >= chooseThirdStage()) {
            return candidate48;
        }
        double candidate49 = computeLeadValue() + 0x22E5;
        if (candidate49 >= searchIntValue()) {
            return candidate49;
        }
        double candidate50 = resolveIntB() + 1434.0;
        if (candidate50 >= computeCount()) {
            return candidate50;
        }
        double candidate51 = computeSeedInt() + 4804.0;
        if (candidate51 >= probeAltIntLevel()) {
            return candidate51;
        }
        double candidate52 = computeDoubleChainB() + 0xE3F;
        if (candidate52 >= pickFloatValue()) {
            return candidate52;
        }
        double candidate53 = findSecondValidLevel() + 8843.0;
        if (candidate53 >= findIntValue()) {
            return candidate53;
        }
        double candidate54 = computeLeadValue() + 0xCCE;
        if (candidate54 >= findFirstValue()) {
            return candidate54;
        }
        double candidate55 = findIntLevel() + 6584.0;
        if (candidate55 >= pickAltFloatValue()) {
            return candidate55;
        }
        // This step calls scanDoubleLevels itself. Reaching it starts the whole scan again from
        // the top, leading calls included, before 0x4CA (1226) is added.
        double candidate56 = scanDoubleLevels() + 0x4CA;
        if (candidate56 >= computeIntChain()) {
            return candidate56;
        }
        // No step passed. A passing candidate can also be 0.0, for example when chainedDoubleSeed
        // returns -1454.0 and the first bound is at most 0.0. So a caller cannot tell the two
        // cases apart by value.
        return 0.0;
    }

    /**
     * Same first-reaching rule as scanDoubleLevels, over 41 steps named candidate2 to candidate42.
     * Returns 0.0 when none passes.
     */
    private double scanDoubleRange() {
        // searchDoubleFallback is called twice among these dropped calls. Each is a separate
        // invocation at its place in this order.
        searchDoubleFallback();
        chooseThirdStage();
        findSecondFloatAbove();
        pickFallbackIntCandidate();
        searchDoubleFallback();
        findDoubleValidLevel();
        computeDoubleChainA();
        computeSeedInt();
        // The float or int results used below are widened to double before the add, so these sums
        // do not wrap or round to float.
        double candidate2 = findLeadValue() + 5369.0;
        if (candidate2 >= resolveDoubleValue2()) {
            return candidate2;
        }
        double candidate3 = computeFloatLevel() + 4911.0;
        if (candidate3 >= findThreshold()) {
            return candidate3;
        }
        double candidate4 = computeIndex() + 9851.0;
        if (candidate4 >= computeFloatBound()) {
            return candidate4;
        }
        double candidate5 = computeSeedInt() + 4002.0;
        if (candidate5 >= computeIntBase()) {
            return candidate5;
        }
        double candidate6 = computeFloatThreshold() + 5352.0;
        if (candidate6 >= findThirdValue2()) {
            return candidate6;
        }
        double candidate7 = resolveIntValue() + 2006.0;
        if (candidate7 >= computeFirstScore()) {
            return candidate7;
        }
        double candidate8 = findThirdValidLevel() + 1724.0;
        if (candidate8 >= computeScore2()) {
            return candidate8;
        }
        double candidate9 = computeScore2() + 1284.0;
        if (candidate9 >= computeFloatLimit()) {
            return candidate9;
        }
        double candidate10 = firstReachingIntA() + 8963.0;
        if (candidate10 >= computeIntBound()) {
            return candidate10;
        }
        double candidate11 = computeBonus() + 9972.0;
        if (candidate11 >= computeDoubleChainB()) {
            return candidate11;
        }
        double candidate12 = computeAltIntBound() + 2804.0;
        if (candidate12 >= probeDoubleLevel()) {
            return candidate12;
        }
        double candidate13 = computeDoubleBase() + 0x2332;
        if (candidate13 >= pickFallbackIntCandidate()) {
            return candidate13;
        }
        double candidate14 = findLeadValue() + 7137.0;
        if (candidate14 >= computeIndex3()) {
            return candidate14;
        }
        double candidate15 = findThreshold() + 6220.0;
        if (candidate15 >= findFloatLimit()) {
            return candidate15;
        }
        double candidate16 = findFirstIntAbove() + 8381.0;
        if (candidate16 >= computeFloatThreshold()) {
            return candidate16;
        }
        double candidate17 = pickAltFloatValue() + 4170.0;
        if (candidate17 >= findDoubleValue()) {
            return candidate17;
        }
        double candidate18 = resolveFallbackValue() + 0x17B7;
        if (candidate18 >= chainedDoubleSeed()) {
            return candidate18;
        }
        // Calls scanDoubleRange itself. Reaching this step restarts this scan from the top,
        // dropped calls included.
        double candidate19 = scanDoubleRange() + 0x93F;
        if (candidate19 >= findFloatLimit()) {
            return candidate19;
        }
        double candidate20 = resolveIntA() + 1049.0;
        if (candidate20 >= computeScore2()) {
            return candidate20;
        }
        double candidate21 = resolveFallbackValue() + 0x18A0;
        if (candidate21 >= pickFirstIntCandidate()) {
            return candidate21;
        }
        double candidate22 = findDoubleLevel() + 0x9DC;
        if (candidate22 >= computeFirstScore()) {
            return candidate22;
        }
        double candidate23 = computeIndex2() + 7418.0;
        if (candidate23 >= findFloatLimit()) {
            return candidate23;
        }
        double candidate24 = resolveIntValue() + 1349.0;
        if (candidate24 >= searchDoubleLevel()) {
            return candidate24;
        }
        double candidate25 = searchIntValue() + 3083.0;
        if (candidate25 >= resolveIntValue()) {
            return candidate25;
        }
        double candidate26 = computeIntBase() + 1928.0;
        if (candidate26 >= findSecondValue()) {
            return candidate26;
        }
        double candidate27 = firstReachingIntB() + 1689.0;
        if (candidate27 >= findFirstFloatAbove()) {
            return candidate27;
        }
        double candidate28 = findFirstValue() + 9057.0;
        if (candidate28 >= findDoubleValidLevel()) {
            return candidate28;
        }
        double candidate29 = findSecondIntThreshold() + 3616.0;
        if (candidate29 >= pickFallbackIntCandidate()) {
            return candidate29;
        }
        double candidate30 = computeSecondScore() + 0xF30;
        if (candidate30 >= scanSecondCandidate()) {
            return candidate30;
        }
        double candidate31 = computeIntThreshold() + 5031.0;
        if (candidate31 >= findFloatLimit()) {
            return candidate31;
        }
        double candidate32 = scanIntLevels() + 6642.0;
        if (candidate32 >= chooseThirdStage()) {
            return candidate32;
        }
        double candidate33 = pickFallbackIntCandidate() + 1676.0;
        if (candidate33 >= findFloatValue()) {
            return candidate33;
        }
        double candidate34 = computeFloatLevel() + 2441.0;
        if (candidate34 >= chainedIntSeed()) {
            return candidate34;
        }
        double candidate35 = firstReachingIntB() + 5126.0;
        // Here the bound, not the candidate, comes from a full nested run of scanDoubleRange. That
        // run happens after firstReachingIntB has been called for the candidate.
        if (candidate35 >= scanDoubleRange()) {
            return candidate35;
        }
        double candidate36 = computeScore() + 0x1C34;
        if (candidate36 >= pickAltFloatValue()) {
            return candidate36;
        }
        double candidate37 = searchDoubleValue() + 0xA24;
        if (candidate37 >= pickAltFloatValue()) {
            return candidate37;
        }
        double candidate38 = findFirstValidLevel() + 4927.0;
        if (candidate38 >= computeScore2()) {
            return candidate38;
        }
        // An int widened to double plus 1116.0 is exact. So this step passes whenever both
        // resolveIntA calls return the same value, and later steps run only when they differ.
        double candidate39 = resolveIntA() + 1116.0;
        if (candidate39 >= resolveIntA()) {
            return candidate39;
        }
        double candidate40 = firstReachableFloat() + 1977.0;
        if (candidate40 >= findFirstValue()) {
            return candidate40;
        }
        double candidate41 = findFirstValidLevel() + 6206.0;
        if (candidate41 >= resolveDouble()) {
            return candidate41;
        }
        double candidate42 = findThirdValidLevel() + 5722.0;
        if (candidate42 >= findDoubleValue()) {
            return candidate42;
        }
        return 0.0;
    }

    /**
     * Int form of the scan: 52 steps, candidate to candidate51. The first candidate at least its
     * bound wins. Each comparison widens the int to the bound's type: int, float or double.
     */
    private int scanIntLevels() {
        resolveFloat();
        findBaseLevel();
        // Int plus int wraps on overflow. A threshold of 2147483647 plus 0x8B8 (2232) gives
        // -2147481417. Against a float bound the int is widened to float, so values past 2^24 in
        // size lose low bits: 16777217 compares as 16777216.0f.
        int candidate = findSecondIntThreshold() + 0x8B8;
        if (candidate >= findFirstFloatAbove()) {
            return candidate;
        }
        int candidate1 = computeIndex3() + 0x21A1;
        if (candidate1 >= computeBaseScore()) {
            return candidate1;
        }
        // Mixed adds are done in the wider type, then cast. The cast truncates toward zero, turns
        // NaN into 0 and clamps to the int range. 0xEA6 (3750) plus 12.9 gives 3762; plus -3760.5
        // gives -10.
        int candidate2 = (int) (0xEA6 + computeSecondScore());
        if (candidate2 >= resolveIntValue2()) {
            return candidate2;
        }
        // With a float operand the add is done in float, so a large sum rounds before the cast.
        // The bound is a full run of scanDoubleLevels, which can call back into this method.
        int candidate3 = (int) (0xd4f + findFloatLimit());
        if (candidate3 >= scanDoubleLevels()) {
            return candidate3;
        }
        int candidate4 = (int) (0x1FA1 + secondReachableFloat());
        if (candidate4 >= computeFloatScore()) {
            return candidate4;
        }
        int candidate5 = resolveIntB() + 0x24FE;
        if (candidate5 >= computeFloatScore()) {
            return candidate5;
        }
        int candidate6 = (int) (0x26F3 + firstReachingFloat());
        if (candidate6 >= findThirdValue()) {
            return candidate6;
        }
        int candidate7 = findBound() + 0x25FE;
        if (candidate7 >= computeIntBound()) {
            return candidate7;
        }
        int candidate8 = (int) (0x1714 + computeFloatBound());
        if (candidate8 >= chooseSecondStage()) {
            return candidate8;
        }
        int candidate9 = probeIntLevel() + 0x1232;
        if (candidate9 >= findFallbackIntValue()) {
            return candidate9;
        }
        int candidate10 = (int) (0x1E97 + scanSecondCandidate());
        if (candidate10 >= findFloatValue()) {
            return candidate10;
        }
        int candidate11 = computeSeedInt() + 0x1AD7;
        if (candidate11 >= findThirdValue2()) {
            return candidate11;
        }
        int candidate12 = resolveIntValue() + 0x181F;
        if (candidate12 >= chooseThirdStage()) {
            return candidate12;
        }
        int candidate13 = (int) (0x13D6 + computeScore2());
        if (candidate13 >= firstReachingIntB()) {
            return candidate13;
        }
        int candidate14 = pickIntValue() + 0x666;
        if (candidate14 >= scanSecondCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (0x1408 + resolveFloatValue());
        if (candidate15 >= computeFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (0xF7C + computeDoubleBase());
        if (candidate16 >= resolveDouble()) {
            return candidate16;
        }
        int candidate17 = pickFallbackIntCandidate() + 0xA50;
        if (candidate17 >= firstReachableFloat()) {
            return candidate17;
        }
        int candidate18 = (int) (0x56e + scanThirdCandidate());
        if (candidate18 >= computeSeedInt()) {
            return candidate18;
        }
        int candidate19 = (int) (0x1F3D + findDoubleValue());
        if (candidate19 >= findSecondFloatAbove()) {
            return candidate19;
        }
        int candidate20 = (int) (0xC11 + findBaseLevel());
        if (candidate20 >= findFirstValue()) {
            return candidate20;
        }
        int candidate21 = computeAltIntBound() + 0x1401;
        if (candidate21 >= computeFloatThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (0x20CC + computeLeadValue());
        if (candidate22 >= computeThirdValue()) {
            return candidate22;
        }
        int candidate23 = (int) (0x16A8 + searchDoubleValue());
        if (candidate23 >= computeIntThreshold()) {
            return candidate23;
        }
        int candidate24 = firstReachingIntA() + 0x2561;
        if (candidate24 >= pickFallbackIntCandidate()) {
            return candidate24;
        }
        int candidate25 = firstReachingIntB() + 0x1d95;
        if (candidate25 >= resolveFloat()) {
            return candidate25;
        }
        int candidate26 = (int) (0x1B75 + findSecondValue());
        if (candidate26 >= scanSecondCandidate()) {
            return candidate26;
        }
        int candidate27 = resolveIntB() + 0x1C49;
        if (candidate27 >= findDoubleValue()) {
            return candidate27;
        }
        int candidate28 = resolveIntB() + 0xA85;
        if (candidate28 >= computeFloatBound()) {
            return candidate28;
        }
        int candidate29 = findThirdValidLevel() + 0x76F;
        if (candidate29 >= resolveIntValue()) {
            return candidate29;
        }
        int candidate30 = (int) (0x4ed + findBaseLevel());
        if (candidate30 >= computeIndex3()) {
            return candidate30;
        }
        int candidate31 = (int) (0x679 + computeBonus());
        if (candidate31 >= resolveIntB()) {
            return candidate31;
        }
        int candidate32 = (int) (0xd76 + pickFloatValue());
        if (candidate32 >= resolveIntA()) {
            return candidate32;
        }
        int candidate33 = (int) (0xb2e + chooseThirdStage());
        if (candidate33 >= pickIntValue()) {
            return candidate33;
        }
        int candidate34 = computeIntBound() + 0x13E7;
        if (candidate34 >= chooseFirstStage()) {
            return candidate34;
        }
        int candidate35 = (int) (0x26c9 + searchDoubleFallback());
        if (candidate35 >= findIntLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (0x863 + computeThirdValue());
        if (candidate36 >= resolveIntB()) {
            return candidate36;
        }
        int candidate37 = (int) (0x1822 + searchDoubleLevel());
        if (candidate37 >= findFloatMax()) {
            return candidate37;
        }
        int candidate38 = (int) (0xa40 + findBaseLevel());
        if (candidate38 >= pickFloatValue()) {
            return candidate38;
        }
        int candidate39 = (int) (0x22b0 + findDoubleLevel());
        if (candidate39 >= findFirstValue()) {
            return candidate39;
        }
        int candidate40 = findThirdValidLevel() + 0x12D7;
        if (candidate40 >= searchDoubleLevel()) {
            return candidate40;
        }
        int candidate41 = (int) (0x738 + computeLeadValue());
        if (candidate41 >= computeFloatChainPrimary()) {
            return candidate41;
        }
        int candidate42 = (int) (0x1299 + searchFloatA());
        if (candidate42 >= computeFloatLevel()) {
            return candidate42;
        }
        int candidate43 = (int) (0x2329 + pickAltFloatValue());
        if (candidate43 >= findFloatMax()) {
            return candidate43;
        }
        int candidate44 = (int) (0x67f + searchDoubleValue());
        if (candidate44 >= findDoubleValidLevel()) {
            return candidate44;
        }
        int candidate45 = (int) (0x1fca + computeBaseScore());
        if (candidate45 >= pickAltFloatValue()) {
            return candidate45;
        }
        int candidate46 = computeIndex() + 0xAA3;
        if (candidate46 >= resolveDoubleValue()) {
            return candidate46;
        }
        int candidate47 = searchIntCandidateOne() + 0x1605;
        if (candidate47 >= computeScore()) {
            return candidate47;
        }
        int candidate48 = (int) (0x1f30 + findLeadValue());
        if (candidate48 >= findSecondValidLevel()) {
            return candidate48;
        }
        int candidate49 = (int) (0x1717 + findDoubleThreshold());
        if (candidate49 >= searchDoubleCandidate()) {
            return candidate49;
        }
        int candidate50 = computeIntBound() + 0x214C;
        if (candidate50 >= probeIntLevel()) {
            return candidate50;
        }
        int candidate51 = searchIntCandidateOne() + 0x23D1;
        if (candidate51 >= resolveIntValue2()) {
            return candidate51;
        }
        // No step passed. A passing candidate can also be 0, for example when resolveIntB returns
        // -0x24FE at candidate5 and computeFloatScore is at most 0. So 0 does not by itself mean
        // no step passed.
        return 0;
    }

/**
 * Chains of candidate sums: each method returns the first candidate that
 * reaches the value it is compared against, or zero when none does.
 */
    /**
     * Checks run top to bottom and the first passing candidate wins, so moving a check can change
     * the result even when later checks would also pass. Each threshold getter is called again at
     * its own check and never cached. A getter used twice, such as chooseSecondStage at the fourth and
     * fifth checks, can give different values if it changes between calls.
     */
    private int computeIntBase() {
        // These return values are thrown away. The calls can affect the result only through state
        // they change, so removing or reordering them matters if any of these getters has side
        // effects.
        chainedIntSeed();
        secondReachableFloat();
        computeSeedInt();
        searchFloatA();
        chainedDoubleSeed();
        searchFloatB();
        computeScore();
        computeFloatScore();
        searchIntValue();
        // The cast applies to the whole sum, so the fraction is dropped after adding. If
        // computeBaseScore() returns float or double, 2.9 gives (int) 1579.9 = 1579, and -2000.7 gives
        // (int) -423.7 = -423, truncating toward zero rather than flooring.
        int candidate = (int) (1577 + computeBaseScore());
        // If computeFloatScore() returns float, candidate is converted to float before comparing. Above
        // 2^24 an int may round: 16777217 becomes 16777216.0F.
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        // No cast is needed here, so findIntBase() returns int or narrower and the sum is plain int
        // arithmetic. It wraps on overflow: Integer.MAX_VALUE - 100 plus 1604 gives -2147482145,
        // which then goes to this comparison.
        candidate = findIntBase() + 1604;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = pickIntValue() + 1381;
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7592 + chooseFirstStage());
        if (candidate >= chooseSecondStage()) {
            return candidate;
        }
        candidate = (int) (9893 + chooseThirdStage());
        if (candidate >= chooseSecondStage()) {
            return candidate;
        }
        candidate = pickFallbackIntCandidate() + 4832;
        if (candidate >= computeFirstScore()) {
            return candidate;
        }
        candidate = (int) (2526 + computeSecondScore());
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = computeCount() + 7352;
        if (candidate >= computeIndex3()) {
            return candidate;
        }
        candidate = computeIntBound() + 6910;
        if (candidate >= pickFallbackIntCandidate()) {
            return candidate;
        }
        candidate = (int) (5129 + findBaseLevel());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        // firstReachableFloat() can only return a candidate that passed a >= check, or 0.0F, so it
        // is never NaN. When it falls back, this candidate is exactly 4740. A result of positive
        // infinity makes the sum infinite, and the cast turns that into Integer.MAX_VALUE.
        candidate = (int) (4740 + firstReachableFloat());
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = computeAltIntBound() + 7713;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 4552;
        if (candidate >= findBaseLevel()) {
            return candidate;
        }
        candidate = computeSeedInt() + 3059;
        if (candidate >= findDoubleValidLevel()) {
            return candidate;
        }
        candidate = firstReachingIntB() + 3488;
        if (candidate >= searchIntCandidateOne()) {
            return candidate;
        }
        candidate = (int) (1379 + pickAltFloatValue());
        if (candidate >= pickFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (8366 + scanDoubleLevels());
        if (candidate >= searchIntCandidateTwo()) {
            return candidate;
        }
        candidate = (int) (6154 + scanDoubleRange());
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = (int) (5903 + computeFloatBound());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = (int) (1165 + computeLeadValue());
        if (candidate >= findFirstValue()) {
            return candidate;
        }
        candidate = (int) (9106 + computeSecondValue());
        if (candidate >= computeThirdValue()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 5075;
        if (candidate >= computeIndex3()) {
            return candidate;
        }
        candidate = (int) (6240 + pickAltFloatValue());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = computeIndex2() + 2596;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = findIntBase() + 2092;
        if (candidate >= searchFloatB()) {
            return candidate;
        }
        candidate = (int) (1449 + chainedDoubleSeed());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntCandidateOne() + 2092;
        if (candidate >= findFirstValue()) {
            return candidate;
        }
        candidate = (int) (7770 + firstReachingFloat());
        if (candidate >= resolveDoubleValue2()) {
            return candidate;
        }
        candidate = (int) (4383 + resolveFallbackValue());
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = findIntLevel() + 9412;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 2908;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = (int) (9354 + findSecondValue());
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = (int) (8871 + findThirdValue());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = 8843 + resolveIntA();
        if (candidate >= findThirdValue()) {
            return candidate;
        }
        candidate = findThreshold() + 5423;
        if (candidate >= resolveIntB()) {
            return candidate;
        }
        candidate = computeCount() + 3753;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = computeIndex3() + 9214;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = chainedIntSeed() + 1086;
        if (candidate >= findLeadValue()) {
            return candidate;
        }
        candidate = 7016 + computeIntThreshold();
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int) (6280 + scanDoubleRange());
        if (candidate >= findOffset()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 5951;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (int) (4104 + findFirstFloatAbove());
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = findBound() + 9267;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = findOffset() + 1677;
        if (candidate >= findLeadValue()) {
            return candidate;
        }
        candidate = (int) (6288 + findSecondFloatAbove());
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = (int) (7447 + findSecondValue());
        if (candidate >= findThirdValue2()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 8555;
        if (candidate >= findIntLevel()) {
            return candidate;
        }
        candidate = (int) (5110 + resolveFloatValue());
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 9577;
        if (candidate >= findFirstValidLevel()) {
            return candidate;
        }
        candidate = 6452 + findFirstIntAbove();
        if (candidate >= resolveIntB()) {
            return candidate;
        }
        candidate = (int) (7618 + computeFloatLevel());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = pickFallbackIntCandidate() + 7436;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (int) (7087 + computeBaseScore());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (int) (8008 + computeFloatScore());
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = searchIntValue() + 6274;
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        // pickFloatValue() is a threshold in other checks and an addend here. A change to its range
        // affects both kinds of check.
        candidate = (int) (9432 + pickFloatValue());
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (9950 + pickAltFloatValue());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = resolveIntValue() + 1476;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = (int) (4807 + findFloatLimit());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // Zero is also a possible real result. For example, findIntBase() of -1604 gives a
        // candidate of 0, which passes when searchDoubleCandidate() is 0 or less, so callers cannot tell that
        // case from no candidate passing.
        return 0;
    }

    /**
     * Float chain. Any comparison with NaN is false, so a NaN candidate or NaN threshold just
     * moves on to the next check. For that reason this method never returns NaN.
     */
    private float firstReachableFloat() {
        findThirdValue2();
        computeDoubleChainA();
        pickIntValue();
        computeFloatThreshold();
        // If computeDoubleChainB() returns double, the sum is computed in double and narrowed once. Floats
        // between 8192 and 16384 are spaced 2^-10 (about 0.001) apart, so 9142.0F plus 0.0001
        // stays 9142.0F.
        float candidate = (float) (9142.0F + computeDoubleChainB());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 5369.0F;
        if (candidate >= searchIntCandidateTwo()) {
            return candidate;
        }
        // The result is assigned to a float without a cast, so chooseFirstStage() returns float or a
        // narrower type. An int or long value above 2^24 is rounded when converted.
        candidate = chooseFirstStage() + 6044.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = chooseFirstStage() + 2953.0F;
        if (candidate >= findThirdValue2()) {
            return candidate;
        }
        candidate = (float) (4899.0F + computeDoubleChainB());
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 8995.0F;
        if (candidate >= findSecondValidLevel()) {
            return candidate;
        }
        candidate = computeFloatScore() + 4397.0F;
        if (candidate >= computeDoubleChainA()) {
            return candidate;
        }
        candidate = (float) (1616.0F + computeLeadValue());
        if (candidate >= findSecondValidLevel()) {
            return candidate;
        }
        candidate = 5119.0F + computeIntChain();
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = findThirdValue2() + 6744.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = findFloatLimit() + 7914.0F;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        candidate = findThirdValidLevel() + 1167.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (1690.0F + findBaseLevel());
        if (candidate >= findLeadValue()) {
            return candidate;
        }
        candidate = (float) (4314.0F + probeDoubleLevel());
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = 6061.0F + findFirstIntAbove();
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = 8092.0F + probeIntLevel();
        if (candidate >= findThirdValue2()) {
            return candidate;
        }
        candidate = findThirdValue() + 2076.0F;
        if (candidate >= chooseThirdStage()) {
            return candidate;
        }
        candidate = scanIntLevels() + 4061.0F;
        if (candidate >= probeAltIntLevel()) {
            return candidate;
        }
        candidate = 1872.0F + findFirstFloatAbove();
        if (candidate >= computeAltIntBound()) {
            return candidate;
        }
        candidate = 4586.0F + computeFloatChainPrimary();
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = searchFloatA() + 6432.0F;
        if (candidate >= searchIntCandidateOne()) {
            return candidate;
        }
        candidate = computeFloatSeed() + 7479.0F;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        candidate = (float) (9791.0F + resolveDouble());
        if (candidate >= probeAltIntLevel()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 3933.0F;
        if (candidate >= searchFloatA()) {
            return candidate;
        }
        candidate = findThirdValue2() + 4169.0F;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        candidate = (float) (5865.0F + findBaseLevel());
        if (candidate >= computeFloatChainSecondary()) {
            return candidate;
        }
        candidate = (float) (2824.0F + computeDoubleChain());
        if (candidate >= searchFloatB()) {
            return candidate;
        }
        candidate = searchFloatA() + 5133.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = 7239.0F + probeIntLevel();
        if (candidate >= findFloatMax()) {
            return candidate;
        }
        candidate = (float) (4892.0F + computeDoubleChain());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = findSecondValue() + 8388.0F;
        if (candidate >= findDoubleValidLevel()) {
            return candidate;
        }
        candidate = computeFloatBound() + 4894.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeFloatBound() + 2483.0F;
        if (candidate >= chainedIntSeed()) {
            return candidate;
        }
        candidate = 8222.0F + computeIntThreshold();
        if (candidate >= probeAltIntLevel()) {
            return candidate;
        }
        candidate = searchFloatB() + 5892.0F;
        if (candidate >= computeFloatChainSecondary()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 3431.0F;
        if (candidate >= chooseFirstStage()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 6920.0F;
        // secondReachableFloat() returns 0.0F when none of its checks pass. In that case this
        // check becomes findSecondIntThreshold() + 6920 >= 0.
        if (candidate >= secondReachableFloat()) {
            return candidate;
        }
        candidate = findIntThreshold() + 8539.0F;
        if (candidate >= chainedDoubleSeed()) {
            return candidate;
        }
        candidate = (float) (7637.0F + computeDoubleChain());
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = 5730.0F + findFirstFloatAbove();
        if (candidate >= findBound()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5766.0F;
        if (candidate >= findFloatMax()) {
            return candidate;
        }
        // As in the int chain, 0.0F is also returned when a candidate of exactly zero meets its
        // threshold.
        return 0.0F;
    }

    /**
     * Float chain that follows the same rules as firstReachableFloat. Only a candidate that passed
     * a >= check, or the 0.0F fallback, is returned, so the result is never NaN. The six calls
     * before the first check have their results thrown away.
     */
    private float secondReachableFloat() {
        probeAltIntLevel();
        searchIntValue();
        findSecondIntThreshold();
        findFloatMax();
        findSecondValue();
        computeFloatBound();
        float candidate = 7258.0F + computeIntChain();
        // This threshold is never NaN, because firstReachableFloat() cannot return NaN. If it
        // falls back to 0.0F, this check passes whenever 7258 + computeIntChain() is at least zero.
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = 6027.0F + scanThirdCandidate();
        if (candidate >= findThirdValue()) {
            return candidate;
        }
        // findLeadValue() must fit in a float without a cast. Int or long sizes above 2^24 lose
        // their low bits before 4314 is added.
        candidate = findLeadValue() + 4314.0F;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = firstReachingFloat() + 7305.0F;
        if (candidate >= computeSeedInt()) {
            return candidate;
        }
        candidate = computeFloatScore() + 6099.0F;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = (float) (6410.0F + searchDoubleValue());
        if (candidate >= searchIntCandidateOne()) {
            return candidate;
        }
        candidate = computeBaseScore() + 6033.0F;
        if (candidate >= computeFloatBound()) {
            return candidate;
        }
        candidate = 3791.0F + computeFloatChainPrimary();
        if (candidate >= chooseThirdStage()) {
            return candidate;
        }
        candidate = findIntThreshold() + 4579.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = computeFloatBound() + 3179.0F;
        if (candidate >= computeFloatChainSecondary()) {
            return candidate;
        }
        candidate = findFirstValidLevel() + 9880.0F;
        if (candidate >= findIntLevel()) {
            return candidate;
        }
        candidate = searchIntCandidateOne() + 9298.0F;
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = chooseFirstStage() + 3488.0F;
        if (candidate >= computeIndex3()) {
            return candidate;
        }
        candidate = findFirstValue() + 6630.0F;
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = pickIntValue() + 1875.0F;
        if (candidate >= searchIntValue2()) {
            return candidate;
        }
        candidate = pickAltFloatValue() + 6123.0F;
        if (candidate >= computeFloatChainSecondary()) {
            return candidate;
        }
        candidate = (float) (9947.0F + computeDoubleChain());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 7809.0F;
        if (candidate >= chooseThirdStage()) {
            return candidate;
        }
        candidate = findIntValue() + 1853.0F;
        if (candidate >= findBaseLevel()) {
            return candidate;
        }
        candidate = (float) (9350.0F + searchDoubleValue());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = findFloatValue() + 7927.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = findThirdValue() + 7544.0F;
        if (candidate >= searchIntValue2()) {
            return candidate;
        }
        candidate = 7587.0F + computeIntThreshold();
        if (candidate >= findThirdValue()) {
            return candidate;
        }
        candidate = findThirdValue2() + 2650.0F;
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = 7782.0F + computeFloatLevel();
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (4264.0F + computeSecondScore());
        if (candidate >= pickFirstFloatCandidate()) {
            return candidate;
        }
        candidate = computeIndex3() + 7385.0F;
        if (candidate >= computeAltIntBound()) {
            return candidate;
        }
        candidate = findThirdValue2() + 8952.0F;
        if (candidate >= findThreshold()) {
            return candidate;
        }
        candidate = 6594.0F + scanThirdCandidate();
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = searchFloatB() + 7735.0F;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = firstReachingIntB() + 7267.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = chooseSecondStage() + 9083.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = chooseFirstStage() + 3900.0F;
        if (candidate >= firstReachingIntB()) {
            return candidate;
        }
        candidate = findSecondValidLevel() + 5210.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = findIntLevel() + 3421.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        // searchFloatCandidate() is the addend here and the threshold in several nearby checks. Changing
        // its range changes both which candidates pass and which values are returned.
        candidate = 4026.0F + searchFloatCandidate();
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (4388.0F + computeSecondScore());
        if (candidate >= findThirdValue2()) {
            return candidate;
        }
        candidate = findFallbackIntValue() + 9217.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (float) (5171.0F + findDoubleLevel());
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = computeIndex3() + 9071.0F;
        if (candidate >= findBound()) {
            return candidate;
        }
        candidate = 6515.0F + searchFloatCandidate();
        if (candidate >= findSecondFloatAbove()) {
            return candidate;
        }
        candidate = computeFloatScore() + 3430.0F;
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 6256.0F;
        if (candidate >= pickAltFloatValue()) {
            return candidate;
        }
        candidate = pickFloatValue() + 4614.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 3464.0F;
        if (candidate >= findSecondValidLevel()) {
            return candidate;
        }
        candidate = findOffset() + 9768.0F;
        if (candidate >= computeFirstScore()) {
            return candidate;
        }
        candidate = computeFloatBound() + 8061.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = computeIndex3() + 8869.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 8816.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = 6870.0F + computeIntChain();
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = computeIndex2() + 2654.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = chooseThirdStage() + 2513.0F;
        if (candidate >= findSecondValidLevel()) {
            return candidate;
        }
        candidate = computeBaseScore() + 1584.0F;
        if (candidate >= probeAltIntLevel()) {
            return candidate;
        }
        candidate = resolveIntValue2() + 6266.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // The fallback matches a passing candidate of 0.0F, so zero alone does not mean every
        // check failed.
        return 0.0F;
    }

/**
 * All three methods follow one pattern. Each check adds a fixed offset to one helper's result and
 * compares the sum with another helper's result. The method returns the sum at the first check
 * where it is greater than or equal to that threshold. The methods also call one another and
 * themselves: computeLeadValue calls computeSecondValue and computeThirdValue, and
 * computeThirdValue calls computeSecondValue and computeLeadValue. A single check can therefore
 * run a whole other chain before it compares.
 */
    // Returns the first candidate that reaches its threshold, or 0.0 when none does.
    private double computeLeadValue() {
        // The results of these six calls are never used, but they run on every call before any
        // check. Removing or reordering them changes how often and in what order those helpers
        // run, even though the return value comes only from the checks below.
        findThirdValidLevel();
        computeIntBound();
        searchFloatValue();
        resolveDouble();
        computeSecondScore();
        // This call runs every check in computeSecondValue and throws the result away.
        computeSecondValue();
        // Adding a double literal makes the sum a double whatever numeric type the helper returns,
        // so an int result cannot wrap here. For example, a helper result of 100 gives 2650.0, which
        // is returned when findBaseLevel() gives 2650 or less.
        double candidate0 = findFirstIntAboveLimit() + 2550.0;
        // The test is inclusive, so a candidate equal to its threshold is returned. If either side
        // is NaN, the comparison is false and the search moves on to the next check.
        if (candidate0 >= findBaseLevel()) {
            return candidate0;
        }
        // findThirdValue is called again in checks 35, 37 and 46. Each use is a fresh call, so its
        // value is not carried from one check to the next.
        double candidate1 = findThirdValue() + 6214.0;
        if (candidate1 >= probeDoubleLevel()) {
            return candidate1;
        }
        double candidate2 = chainedDoubleSeed() + 2277.0;
        if (candidate2 >= searchIntCandidateTwo()) {
            return candidate2;
        }
        // This is the second call to findFirstIntAboveLimit, with a different offset from check 0.
        // Each check makes its own two calls, candidate first and then threshold, so merging
        // repeated calls would change the number and order of helper calls.
        double candidate3 = findFirstIntAboveLimit() + 4358.0;
        if (candidate3 >= computeAltIntBound()) {
            return candidate3;
        }
        double candidate4 = scanThirdCandidate() + 3828.0;
        if (candidate4 >= searchDoubleLevel()) {
            return candidate4;
        }
        double candidate5 = computeCount() + 1722.0;
        // findFloatLimit supplies the threshold for checks 5, 6, 10 and 24 and the candidate for
        // check 38. Every one of these is a separate call.
        if (candidate5 >= findFloatLimit()) {
            return candidate5;
        }
        double candidate6 = searchDoubleValue() + 4976.0;
        if (candidate6 >= findFloatLimit()) {
            return candidate6;
        }
        double candidate7 = computeIntBase() + 9297.0;
        if (candidate7 >= findDoubleValue()) {
            return candidate7;
        }
        double candidate8 = computeIntBound() + 7010.0;
        if (candidate8 >= firstReachingIntB()) {
            return candidate8;
        }
        double candidate9 = firstReachingIntA() + 8018.0;
        if (candidate9 >= computeFloatLevel()) {
            return candidate9;
        }
        double candidate10 = probeDoubleLevel() + 1520.0;
        if (candidate10 >= findFloatLimit()) {
            return candidate10;
        }
        double candidate11 = computeIntBound() + 4155.0;
        if (candidate11 >= computeFloatLevel()) {
            return candidate11;
        }
        double candidate12 = computeFloatLimit() + 3372.0;
        if (candidate12 >= findFloatMax()) {
            return candidate12;
        }
        double candidate13 = chooseFirstStage() + 6578.0;
        if (candidate13 >= searchDoubleFallback()) {
            return candidate13;
        }
        double candidate14 = resolveDouble() + 7569.0;
        if (candidate14 >= searchDoubleFallback()) {
            return candidate14;
        }
        double candidate15 = computeDoubleChainB() + 2040.0;
        if (candidate15 >= computeIndex3()) {
            return candidate15;
        }
        double candidate16 = findThirdValue2() + 8803.0;
        if (candidate16 >= computeFirstScore()) {
            return candidate16;
        }
        double candidate17 = pickFloatValue() + 5977.0;
        if (candidate17 >= resolveIntValue2()) {
            return candidate17;
        }
        double candidate18 = findSecondValidLevel() + 8749.0;
        if (candidate18 >= computeDoubleChain()) {
            return candidate18;
        }
        double candidate19 = computeDoubleChainA() + 9139.0;
        if (candidate19 >= findFloatMax()) {
            return candidate19;
        }
        double candidate20 = chooseSecondStage() + 9265.0;
        if (candidate20 >= resolveIntValue2()) {
            return candidate20;
        }
        double candidate21 = searchIntValue2() + 6254.0;
        // The threshold comes from computeThirdValue, whose check 14 calls this method. Reaching
        // this point can therefore re-enter computeLeadValue from the top before the comparison is
        // made.
        if (candidate21 >= computeThirdValue()) {
            return candidate21;
        }
        double candidate22 = searchFloatB() + 2138.0;
        if (candidate22 >= computeBaseScore()) {
            return candidate22;
        }
        double candidate23 = pickIntValue() + 2070.0;
        if (candidate23 >= searchFloatCandidate()) {
            return candidate23;
        }
        double candidate24 = searchFloatA() + 2880.0;
        if (candidate24 >= findFloatLimit()) {
            return candidate24;
        }
        double candidate25 = searchFloatValue() + 7216.0;
        if (candidate25 >= scanThirdCandidate()) {
            return candidate25;
        }
        double candidate26 = computeDoubleChainA() + 5829.0;
        if (candidate26 >= computeIndex()) {
            return candidate26;
        }
        double candidate27 = chooseThirdStage() + 8503.0;
        if (candidate27 >= computeScore2()) {
            return candidate27;
        }
        double candidate28 = computeScore() + 2066.0;
        if (candidate28 >= findFloatValue()) {
            return candidate28;
        }
        double candidate29 = pickFallbackIntCandidate() + 4757.0;
        if (candidate29 >= findDoubleValidLevel()) {
            return candidate29;
        }
        double candidate30 = probeDoubleLevel() + 5784.0;
        if (candidate30 >= searchDoubleValue()) {
            return candidate30;
        }
        double candidate31 = firstReachingIntB() + 4385.0;
        if (candidate31 >= searchDoubleCandidate()) {
            return candidate31;
        }
        double candidate32 = findFirstValue() + 7741.0;
        if (candidate32 >= computeAltIntBound()) {
            return candidate32;
        }
        double candidate33 = findIntLevel() + 9317.0;
        // The threshold is this method's own result. Reaching this check starts the whole sequence
        // again, including the six leading calls and the calls into computeSecondValue and
        // computeThirdValue, before candidate33 can be compared.
        if (candidate33 >= computeLeadValue()) {
            return candidate33;
        }
        double candidate34 = findSecondValidLevel() + 4535.0;
        if (candidate34 >= resolveIntValue()) {
            return candidate34;
        }
        double candidate35 = findThirdValue() + 4517.0;
        if (candidate35 >= computeDoubleChainA()) {
            return candidate35;
        }
        double candidate36 = computeDoubleChainA() + 4021.0;
        if (candidate36 >= searchDoubleValue()) {
            return candidate36;
        }
        double candidate37 = findFloatValue() + 9593.0;
        if (candidate37 >= findThirdValue()) {
            return candidate37;
        }
        double candidate38 = findFloatLimit() + 7870.0;
        if (candidate38 >= searchFloatA()) {
            return candidate38;
        }
        double candidate39 = findDoubleValue() + 9024.0;
        if (candidate39 >= searchFloatCandidate()) {
            return candidate39;
        }
        double candidate40 = computeDoubleChainB() + 2022.0;
        if (candidate40 >= findThreshold()) {
            return candidate40;
        }
        double candidate41 = findIntThreshold() + 5326.0;
        if (candidate41 >= pickAltFloatValue()) {
            return candidate41;
        }
        double candidate42 = findOffset() + 6088.0;
        if (candidate42 >= searchFloatValue()) {
            return candidate42;
        }
        double candidate43 = computeFloatLevel() + 9626.0;
        if (candidate43 >= resolveIntValue()) {
            return candidate43;
        }
        double candidate44 = resolveIntB() + 6599.0;
        if (candidate44 >= findSecondFloatAbove()) {
            return candidate44;
        }
        double candidate45 = findFirstValue() + 7659.0;
        if (candidate45 >= computeAltIntBound()) {
            return candidate45;
        }
        double candidate46 = chainedIntSeed() + 1364.0;
        if (candidate46 >= findThirdValue()) {
            return candidate46;
        }
        double candidate47 = probeDoubleLevel() + 3981.0;
        if (candidate47 >= chooseFirstStage()) {
            return candidate47;
        }
        double candidate48 = findDoubleValidLevel() + 7915.0;
        if (candidate48 >= findFirstFloatAbove()) {
            return candidate48;
        }
        double candidate49 = findFirstFloatAbove() + 4189.0;
        if (candidate49 >= computeIndex2()) {
            return candidate49;
        }
        double candidate50 = computeFirstScore() + 4722.0;
        if (candidate50 >= probeDoubleLevel()) {
            return candidate50;
        }
        double candidate51 = findIntBase() + 2082.0;
        if (candidate51 >= findFloatMax()) {
            return candidate51;
        }
        double candidate52 = pickIntValue() + 5182.0;
        if (candidate52 >= computeSecondScore()) {
            return candidate52;
        }
        // A check that passes with a sum of exactly 0.0 returns the same value as this fallback.
        // For example, a helper result of -2550 in check 0, against a threshold of 0 or less,
        // returns 0.0. Callers cannot tell the two cases apart from the value alone.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 when none does.
    private double computeSecondValue() {
        // Unlike the other two methods, this one makes no discarded calls before its first check.
        // resolveDoubleValue is the first helper it runs.
        double candidate0 = resolveDoubleValue() + 5742.0;
        if (candidate0 >= pickIntValue()) {
            return candidate0;
        }
        double candidate1 = searchFloatCandidate() + 8671.0;
        if (candidate1 >= findIntValue()) {
            return candidate1;
        }
        double candidate2 = findThreshold() + 1103.0;
        if (candidate2 >= computeCount()) {
            return candidate2;
        }
        double candidate3 = searchFloatValue() + 9365.0;
        if (candidate3 >= computeDoubleChain()) {
            return candidate3;
        }
        double candidate4 = computeFloatLimit() + 1581.0;
        if (candidate4 >= findThreshold()) {
            return candidate4;
        }
        double candidate5 = findDoubleThreshold() + 1556.0;
        if (candidate5 >= computeFloatChainSecondary()) {
            return candidate5;
        }
        double candidate6 = searchIntCandidateOne() + 1052.0;
        if (candidate6 >= findBaseLevel()) {
            return candidate6;
        }
        double candidate7 = findFirstValue() + 5261.0;
        if (candidate7 >= computeIntThreshold()) {
            return candidate7;
        }
        double candidate8 = findFirstIntAbove() + 9923.0;
        if (candidate8 >= findFloatMax()) {
            return candidate8;
        }
        double candidate9 = resolveFallbackValue() + 3303.0;
        if (candidate9 >= pickFallbackIntCandidate()) {
            return candidate9;
        }
        double candidate10 = findThirdValue2() + 2985.0;
        if (candidate10 >= chainedDoubleSeed()) {
            return candidate10;
        }
        double candidate11 = findFirstValue() + 3548.0;
        // The threshold is this method's own result. Reaching here re-enters the method from the
        // top and repeats checks 0 through 10 before candidate11 is compared.
        if (candidate11 >= computeSecondValue()) {
            return candidate11;
        }
        // findDoubleValidLevel is used again as the threshold in check 28. Each of those is a
        // separate call.
        double candidate12 = findDoubleValidLevel() + 9869.0;
        if (candidate12 >= scanDoubleRange()) {
            return candidate12;
        }
        double candidate13 = findDoubleValue() + 5358.0;
        if (candidate13 >= scanSecondCandidate()) {
            return candidate13;
        }
        double candidate14 = probeDoubleLevel() + 9904.0;
        if (candidate14 >= pickFallbackIntCandidate()) {
            return candidate14;
        }
        double candidate15 = findIntValue() + 9956.0;
        if (candidate15 >= scanSecondCandidate()) {
            return candidate15;
        }
        double candidate16 = computeAltIntBound() + 8298.0;
        if (candidate16 >= scanIntLevels()) {
            return candidate16;
        }
        double candidate17 = pickFirstFloatCandidate() + 4245.0;
        if (candidate17 >= computeIntChain()) {
            return candidate17;
        }
        double candidate18 = computeBonus() + 3555.0;
        if (candidate18 >= resolveDouble()) {
            return candidate18;
        }
        double candidate19 = pickFirstIntCandidate() + 3979.0;
        if (candidate19 >= pickFirstFloatCandidate()) {
            return candidate19;
        }
        double candidate20 = findSecondValidLevel() + 9180.0;
        if (candidate20 >= computeIntBound()) {
            return candidate20;
        }
        double candidate21 = findFirstValidLevel() + 5163.0;
        if (candidate21 >= probeAltIntLevel()) {
            return candidate21;
        }
        double candidate22 = findFloatMax() + 7787.0;
        if (candidate22 >= computeFloatChainSecondary()) {
            return candidate22;
        }
        double candidate23 = resolveIntB() + 8455.0;
        if (candidate23 >= resolveFloatValue()) {
            return candidate23;
        }
        double candidate24 = searchFloatValue() + 4134.0;
        if (candidate24 >= resolveDoubleValue()) {
            return candidate24;
        }
        double candidate25 = probeAltIntLevel() + 9165.0;
        if (candidate25 >= searchIntValue2()) {
            return candidate25;
        }
        double candidate26 = searchFloatB() + 2100.0;
        if (candidate26 >= chainedDoubleSeed()) {
            return candidate26;
        }
        double candidate27 = searchDoubleLevel() + 4511.0;
        if (candidate27 >= findSecondValidLevel()) {
            return candidate27;
        }
        double candidate28 = computeFloatScore() + 2707.0;
        if (candidate28 >= findDoubleValidLevel()) {
            return candidate28;
        }
        double candidate29 = pickFirstFloatCandidate() + 7359.0;
        if (candidate29 >= computeAltIntBound()) {
            return candidate29;
        }
        double candidate30 = resolveDoubleValue2() + 5026.0;
        if (candidate30 >= resolveIntA()) {
            return candidate30;
        }
        double candidate31 = findSecondValue() + 3505.0;
        // firstReachingFloat appears on both sides across checks 31, 34, 35, 46 and 53. Every
        // appearance is a separate call.
        if (candidate31 >= firstReachingFloat()) {
            return candidate31;
        }
        double candidate32 = probeDoubleLevel() + 4583.0;
        if (candidate32 >= findIntBase()) {
            return candidate32;
        }
        double candidate33 = scanIntLevels() + 4913.0;
        if (candidate33 >= findFirstValidLevel()) {
            return candidate33;
        }
        double candidate34 = findDoubleThreshold() + 7765.0;
        if (candidate34 >= firstReachingFloat()) {
            return candidate34;
        }
        double candidate35 = firstReachingFloat() + 6879.0;
        if (candidate35 >= computeBaseScore()) {
            return candidate35;
        }
        double candidate36 = findDoubleValue() + 9050.0;
        if (candidate36 >= searchDoubleFallback()) {
            return candidate36;
        }
        double candidate37 = findFloatMax() + 1429.0;
        if (candidate37 >= findFloatValue()) {
            return candidate37;
        }
        double candidate38 = computeDoubleChainA() + 5754.0;
        if (candidate38 >= resolveDouble()) {
            return candidate38;
        }
        double candidate39 = chooseThirdStage() + 8817.0;
        if (candidate39 >= findDoubleLevel()) {
            return candidate39;
        }
        double candidate40 = searchIntCandidateTwo() + 9243.0;
        if (candidate40 >= pickFloatValue()) {
            return candidate40;
        }
        double candidate41 = computeFloatBound() + 9424.0;
        if (candidate41 >= computeFirstScore()) {
            return candidate41;
        }
        double candidate42 = resolveFallbackValue() + 9078.0;
        if (candidate42 >= searchIntValue2()) {
            return candidate42;
        }
        double candidate43 = searchDoubleValue() + 3839.0;
        if (candidate43 >= computeFloatLevel()) {
            return candidate43;
        }
        double candidate44 = computeCount() + 1974.0;
        if (candidate44 >= computeIntBase()) {
            return candidate44;
        }
        double candidate45 = probeDoubleLevel() + 5053.0;
        if (candidate45 >= resolveDoubleValue2()) {
            return candidate45;
        }
        double candidate46 = firstReachingFloat() + 7938.0;
        if (candidate46 >= resolveDoubleValue()) {
            return candidate46;
        }
        double candidate47 = computeFloatChainPrimary() + 4751.0;
        // findLeadValue is a different method from computeLeadValue. This method never calls
        // computeLeadValue or computeThirdValue itself.
        if (candidate47 >= findLeadValue()) {
            return candidate47;
        }
        double candidate48 = computeSecondScore() + 4019.0;
        if (candidate48 >= chainedIntSeed()) {
            return candidate48;
        }
        double candidate49 = searchFloatCandidate() + 6949.0;
        if (candidate49 >= searchFloatValue()) {
            return candidate49;
        }
        double candidate50 = firstReachingIntB() + 6504.0;
        if (candidate50 >= computeIntThreshold()) {
            return candidate50;
        }
        double candidate51 = findIntThreshold() + 4237.0;
        if (candidate51 >= searchDoubleValue()) {
            return candidate51;
        }
        double candidate52 = firstReachingIntA() + 9683.0;
        if (candidate52 >= searchDoubleValue()) {
            return candidate52;
        }
        double candidate53 = computeIntBase() + 6479.0;
        if (candidate53 >= firstReachingFloat()) {
            return candidate53;
        }
        // As in computeLeadValue, a passing sum of exactly 0.0 cannot be told apart from this
        // result.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 when none does.
    private double computeThirdValue() {
        // The results of these ten calls are never used. scanThirdCandidate runs twice here, and
        // resolveFloat, resolveIntValue2, searchFloatA and firstReachableFloat are called again in
        // later checks, so every call counts toward how often each helper runs.
        searchFloatCandidate();
        scanThirdCandidate();
        resolveFloat();
        resolveIntValue2();
        searchFloatA();
        searchDoubleFallback();
        scanThirdCandidate();
        computeIndex();
        computeFloatBound();
        // firstReachableFloat and firstReachingFloat are different methods. This one is used as a
        // threshold again in check 37.
        firstReachableFloat();
        double candidate0 = computeFloatChainPrimary() + 7848.0;
        if (candidate0 >= probeIntLevel()) {
            return candidate0;
        }
        double candidate1 = findDoubleLevel() + 7494.0;
        if (candidate1 >= scanDoubleRange()) {
            return candidate1;
        }
        double candidate2 = searchIntCandidateTwo() + 2058.0;
        if (candidate2 >= searchFloatB()) {
            return candidate2;
        }
        // This runs every check in computeSecondValue. If that method falls through to its 0.0
        // result, this candidate is still 4120.0, so the check can pass on the fallback value.
        double candidate3 = computeSecondValue() + 4120.0;
        if (candidate3 >= computeFloatLevel()) {
            return candidate3;
        }
        double candidate4 = searchIntCandidateTwo() + 5536.0;
        if (candidate4 >= computeScore()) {
            return candidate4;
        }
        double candidate5 = searchFloatA() + 4163.0;
        // resolveFloat was already called before the first check and is called again in check 47.
        // Each call is made separately.
        if (candidate5 >= resolveFloat()) {
            return candidate5;
        }
        double candidate6 = chainedDoubleSeed() + 9782.0;
        if (candidate6 >= searchFloatB()) {
            return candidate6;
        }
        double candidate7 = searchFloatB() + 1330.0;
        if (candidate7 >= findDoubleThreshold()) {
            return candidate7;
        }
        double candidate8 = pickFloatValue() + 9820.0;
        if (candidate8 >= findIntBase()) {
            return candidate8;
        }
        double candidate9 = pickAltFloatValue() + 9976.0;
        if (candidate9 >= chooseFirstStage()) {
            return candidate9;
        }
        double candidate10 = computeIntThreshold() + 8420.0;
        if (candidate10 >= findFloatLimit()) {
            return candidate10;
        }
        double candidate11 = computeFloatLevel() + 7705.0;
        if (candidate11 >= scanIntLevels()) {
            return candidate11;
        }
        double candidate12 = searchIntCandidateOne() + 6452.0;
        if (candidate12 >= searchFloatB()) {
            return candidate12;
        }
        double candidate13 = findFirstIntAboveLimit() + 7798.0;
        if (candidate13 >= chainedIntSeed()) {
            return candidate13;
        }
        double candidate14 = searchIntCandidateOne() + 5578.0;
        // The threshold runs computeLeadValue, whose check 21 calls this method. This check can
        // therefore start a nested run of computeThirdValue from the top.
        if (candidate14 >= computeLeadValue()) {
            return candidate14;
        }
        double candidate15 = computeFloatThreshold() + 1711.0;
        if (candidate15 >= findBaseLevel()) {
            return candidate15;
        }
        double candidate16 = computeFloatLevel() + 1628.0;
        if (candidate16 >= computeAltIntBound()) {
            return candidate16;
        }
        double candidate17 = findIntThreshold() + 6535.0;
        if (candidate17 >= resolveIntB()) {
            return candidate17;
        }
        double candidate18 = searchIntValue() + 8814.0;
        if (candidate18 >= findFirstValidLevel()) {
            return candidate18;
        }
        double candidate19 = findFirstIntAboveLimit() + 8424.0;
        if (candidate19 >= pickFallbackIntCandidate()) {
            return candidate19;
        }
        double candidate20 = searchFloatValue() + 4046.0;
        if (candidate20 >= chainedIntSeed()) {
            return candidate20;
        }
        double candidate21 = resolveIntA() + 8742.0;
        if (candidate21 >= scanDoubleLevels()) {
            return candidate21;
        }
        double candidate22 = computeDoubleChainA() + 3003.0;
        // The threshold is this method's own result. Reaching here re-enters the method from the
        // top, including the ten leading calls and the computeLeadValue call in check 14, before
        // candidate22 is compared.
        if (candidate22 >= computeThirdValue()) {
            return candidate22;
        }
        // computeSecondValue runs a second time here. The value from check 3 is not kept, so all
        // of that method's checks run again.
        double candidate23 = computeSecondValue() + 6924.0;
        if (candidate23 >= findFirstIntAbove()) {
            return candidate23;
        }
        double candidate24 = findDoubleLevel() + 9797.0;
        if (candidate24 >= computeDoubleChainA()) {
            return candidate24;
        }
        double candidate25 = firstReachingFloat() + 3834.0;
        if (candidate25 >= scanIntLevels()) {
            return candidate25;
        }
        double candidate26 = searchFloatCandidate() + 8366.0;
        if (candidate26 >= firstReachingFloat()) {
            return candidate26;
        }
        double candidate27 = findIntBase() + 6574.0;
        if (candidate27 >= findFloatMax()) {
            return candidate27;
        }
        double candidate28 = findFirstValue() + 5155.0;
        if (candidate28 >= resolveIntValue2()) {
            return candidate28;
        }
        double candidate29 = firstReachingIntB() + 7416.0;
        if (candidate29 >= resolveIntValue()) {
            return candidate29;
        }
        double candidate30 = secondReachableFloat() + 5678.0;
        if (candidate30 >= findIntBase()) {
            return candidate30;
        }
        double candidate31 = searchIntCandidateOne() + 1988.0;
        if (candidate31 >= findFloatLimit()) {
            return candidate31;
        }
        double candidate32 = findDoubleThreshold() + 9060.0;
        if (candidate32 >= computeIndex2()) {
            return candidate32;
        }
        double candidate33 = computeBaseScore() + 6965.0;
        if (candidate33 >= findThreshold()) {
            return candidate33;
        }
        double candidate34 = computeFirstScore() + 4768.0;
        // findFirstIntAboveLimit is a candidate in checks 13 and 19 and a threshold here. The call
        // is repeated, not shared.
        if (candidate34 >= findFirstIntAboveLimit()) {
            return candidate34;
        }
        double candidate35 = findDoubleValidLevel() + 2197.0;
        if (candidate35 >= findThirdValidLevel()) {
            return candidate35;
        }
        double candidate36 = resolveIntA() + 3857.0;
        if (candidate36 >= computeIntBase()) {
            return candidate36;
        }
        double candidate37 = computeFloatChainPrimary() + 7822.0;
        if (candidate37 >= firstReachableFloat()) {
            return candidate37;
        }
        double candidate38 = computeScore2() + 4044.0;
        if (candidate38 >= findThirdValue2()) {
            return candidate38;
        }
        double candidate39 = computeDoubleChain() + 5866.0;
        if (candidate39 >= findFloatMax()) {
            return candidate39;
        }
        double candidate40 = resolveIntValue() + 7038.0;
        if (candidate40 >= chooseThirdStage()) {
            return candidate40;
        }
        double candidate41 = computeDoubleChainA() + 4655.0;
        if (candidate41 >= searchIntCandidateOne()) {
            return candidate41;
        }
        double candidate42 = computeBaseScore() + 7275.0;
        if (candidate42 >= computeScore2()) {
            return candidate42;
        }
        double candidate43 = findSecondValidLevel() + 8254.0;
        if (candidate43 >= computeFloatLevel()) {
            return candidate43;
        }
        double candidate44 = probeIntLevel() + 8813.0;
        if (candidate44 >= findFirstIntAbove()) {
            return candidate44;
        }
        double candidate45 = findIntValue() + 1471.0;
        if (candidate45 >= searchFloatValue()) {
            return candidate45;
        }
        double candidate46 = resolveIntB() + 3092.0;
        if (candidate46 >= findDoubleLevel()) {
            return candidate46;
        }
        double candidate47 = resolveFloat() + 4846.0;
        if (candidate47 >= searchFloatCandidate()) {
            return candidate47;
        }
        double candidate48 = firstReachingIntA() + 2593.0;
        // findLeadValue is a different method from computeLeadValue, which this method calls only
        // in check 14.
        if (candidate48 >= findLeadValue()) {
            return candidate48;
        }
        double candidate49 = scanSecondCandidate() + 6548.0;
        if (candidate49 >= searchIntCandidateOne()) {
            return candidate49;
        }
        double candidate50 = computeFloatChainPrimary() + 3728.0;
        if (candidate50 >= resolveDouble()) {
            return candidate50;
        }
        double candidate51 = findFirstIntAbove() + 4026.0;
        if (candidate51 >= computeBaseScore()) {
            return candidate51;
        }
        double candidate52 = findSecondValidLevel() + 9348.0;
        if (candidate52 >= findDoubleLevel()) {
            return candidate52;
        }
        // A passing sum of exactly 0.0 in any check returns the same value as this fallback.
        return 0.0;
    }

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
        double candidate = pickFloatValue() + 8030.0;
        if (candidate >= computeBonus()) return candidate;
        double candidate1 = findSecondFloatAbove() + 4700.0;
        if (candidate1 >= probeIntLevel()) return candidate1;
        double candidate2 = computeFloatBound() + 4493.0;
        if (candidate2 >= chainedDoubleSeed()) return candidate2;
        double candidate3 = computeFloatSeed() + 3359.0;
        if (candidate3 >= searchDoubleFallback()) return candidate3;
        double candidate4 = findBaseLevel() + 5604.0;
        if (candidate4 >= resolveIntValue()) return candidate4;
        double candidate5 = findSecondFloatAbove() + 9278.0;
        if (candidate5 >= computeSecondValue()) return candidate5;
        double candidate6 = computeFloatBound() + 4568.0;
        if (candidate6 >= findFirstIntAboveLimit()) return candidate6;
        double candidate7 = chooseThirdStage() + 1361.0;
        if (candidate7 >= searchFloatB()) return candidate7;
        double candidate8 = findDoubleLevel() + 1124.0;
        // Both sides call findDoubleLevel. If the two calls return the same value, the check
        // passes: adding 1124 never makes a finite double smaller, and an infinity stays equal to
        // itself. It fails only on NaN or when the two calls return different values.
        if (candidate8 >= findDoubleLevel()) return candidate8;
        double candidate9 = computeFirstScore() + 1769.0;
        if (candidate9 >= computeDoubleChainA()) return candidate9;
        double candidate10 = scanDoubleRange() + 8472.0;
        if (candidate10 >= searchDoubleLevel()) return candidate10;
        double candidate11 = resolveIntValue2() + 4108.0;
        if (candidate11 >= findFloatMax()) return candidate11;
        double candidate12 = searchFloatB() + 1344.0;
        if (candidate12 >= findThirdValidLevel()) return candidate12;
        double candidate13 = findFirstFloatAbove() + 6427.0;
        if (candidate13 >= chainedIntSeed()) return candidate13;
        double candidate14 = findThirdValue2() + 1128.0;
        if (candidate14 >= findFirstValidLevel()) return candidate14;
        // chainedIntSeed was the bound of candidate13 and is the base here. Each use is a separate
        // call, so it can see different state.
        double candidate15 = chainedIntSeed() + 4815.0;
        if (candidate15 >= computeIntBound()) return candidate15;
        double candidate16 = findThirdValidLevel() + 4346.0;
        if (candidate16 >= resolveIntA()) return candidate16;
        double candidate17 = scanThirdCandidate() + 9811.0;
        if (candidate17 >= computeSecondValue()) return candidate17;
        double candidate18 = findSecondValue() + 3295.0;
        if (candidate18 >= computeIntBound()) return candidate18;
        double candidate19 = searchIntValue2() + 8221.0;
        if (candidate19 >= scanDoubleRange()) return candidate19;
        double candidate20 = computeFloatScore() + 3981.0;
        if (candidate20 >= resolveFallbackValue()) return candidate20;
        // This calls findSecondIntThreshold, which can call findIntThreshold, and that can call
        // this method again. Changing which checks pass in any of the three methods changes
        // whether that cycle ends.
        double candidate21 = findSecondIntThreshold() + 2244.0;
        if (candidate21 >= findIntBase()) return candidate21;
        double candidate22 = searchDoubleLevel() + 2949.0;
        if (candidate22 >= computeDoubleChain()) return candidate22;
        double candidate23 = computeSeedInt() + 3519.0;
        if (candidate23 >= computeFloatChainPrimary()) return candidate23;
        double candidate24 = computeDoubleBase() + 4411.0;
        if (candidate24 >= computeAltIntBound()) return candidate24;
        double candidate25 = computeDoubleBase() + 4531.0;
        if (candidate25 >= findLeadValue()) return candidate25;
        double candidate26 = chooseFirstStage() + 5783.0;
        if (candidate26 >= findFloatMax()) return candidate26;
        double candidate27 = firstReachingIntA() + 6167.0;
        if (candidate27 >= findFloatLimit()) return candidate27;
        double candidate28 = findFirstIntAbove() + 6588.0;
        if (candidate28 >= chainedIntSeed()) return candidate28;
        double candidate29 = resolveIntValue2() + 6872.0;
        if (candidate29 >= chooseSecondStage()) return candidate29;
        double candidate30 = scanDoubleLevels() + 9736.0;
        if (candidate30 >= computeIntThreshold()) return candidate30;
        double candidate31 = searchIntCandidateTwo() + 1668.0;
        if (candidate31 >= computeIndex()) return candidate31;
        double candidate32 = firstReachingIntA() + 3697.0;
        if (candidate32 >= findSecondFloatAbove()) return candidate32;
        double candidate33 = resolveIntA() + 8394.0;
        if (candidate33 >= findThreshold()) return candidate33;
        double candidate34 = computeBaseScore() + 7316.0;
        if (candidate34 >= resolveDoubleValue()) return candidate34;
        double candidate35 = resolveIntA() + 8985.0;
        if (candidate35 >= computeFloatChainSecondary()) return candidate35;
        double candidate36 = computeBaseScore() + 8485.0;
        if (candidate36 >= computeSeedInt()) return candidate36;
        double candidate37 = searchFloatB() + 8957.0;
        if (candidate37 >= searchIntValue()) return candidate37;
        double candidate38 = searchIntCandidateOne() + 5306.0;
        if (candidate38 >= searchFloatCandidate()) return candidate38;
        double candidate39 = firstReachingIntB() + 7192.0;
        if (candidate39 >= computeFloatSeed()) return candidate39;
        double candidate40 = findFloatValue() + 2526.0;
        if (candidate40 >= searchIntCandidateTwo()) return candidate40;
        double candidate41 = findFirstIntAboveLimit() + 6533.0;
        if (candidate41 >= computeScore()) return candidate41;
        double candidate42 = computeBaseScore() + 8290.0;
        if (candidate42 >= secondReachableFloat()) return candidate42;
        double candidate43 = computeBonus() + 8875.0;
        if (candidate43 >= resolveIntValue2()) return candidate43;
        double candidate44 = firstReachableFloat() + 4383.0;
        if (candidate44 >= chooseThirdStage()) return candidate44;
        double candidate45 = findLeadValue() + 9373.0;
        if (candidate45 >= pickFloatValue()) return candidate45;
        double candidate46 = findSecondValidLevel() + 6638.0;
        if (candidate46 >= resolveFallbackValue()) return candidate46;
        double candidate47 = findDoubleLevel() + 1117.0;
        if (candidate47 >= chooseFirstStage()) return candidate47;
        double candidate48 = chainedDoubleSeed() + 1813.0;
        if (candidate48 >= firstReachingIntA()) return candidate48;
        // Reached only when all 49 checks failed. A caller cannot tell this 0.0 from a candidate
        // whose base was exactly the negated offset, e.g. a base of -8030 at the first check.
        return 0.0;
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
        int candidate = findSecondValidLevel() + 4321;
        if (candidate >= searchDoubleLevel()) return candidate;
        int candidate1 = computeIntBase() + 1127;
        if (candidate1 >= resolveDoubleValue2()) return candidate1;
        int candidate2 = computeIndex3() + 7966;
        if (candidate2 >= computeSecondValue()) return candidate2;
        // The sum is formed in the type computeScore returns and narrowed to int only afterwards.
        // If that type is floating point, the fraction is dropped toward zero, so 2017 + 3.9 gives
        // 2020. Values beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0. The other cast-after-add lines follow the same rule.
        int candidate3 = (int)(2017 + computeScore());
        if (candidate3 >= computeBaseScore()) return candidate3;
        int candidate4 = resolveIntValue() + 8271;
        if (candidate4 >= chooseSecondStage()) return candidate4;
        int candidate5 = (int)(1409 + resolveDouble());
        if (candidate5 >= resolveIntValue2()) return candidate5;
        int candidate6 = (int)(8867 + scanDoubleLevels());
        // This re-enters findDoubleThreshold from its first line, discarded calls included. The
        // int candidate is promoted to double for the comparison.
        if (candidate6 >= findDoubleThreshold()) return candidate6;
        int candidate7 = chainedIntSeed() + 5383;
        if (candidate7 >= findDoubleLevel()) return candidate7;
        int candidate8 = (int)(5076 + findDoubleLevel());
        if (candidate8 >= findThirdValue()) return candidate8;
        int candidate9 = (int)(6472 + computeFloatLimit());
        if (candidate9 >= findSecondValidLevel()) return candidate9;
        int candidate10 = findFirstIntAboveLimit() + 7262;
        if (candidate10 >= resolveDoubleValue()) return candidate10;
        int candidate11 = (int)(2918 + chooseThirdStage());
        if (candidate11 >= findOffset()) return candidate11;
        int candidate12 = findIntBase() + 4709;
        if (candidate12 >= computeIntBase()) return candidate12;
        int candidate13 = (int)(6748 + resolveFloatValue());
        // Both sides call resolveFloatValue. The left side is narrowed to int before comparing, so
        // the outcome depends on that narrowing as well as on the offset.
        if (candidate13 >= resolveFloatValue()) return candidate13;
        int candidate14 = (int)(3868 + findFloatMax());
        if (candidate14 >= computeFloatScore()) return candidate14;
        int candidate15 = (int)(8027 + searchDoubleLevel());
        if (candidate15 >= findFloatLimit()) return candidate15;
        int candidate16 = computeIndex2() + 9758;
        if (candidate16 >= computeFloatThreshold()) return candidate16;
        int candidate17 = computeIntThreshold() + 5349;
        if (candidate17 >= firstReachingFloat()) return candidate17;
        int candidate18 = computeIndex2() + 5367;
        if (candidate18 >= searchIntCandidateTwo()) return candidate18;
        int candidate19 = computeIntBound() + 8726;
        if (candidate19 >= findIntLevel()) return candidate19;
        int candidate20 = searchIntValue() + 2578;
        // findSecondIntThreshold can call this method again, both at its candidate6 bound and as
        // the base of its candidate44.
        if (candidate20 >= findSecondIntThreshold()) return candidate20;
        int candidate21 = computeAltIntBound() + 5226;
        if (candidate21 >= findThirdValue2()) return candidate21;
        int candidate22 = computeIntBase() + 3485;
        if (candidate22 >= firstReachingIntB()) return candidate22;
        int candidate23 = (int)(6386 + searchFloatA());
        if (candidate23 >= findThirdValue2()) return candidate23;
        int candidate24 = computeAltIntBound() + 9572;
        if (candidate24 >= firstReachingIntA()) return candidate24;
        int candidate25 = pickIntValue() + 4735;
        if (candidate25 >= findFirstIntAboveLimit()) return candidate25;
        int candidate26 = (int)(5015 + scanDoubleLevels());
        if (candidate26 >= chainedDoubleSeed()) return candidate26;
        int candidate27 = (int)(1899 + findFloatLimit());
        if (candidate27 >= computeFloatLimit()) return candidate27;
        int candidate28 = (int)(2034 + computeFloatLimit());
        if (candidate28 >= computeIntThreshold()) return candidate28;
        int candidate29 = (int)(7074 + computeFloatSeed());
        if (candidate29 >= findThirdValue()) return candidate29;
        int candidate30 = resolveIntValue2() + 2622;
        if (candidate30 >= findFirstValue()) return candidate30;
        int candidate31 = pickFallbackIntCandidate() + 1889;
        if (candidate31 >= resolveDouble()) return candidate31;
        int candidate32 = findFirstIntAboveLimit() + 6595;
        if (candidate32 >= findThirdValidLevel()) return candidate32;
        int candidate33 = (int)(7331 + computeFloatChainSecondary());
        if (candidate33 >= searchDoubleLevel()) return candidate33;
        int candidate34 = findSecondValidLevel() + 6621;
        if (candidate34 >= computeScore()) return candidate34;
        int candidate35 = findBound() + 9411;
        if (candidate35 >= searchFloatA()) return candidate35;
        int candidate36 = (int)(9771 + pickAltFloatValue());
        if (candidate36 >= findOffset()) return candidate36;
        int candidate37 = (int)(9143 + secondReachableFloat());
        if (candidate37 >= searchIntCandidateOne()) return candidate37;
        int candidate38 = (int)(4588 + computeBaseScore());
        if (candidate38 >= searchIntCandidateTwo()) return candidate38;
        int candidate39 = computeIntThreshold() + 8756;
        if (candidate39 >= findIntLevel()) return candidate39;
        int candidate40 = findIntBase() + 7217;
        if (candidate40 >= computeBonus()) return candidate40;
        int candidate41 = computeIntBase() + 1264;
        if (candidate41 >= findLeadValue()) return candidate41;
        int candidate42 = (int)(5271 + findDoubleValidLevel());
        if (candidate42 >= findFloatValue()) return candidate42;
        int candidate43 = computeIndex() + 2613;
        if (candidate43 >= resolveIntValue()) return candidate43;
        int candidate44 = (int)(4793 + computeFloatSeed());
        if (candidate44 >= computeIntThreshold()) return candidate44;
        int candidate45 = firstReachingIntB() + 8840;
        if (candidate45 >= probeIntLevel()) return candidate45;
        int candidate46 = (int)(7769 + searchFloatB());
        // This is the second re-entry into findDoubleThreshold. Its full search runs only if every
        // check above failed.
        if (candidate46 >= findDoubleThreshold()) return candidate46;
        int candidate47 = (int)(3335 + findSecondValue());
        if (candidate47 >= findDoubleValue()) return candidate47;
        int candidate48 = (int)(5783 + computeThirdValue());
        if (candidate48 >= resolveIntA()) return candidate48;
        int candidate49 = findSecondValidLevel() + 7119;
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
        int candidate1 = pickIntValue() + 4384;
        if (candidate1 >= computeDoubleBase()) return candidate1;
        int candidate2 = (int)(5744 + computeBaseScore());
        if (candidate2 >= findDoubleValidLevel()) return candidate2;
        int candidate3 = computeIndex2() + 8738;
        if (candidate3 >= resolveDoubleValue2()) return candidate3;
        int candidate4 = findThirdValidLevel() + 4900;
        if (candidate4 >= findDoubleLevel()) return candidate4;
        int candidate5 = findFirstValidLevel() + 4684;
        if (candidate5 >= computeDoubleChainB()) return candidate5;
        int candidate6 = resolveIntValue() + 3838;
        // findIntThreshold can call back into this method at its candidate20 check, so this bound
        // belongs to a recursion cycle across the three methods.
        if (candidate6 >= findIntThreshold()) return candidate6;
        int candidate7 = (int)(8351 + searchFloatA());
        if (candidate7 >= scanIntLevels()) return candidate7;
        int candidate8 = firstReachingIntA() + 6556;
        if (candidate8 >= resolveFloatValue()) return candidate8;
        int candidate9 = (int)(2447 + pickFloatValue());
        if (candidate9 >= computeFloatThreshold()) return candidate9;
        int candidate10 = (int)(7971 + searchDoubleFallback());
        if (candidate10 >= computeScore()) return candidate10;
        int candidate11 = (int)(8649 + findFloatLimit());
        if (candidate11 >= computeDoubleChainB()) return candidate11;
        int candidate12 = searchIntCandidateTwo() + 3877;
        if (candidate12 >= computeThirdValue()) return candidate12;
        int candidate13 = (int)(4987 + scanSecondCandidate());
        if (candidate13 >= computeDoubleChainA()) return candidate13;
        int candidate14 = (int)(8996 + computeFloatScore());
        if (candidate14 >= computeIntThreshold()) return candidate14;
        int candidate15 = findThirdValidLevel() + 9824;
        // pickIntValue was the base of candidate1 and is the bound here. Any state change between
        // the two calls decides whether they agree.
        if (candidate15 >= pickIntValue()) return candidate15;
        int candidate16 = findThirdValidLevel() + 9735;
        if (candidate16 >= computeIntBound()) return candidate16;
        int candidate17 = (int)(7286 + pickFirstFloatCandidate());
        if (candidate17 >= resolveFallbackValue()) return candidate17;
        int candidate18 = scanIntLevels() + 4436;
        if (candidate18 >= findThirdValue2()) return candidate18;
        int candidate19 = findIntBase() + 3883;
        if (candidate19 >= computeSeedInt()) return candidate19;
        int candidate20 = (int)(6842 + findFloatLimit());
        if (candidate20 >= findFloatValue()) return candidate20;
        // This is a no-argument call to this method itself, so the nested run repeats every step
        // from the top and reaches this line again. The recursion ends only when some nested run
        // returns at one of the checks above, or when a call throws. Otherwise the stack keeps
        // growing until a StackOverflowError.
        int candidate21 = findSecondIntThreshold() + 6876;
        if (candidate21 >= scanThirdCandidate()) return candidate21;
        int candidate22 = (int)(1391 + pickFloatValue());
        if (candidate22 >= findFirstIntAboveLimit()) return candidate22;
        int candidate23 = (int)(7733 + computeBonus());
        if (candidate23 >= computeFloatChainPrimary()) return candidate23;
        int candidate24 = (int)(3729 + computeSecondValue());
        if (candidate24 >= findBaseLevel()) return candidate24;
        int candidate25 = computeSeedInt() + 5815;
        if (candidate25 >= computeDoubleBase()) return candidate25;
        int candidate26 = searchIntValue() + 8224;
        if (candidate26 >= computeSeedInt()) return candidate26;
        int candidate27 = (int)(8915 + findLeadValue());
        if (candidate27 >= computeFirstScore()) return candidate27;
        int candidate28 = (int)(1395 + computeFloatThreshold());
        if (candidate28 >= findIntValue()) return candidate28;
        int candidate29 = computeIntThreshold() + 2418;
        if (candidate29 >= findSecondFloatAbove()) return candidate29;
        int candidate30 = probeAltIntLevel() + 4995;
        if (candidate30 >= chooseFirstStage()) return candidate30;
        int candidate31 = (int)(9531 + resolveDoubleValue2());
        if (candidate31 >= findSecondValue()) return candidate31;
        int candidate32 = (int)(1091 + searchFloatCandidate());
        if (candidate32 >= firstReachableFloat()) return candidate32;
        int candidate33 = (int)(9300 + searchDoubleCandidate());
        if (candidate33 >= computeFloatBound()) return candidate33;
        int candidate34 = pickFirstIntCandidate() + 9349;
        if (candidate34 >= firstReachableFloat()) return candidate34;
        int candidate35 = (int)(2406 + computeFloatSeed());
        if (candidate35 >= findFirstValue()) return candidate35;
        int candidate36 = chainedIntSeed() + 2552;
        if (candidate36 >= findIntValue()) return candidate36;
        int candidate37 = (int)(7392 + computeFloatChainSecondary());
        if (candidate37 >= findDoubleValidLevel()) return candidate37;
        int candidate38 = computeIntBound() + 7418;
        if (candidate38 >= findBaseLevel()) return candidate38;
        int candidate39 = computeIntChain() + 6027;
        if (candidate39 >= computeDoubleChain()) return candidate39;
        int candidate40 = findOffset() + 8981;
        if (candidate40 >= resolveFallbackValue()) return candidate40;
        int candidate41 = (int)(5497 + searchFloatA());
        if (candidate41 >= findFloatMax()) return candidate41;
        int candidate42 = (int)(5680 + resolveDoubleValue());
        if (candidate42 >= resolveFloat()) return candidate42;
        int candidate43 = (int)(4999 + computeFloatSeed());
        if (candidate43 >= pickFirstFloatCandidate()) return candidate43;
        // Here findIntThreshold supplies the base of the sum, not the bound, so its whole search
        // runs before this check. The int addition wraps on overflow like the others.
        int candidate44 = findIntThreshold() + 8115;
        if (candidate44 >= searchFloatA()) return candidate44;
        int candidate45 = chainedIntSeed() + 9383;
        if (candidate45 >= resolveIntA()) return candidate45;
        int candidate46 = (int)(3947 + findThirdValue2());
        if (candidate46 >= computeScore2()) return candidate46;
        int candidate47 = (int)(2368 + findDoubleValidLevel());
        if (candidate47 >= firstReachingFloat()) return candidate47;
        int candidate48 = (int)(6440 + findFloatMax());
        if (candidate48 >= findThreshold()) return candidate48;
        int candidate49 = (int)(2177 + pickFloatValue());
        if (candidate49 >= chooseSecondStage()) return candidate49;
        int candidate50 = (int)(5219 + computeSecondScore());
        if (candidate50 >= computeFloatSeed()) return candidate50;
        int candidate51 = (int)(6171 + findSecondValue());
        if (candidate51 >= findDoubleLevel()) return candidate51;
        // Reached only when all 52 checks failed, including the recursive candidate21 and
        // candidate44 checks.
        return 0;
    }

/**
 * Chains of threshold checks: each method returns the first candidate that
 * reaches its bound, or zero when none does.
 */
    /**
     * Tries 41 int candidates in a fixed order. Each candidate is a constant plus one getter,
     * tested against a bound from another getter. The first candidate that reaches its bound is
     * returned, so reordering the checks changes the result. Getters in later checks run only when
     * every earlier check fails. A candidate can itself be 0, so a caller cannot tell a zero
     * candidate from the no-match result.
     */
    private int findIntValue() {
        // The result of this call is discarded, and searchFloatA() is called again on the next line,
        // so any effect it has per call happens twice before the first check.
        searchFloatA();
        // The cast truncates toward zero after the addition. A searchFloatA() of 2.7 yields 8674,
        // not 8675. If the sum is floating-point, a NaN sum becomes 0 and an out-of-range sum
        // clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int r1 = (int) (8672 + searchFloatA());
        if (r1 >= chainedDoubleSeed()) return r1;
        int r2 = (int) (9124 + computeScore());
        if (r2 >= searchDoubleCandidate()) return r2;
        // Int addition wraps on overflow. An chainedIntSeed() of 2,147,483,000 gives 2,147,484,706,
        // which wraps to -2,147,482,590 and then fails most bounds.
        int r3 = chainedIntSeed() + 1706;
        if (r3 >= searchFloatB()) return r3;
        int r4 = computeSeedInt() + 6699;
        if (r4 >= findFallbackIntValue()) return r4;
        int r5 = searchIntValue() + 8446;
        if (r5 >= computeFirstScore()) return r5;
        int r6 = (int) (1943 + computeSecondScore());
        if (r6 >= findDoubleLevel()) return r6;
        int r7 = (int) (8011 + findBaseLevel());
        if (r7 >= findIntBase()) return r7;
        int r8 = findIntBase() + 4089;
        if (r8 >= computeFloatScore()) return r8;
        int r9 = (int) (9334 + resolveDoubleValue());
        if (r9 >= computeBaseScore()) return r9;
        int r10 = (int) (4540 + findDoubleValidLevel());
        // The int candidate is widened to double for this comparison, which is exact for every int
        // value.
        if (r10 >= findDoubleValue()) return r10;
        int r11 = (int) (8647 + chainedDoubleSeed());
        if (r11 >= pickIntValue()) return r11;
        int r12 = (int) (5999 + scanDoubleLevels());
        // This comparison widens the int candidate to float, so values above 16,777,216 can round.
        // For example, 16,777,217 compares as 16,777,216.
        if (r12 >= findFloatValue()) return r12;
        int r13 = pickFirstIntCandidate() + 7188;
        if (r13 >= scanDoubleRange()) return r13;
        int r14 = (int) (4073 + findDoubleValue());
        if (r14 >= pickFallbackIntCandidate()) return r14;
        int r15 = (int) (5195 + computeLeadValue());
        if (r15 >= computeSecondValue()) return r15;
        int r16 = (int) (9344 + findBaseLevel());
        if (r16 >= computeCount()) return r16;
        int r17 = (int) (9656 + computeThirdValue());
        if (r17 >= searchFloatA()) return r17;
        int r18 = (int) (3548 + findDoubleThreshold());
        if (r18 >= chooseFirstStage()) return r18;
        int r19 = computeIndex3() + 7656;
        if (r19 >= chooseSecondStage()) return r19;
        int r20 = 4653 + findIntThreshold();
        if (r20 >= findSecondIntThreshold()) return r20;
        int r21 = (int) (6496 + findFloatValue());
        if (r21 >= resolveDoubleValue2()) return r21;
        int r22 = chainedIntSeed() + 9234;
        if (r22 >= findFallbackIntValue()) return r22;
        int r23 = searchIntValue() + 6676;
        if (r23 >= chooseThirdStage()) return r23;
        int r24 = computeIntBound() + 1010;
        if (r24 >= chooseThirdStage()) return r24;
        int r25 = computeAltIntBound() + 2456;
        if (r25 >= resolveIntValue2()) return r25;
        int r26 = pickFallbackIntCandidate() + 6355;
        if (r26 >= resolveFallbackValue()) return r26;
        int r27 = firstReachingIntA() + 9216;
        if (r27 >= resolveDouble()) return r27;
        int r28 = 9359 + findSecondIntThreshold();
        if (r28 >= searchIntValue()) return r28;
        int r29 = computeIntBound() + 2904;
        if (r29 >= resolveFloat()) return r29;
        int r30 = computeCount() + 3841;
        if (r30 >= findSecondIntThreshold()) return r30;
        int r31 = 4463 + resolveIntA();
        if (r31 >= pickFloatValue()) return r31;
        int r32 = 6634 + resolveIntB();
        if (r32 >= pickAltFloatValue()) return r32;
        int r33 = 8575 + resolveIntA();
        if (r33 >= pickFirstFloatCandidate()) return r33;
        int r34 = (int) (6296 + searchFloatB());
        if (r34 >= computeFloatThreshold()) return r34;
        int r35 = (int) (4362 + searchFloatB());
        if (r35 >= pickIntValue()) return r35;
        int r36 = firstReachingIntB() + 4861;
        if (r36 >= computeFloatBound()) return r36;
        int r37 = 6149 + computeIntThreshold();
        if (r37 >= computeSecondValue()) return r37;
        int r38 = searchIntCandidateOne() + 5729;
        if (r38 >= scanDoubleRange()) return r38;
        int r39 = (int) (8506 + searchFloatB());
        if (r39 >= computeFloatLimit()) return r39;
        int r40 = chainedIntSeed() + 9182;
        if (r40 >= scanDoubleLevels()) return r40;
        int r41 = searchIntCandidateTwo() + 5415;
        if (r41 >= findFirstFloatAbove()) return r41;
        return 0;
    }

    /**
     * Uses the same first-match pattern as findIntValue, over 51 float candidates. Returns 0.0F
     * when no candidate reaches its bound.
     */
    private float findFloatValue() {
        // These calls run before the chain, and their results are never used. Any effects they
        // have happen on every call, even when the first check returns.
        firstReachingFloat();
        findDoubleValidLevel();
        computeThirdValue();
        resolveDoubleValue2();
        findSecondFloatAbove();
        findDoubleValue();
        float r1 = findFirstValue() + 4390.0F;
        // The candidate and the bound come from two separate findFirstValue() calls. If both calls
        // return the same finite value, this check passes and no later check runs. A NaN on either
        // side makes the comparison false, and the chain moves on.
        if (r1 >= findFirstValue()) return r1;
        float r2 = 9675.0F + findFirstIntAbove();
        if (r2 >= findBaseLevel()) return r2;
        float r3 = findSecondValue() + 4500.0F;
        if (r3 >= computeSeedInt()) return r3;
        float r4 = findThirdValue() + 6313.0F;
        if (r4 >= findDoubleLevel()) return r4;
        float r5 = pickFirstFloatCandidate() + 9149.0F;
        // As with findFirstValue() above, equal finite results from both pickFirstFloatCandidate() calls make
        // this check pass.
        if (r5 >= pickFirstFloatCandidate()) return r5;
        float r6 = computeBaseScore() + 9168.0F;
        if (r6 >= findFloatLimit()) return r6;
        float r7 = 1051.0F + computeFloatThreshold();
        if (r7 >= findDoubleValidLevel()) return r7;
        float r8 = 7299.0F + resolveIntA();
        if (r8 >= computeFloatLevel()) return r8;
        float r9 = computeIndex2() + 5938.0F;
        if (r9 >= findLeadValue()) return r9;
        float r10 = (float) (6389.0F + chainedDoubleSeed());
        if (r10 >= computeScore()) return r10;
        float r11 = (float) (2900.0F + searchDoubleLevel());
        if (r11 >= searchDoubleFallback()) return r11;
        float r12 = findIntLevel() + 4738.0F;
        if (r12 >= computeDoubleChainA()) return r12;
        float r13 = findThreshold() + 5995.0F;
        if (r13 >= searchIntCandidateTwo()) return r13;
        float r14 = computeFloatSeed() + 6950.0F;
        if (r14 >= computeDoubleChainB()) return r14;
        float r15 = chooseFirstStage() + 4541.0F;
        if (r15 >= computeIntChain()) return r15;
        float r16 = computeFloatBound() + 3103.0F;
        if (r16 >= searchDoubleCandidate()) return r16;
        // The int result converts to float before the addition, so it loses precision above
        // 16,777,216, as in the comparison in findIntValue.
        float r17 = findFallbackIntValue() + 9801.0F;
        if (r17 >= computeSeedInt()) return r17;
        float r18 = searchFloatB() + 3689.0F;
        if (r18 >= pickFirstFloatCandidate()) return r18;
        float r19 = findFloatLimit() + 3356.0F;
        if (r19 >= firstReachingFloat()) return r19;
        float r20 = (float) (2402.0F + chainedDoubleSeed());
        if (r20 >= probeDoubleLevel()) return r20;
        float r21 = findLeadValue() + 1808.0F;
        if (r21 >= computeFloatLevel()) return r21;
        float r22 = 6102.0F + findIntThreshold();
        if (r22 >= computeIndex3()) return r22;
        float r23 = findThirdValue2() + 7315.0F;
        if (r23 >= firstReachingIntB()) return r23;
        float r24 = findFloatValue() + 1623.0F;
        if (r24 >= computeFirstScore()) return r24;
        float r25 = searchIntCandidateTwo() + 6703.0F;
        if (r25 >= pickFloatValue()) return r25;
        float r26 = computeSeedInt() + 6717.0F;
        if (r26 >= findThreshold()) return r26;
        float r27 = findOffset() + 1190.0F;
        if (r27 >= findFallbackIntValue()) return r27;
        float r28 = resolveFloatValue() + 7369.0F;
        if (r28 >= pickIntValue()) return r28;
        float r29 = chooseThirdStage() + 8204.0F;
        if (r29 >= probeIntLevel()) return r29;
        float r30 = findThirdValidLevel() + 8574.0F;
        if (r30 >= probeIntLevel()) return r30;
        float r31 = findBound() + 9811.0F;
        if (r31 >= computeCount()) return r31;
        float r32 = searchFloatA() + 6016.0F;
        if (r32 >= probeAltIntLevel()) return r32;
        float r33 = computeFloatBound() + 3671.0F;
        if (r33 >= searchIntCandidateTwo()) return r33;
        float r34 = chooseSecondStage() + 6044.0F;
        if (r34 >= resolveDoubleValue2()) return r34;
        float r35 = findIntLevel() + 6020.0F;
        if (r35 >= searchIntValue()) return r35;
        float r36 = computeFloatScore() + 8784.0F;
        if (r36 >= computeFloatLimit()) return r36;
        float r37 = chooseThirdStage() + 8729.0F;
        if (r37 >= findFirstValue()) return r37;
        float r38 = firstReachingFloat() + 3945.0F;
        if (r38 >= firstReachingIntA()) return r38;
        float r39 = pickAltFloatValue() + 7941.0F;
        if (r39 >= findSecondValue()) return r39;
        float r40 = 2405.0F + computeFloatChainPrimary();
        if (r40 >= findThirdValue2()) return r40;
        float r41 = resolveIntValue() + 1092.0F;
        if (r41 >= computeSecondValue()) return r41;
        float r42 = (float) (2747.0F + findDoubleValue());
        if (r42 >= resolveFloat()) return r42;
        float r43 = scanIntLevels() + 4665.0F;
        if (r43 >= computeFloatChainSecondary()) return r43;
        float r44 = computeIntBase() + 2802.0F;
        if (r44 >= findBound()) return r44;
        float r45 = firstReachableFloat() + 4726.0F;
        if (r45 >= findFloatLimit()) return r45;
        float r46 = findFloatLimit() + 5022.0F;
        if (r46 >= resolveFallbackValue()) return r46;
        float r47 = resolveIntValue() + 8227.0F;
        if (r47 >= computeFloatLimit()) return r47;
        float r48 = pickFloatValue() + 7296.0F;
        if (r48 >= resolveFloat()) return r48;
        float r49 = chainedIntSeed() + 7473.0F;
        if (r49 >= firstReachingFloat()) return r49;
        float r50 = scanIntLevels() + 5840.0F;
        if (r50 >= findBound()) return r50;
        float r51 = secondReachableFloat() + 1763.0F;
        if (r51 >= findSecondFloatAbove()) return r51;
        return 0.0F;
    }

    /**
     * Uses the same first-match pattern, over 42 double candidates. Returns 0.0 when none passes.
     * An int operand converts to double without loss, so the int-based sums here are exact.
     */
    private double findDoubleValue() {
        findFallbackIntValue();
        computeFirstScore();
        computeSecondValue();
        computeDoubleChain();
        findFloatMax();
        scanSecondCandidate();
        computeSecondValue();
        computeScore();
        computeIntBase();
        double r1 = computeCount() + 2795.0;
        if (r1 >= secondReachableFloat()) return r1;
        double r2 = resolveFloat() + 1728.0;
        if (r2 >= scanThirdCandidate()) return r2;
        double r3 = pickFirstIntCandidate() + 1397.0;
        // Both sides call pickFirstIntCandidate(). If both calls return the same value, this check passes and
        // the remaining checks are skipped.
        if (r3 >= pickFirstIntCandidate()) return r3;
        double r4 = findFloatValue() + 8007.0;
        if (r4 >= computeSeedInt()) return r4;
        double r5 = findDoubleThreshold() + 1368.0;
        if (r5 >= searchDoubleFallback()) return r5;
        double r6 = findFirstIntAbove() + 6437.0;
        if (r6 >= searchFloatValue()) return r6;
        double r7 = computeSecondScore() + 6767.0;
        if (r7 >= computeFloatBound()) return r7;
        double r8 = computeFloatSeed() + 9174.0;
        if (r8 >= computeSecondValue()) return r8;
        double r9 = computeIntChain() + 4068.0;
        if (r9 >= findFloatMax()) return r9;
        double r10 = pickAltFloatValue() + 2074.0;
        if (r10 >= chooseThirdStage()) return r10;
        double r11 = findLeadValue() + 5896.0;
        if (r11 >= findDoubleValidLevel()) return r11;
        double r12 = resolveIntValue() + 6503.0;
        if (r12 >= searchIntCandidateOne()) return r12;
        double r13 = resolveFloatValue() + 2720.0;
        if (r13 >= findFirstValidLevel()) return r13;
        double r14 = findIntLevel() + 3123.0;
        if (r14 >= computeIntBound()) return r14;
        double r15 = searchDoubleValue() + 2862.0;
        if (r15 >= searchDoubleLevel()) return r15;
        double r16 = findFloatLimit() + 1334.0;
        if (r16 >= searchFloatCandidate()) return r16;
        double r17 = searchFloatA() + 5911.0;
        if (r17 >= findSecondIntThreshold()) return r17;
        double r18 = findSecondFloatAbove() + 5378.0;
        if (r18 >= computeLeadValue()) return r18;
        double r19 = chooseFirstStage() + 7348.0;
        if (r19 >= resolveFloatValue()) return r19;
        double r20 = findLeadValue() + 1903.0;
        if (r20 >= searchIntValue2()) return r20;
        double r21 = scanDoubleLevels() + 3199.0;
        if (r21 >= resolveFloatValue()) return r21;
        double r22 = computeFloatLimit() + 4694.0;
        if (r22 >= computeDoubleChain()) return r22;
        double r23 = pickFirstFloatCandidate() + 2336.0;
        if (r23 >= pickIntValue()) return r23;
        double r24 = computeScore2() + 7285.0;
        if (r24 >= searchIntValue()) return r24;
        double r25 = computeBonus() + 8771.0;
        if (r25 >= computeDoubleChainB()) return r25;
        double r26 = findDoubleValidLevel() + 6681.0;
        if (r26 >= findFirstValidLevel()) return r26;
        double r27 = searchFloatValue() + 5960.0;
        if (r27 >= searchDoubleLevel()) return r27;
        double r28 = chooseSecondStage() + 1613.0;
        if (r28 >= computeScore2()) return r28;
        double r29 = computeScore() + 8814.0;
        if (r29 >= findBaseLevel()) return r29;
        double r30 = chainedIntSeed() + 1589.0;
        if (r30 >= computeAltIntBound()) return r30;
        double r31 = computeFloatChainPrimary() + 6476.0;
        if (r31 >= findFirstIntAbove()) return r31;
        double r32 = findSecondFloatAbove() + 7120.0;
        if (r32 >= findFirstFloatAbove()) return r32;
        double r33 = pickFallbackIntCandidate() + 2882.0;
        if (r33 >= computeFloatLevel()) return r33;
        double r34 = pickFallbackIntCandidate() + 5248.0;
        if (r34 >= searchIntCandidateTwo()) return r34;
        double r35 = computeBaseScore() + 9776.0;
        if (r35 >= computeDoubleChain()) return r35;
        double r36 = computeIndex() + 1693.0;
        if (r36 >= searchDoubleFallback()) return r36;
        double r37 = resolveFallbackValue() + 4289.0;
        if (r37 >= computeIndex2()) return r37;
        double r38 = resolveFallbackValue() + 2903.0;
        if (r38 >= searchFloatValue()) return r38;
        double r39 = resolveIntA() + 6622.0;
        if (r39 >= findDoubleLevel()) return r39;
        double r40 = findFloatValue() + 9718.0;
        if (r40 >= resolveFloatValue()) return r40;
        double r41 = findFirstValue() + 6631.0;
        if (r41 >= computeDoubleChainA()) return r41;
        double r42 = computeDoubleChainA() + 2809.0;
        if (r42 >= searchIntCandidateOne()) return r42;
        return 0.0;
    }

    /**
     * Uses the same first-match pattern as findIntValue, over 43 int candidates. Returns 0 when no
     * candidate reaches its bound. The casts truncate the floating sums toward zero.
     */
    private int findFallbackIntValue() {
        computeBaseScore();
        findSecondValidLevel();
        resolveIntValue2();
        computeCount();
        findFallbackIntValue();
        computeSecondScore();
        searchIntValue();
        computeFloatThreshold();
        int r1 = findBound() + 3949;
        if (r1 >= computeLeadValue()) return r1;
        int r2 = 3437 + computeIntThreshold();
        if (r2 >= findIntLevel()) return r2;
        int r3 = (int) (1994 + computeDoubleChain());
        if (r3 >= searchDoubleCandidate()) return r3;
        int r4 = findThreshold() + 7444;
        if (r4 >= searchDoubleLevel()) return r4;
        int r5 = 1294 + findIntThreshold();
        if (r5 >= searchDoubleLevel()) return r5;
        int r6 = pickFallbackIntCandidate() + 6766;
        if (r6 >= findSecondValidLevel()) return r6;
        int r7 = (int) (1777 + resolveDouble());
        if (r7 >= findSecondFloatAbove()) return r7;
        int r8 = findOffset() + 3532;
        if (r8 >= computeBaseScore()) return r8;
        int r9 = (int) (1720 + pickFirstFloatCandidate());
        if (r9 >= findFloatValue()) return r9;
        int r10 = resolveIntValue() + 8918;
        if (r10 >= chooseFirstStage()) return r10;
        int r11 = findSecondValidLevel() + 6613;
        if (r11 >= probeIntLevel()) return r11;
        int r12 = findThreshold() + 8939;
        if (r12 >= computeBonus()) return r12;
        int r13 = findIntLevel() + 2397;
        if (r13 >= resolveIntB()) return r13;
        int r14 = 6335 + findIntThreshold();
        // The bound here is chainedIntSeed(), which findIntValue also uses as a candidate base.
        // Changing what chainedIntSeed() returns shifts results in both chains.
        if (r14 >= chainedIntSeed()) return r14;
        int r15 = findIntLevel() + 9592;
        if (r15 >= firstReachingIntB()) return r15;
        int r16 = searchIntCandidateOne() + 7640;
        // Both sides call searchIntCandidateOne(). Unless the addition overflows, equal results from the two
        // calls make this check pass.
        if (r16 >= searchIntCandidateOne()) return r16;
        int r17 = (int) (1352 + findDoubleValidLevel());
        if (r17 >= computeSecondScore()) return r17;
        int r18 = firstReachingIntB() + 6812;
        if (r18 >= scanDoubleLevels()) return r18;
        int r19 = findFirstValidLevel() + 6343;
        if (r19 >= resolveIntB()) return r19;
        int r20 = (int) (2415 + computeDoubleBase());
        if (r20 >= computeDoubleChain()) return r20;
        int r21 = (int) (8204 + computeScore());
        if (r21 >= findFirstValidLevel()) return r21;
        int r22 = findFirstValidLevel() + 5426;
        if (r22 >= firstReachingIntA()) return r22;
        int r23 = (int) (4541 + resolveDouble());
        if (r23 >= resolveFloatValue()) return r23;
        int r24 = (int) (7617 + computeFloatChainPrimary());
        if (r24 >= computeFloatScore()) return r24;
        int r25 = findBound() + 2736;
        if (r25 >= findFirstFloatAbove()) return r25;
        int r26 = (int) (4759 + computeFloatChainPrimary());
        if (r26 >= resolveIntB()) return r26;
        int r27 = pickFirstIntCandidate() + 1686;
        if (r27 >= computeIndex2()) return r27;
        int r28 = 2197 + computeIntChain();
        if (r28 >= firstReachingIntB()) return r28;
        int r29 = (int) (7840 + findFloatLimit());
        if (r29 >= computeIntChain()) return r29;
        int r30 = (int) (8275 + findFirstFloatAbove());
        if (r30 >= scanThirdCandidate()) return r30;
        int r31 = (int) (8695 + computeFloatBound());
        if (r31 >= firstReachingFloat()) return r31;
        int r32 = computeCount() + 9634;
        if (r32 >= probeAltIntLevel()) return r32;
        int r33 = (int) (6816 + scanSecondCandidate());
        if (r33 >= findSecondIntThreshold()) return r33;
        int r34 = 8260 + findIntThreshold();
        if (r34 >= findSecondValue()) return r34;
        int r35 = (int) (3257 + searchFloatCandidate());
        if (r35 >= computeFloatScore()) return r35;
        int r36 = (int) (7878 + computeFloatBound());
        if (r36 >= resolveIntA()) return r36;
        int r37 = computeIndex2() + 4626;
        if (r37 >= firstReachingIntB()) return r37;
        int r38 = (int) (3511 + searchFloatB());
        if (r38 >= findFloatLimit()) return r38;
        int r39 = (int) (5560 + computeBonus());
        if (r39 >= searchIntValue()) return r39;
        int r40 = (int) (9181 + searchDoubleFallback());
        if (r40 >= searchIntCandidateOne()) return r40;
        int r41 = (int) (7864 + searchDoubleFallback());
        if (r41 >= findFirstFloatAbove()) return r41;
        int r42 = pickIntValue() + 4350;
        if (r42 >= searchDoubleLevel()) return r42;
        int r43 = 4589 + computeIntChain();
        if (r43 >= computeSecondValue()) return r43;
        return 0;
    }

/**
 * Each method here walks a fixed list of steps: add a constant to one value, compare the sum with
 * another value, and return the first sum that reaches its bound. Every value comes from a fresh
 * call where it is used, so a method named twice in one step or method is evaluated twice, and its
 * results need not agree.
 */
    /**
     * Returns the first candidate that is at least its bound, or 0.0 when none is. Step order
     * decides the result: when two steps would both pass, the earlier one wins, so reordering
     * steps changes the answer. Any int result is widened to double before the constant is added,
     * so no sum here wraps around. Comparisons with NaN are false, so a NaN candidate or bound
     * never passes and the walk moves on.
     */
    private double resolveDoubleValue2() {
        double candidate1 = computeFloatLimit() + 8020.0;
        if (candidate1 >= findIntBase()) {
            return candidate1;
        }

        double candidate2 = computeFloatSeed() + 8185.0;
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
        if (candidate9 >= computeSeedInt()) {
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
        if (candidate14 >= findIntBase()) {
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
        if (candidate17 >= resolveIntValue2()) {
            return candidate17;
        }

        double candidate18 = computeScore() + 9517.0;
        if (candidate18 >= findFloatValue()) {
            return candidate18;
        }

        double candidate19 = searchFloatB() + 5325.0;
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

        double candidate22 = pickAltFloatValue() + 3949.0;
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

        double candidate33 = computeFloatSeed() + 2337.0;
        if (candidate33 >= findSecondValidLevel()) {
            return candidate33;
        }

        double candidate34 = chooseFirstStage() + 8678.0;
        if (candidate34 >= computeSeedInt()) {
            return candidate34;
        }

        double candidate35 = findSecondIntThreshold() + 7545.0;
        if (candidate35 >= computeSeedInt()) {
            return candidate35;
        }

        double candidate36 = searchDoubleValue() + 4663.0;
        if (candidate36 >= computeSeedInt()) {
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

        double candidate40 = computeFloatSeed() + 4568.0;
        if (candidate40 >= computeSeedInt()) {
            return candidate40;
        }

        double candidate41 = computeScore2() + 1480.0;
        if (candidate41 >= chainedIntSeed()) {
            return candidate41;
        }

        double candidate42 = computeFloatSeed() + 7373.0;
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

        int candidate12 = computeSeedInt() + 1227;
        if (candidate12 >= findIntValue()) {
            return candidate12;
        }

        int candidate13 = (int)(1293 + resolveFallbackValue());
        if (candidate13 >= computeSeedInt()) {
            return candidate13;
        }

        int candidate14 = (int)(5613 + computeLeadValue());
        if (candidate14 >= computeSeedInt()) {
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
        if (candidate22 >= computeSeedInt()) {
            return candidate22;
        }

        int candidate24 = (int)(2289 + chooseSecondStage());
        if (candidate24 >= computeFloatThreshold()) {
            return candidate24;
        }

        int candidate25 = (int)(6467 + computeFloatSeed());

        if (candidate25 >= searchDoubleFallback()) {
            return candidate25;
        }

        int candidate26 = (int)(4844 + findLeadValue());

        if (candidate26 >= computeFloatSeed()) {
            return candidate26;
        }

        int candidate28 = findBound() + 3572;
        if (candidate28 >= searchFloatCandidate()) {
            return candidate28;
        }

        int candidate29 = findBound() + 4507;
        if (candidate29 >= computeFloatSeed()) {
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

        int candidate34 = (int)(5939 + pickAltFloatValue());
        if (candidate34 >= resolveIntA()) {
            return candidate34;
        }

        int candidate35 = (int)(1745 + findThirdValue2());
        if (candidate35 >= computeIndex3()) {
            return candidate35;
        }

        int candidate37 = findIntBase() + 2769;
        if (candidate37 >= computeSeedInt()) {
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

        int candidate40 = (int)(3294 + findFloatLimit());
        if (candidate40 >= searchDoubleCandidate()) {
            return candidate40;
        }

        int candidate41 = (int)(2955 + computeScore2());
        if (candidate41 >= probeAltIntLevel()) {
            return candidate41;
        }

        int candidate43 = findFirstIntAboveLimit() + 3281;
        if (candidate43 >= computeSeedInt()) {
            return candidate43;
        }

        int candidate44 = (int)(2649 + computeDoubleBase());
        if (candidate44 >= pickAltFloatValue()) {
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

        int candidate49 = (int)(1365 + computeFloatSeed());
        if (candidate49 >= findIntBase()) {
            return candidate49;
        }

        int candidate50 = 9644 + computeIndex();
        if (candidate50 >= findIntThreshold()) {
            return candidate50;
        }

        int candidate51 = (int)(4470 + findLeadValue());
        if (candidate51 >= findOffset()) {
            return candidate51;
        }

        int candidate53 = 2403 + computeSeedInt();
        if (candidate53 >= chainedDoubleSeed()) {
            return candidate53;
        }

        int candidate54 = (int)(6129 + pickFirstFloatCandidate());
        if (candidate54 >= findDoubleThreshold()) {
            return candidate54;
        }

        int candidate55 = (int)(5394 + computeFloatSeed());
        if (candidate55 >= findBound()) {
            return candidate55;
        }

        int candidate56 = (int)(5634 + pickFloatValue());
        if (candidate56 >= findFirstIntAboveLimit()) {
            return candidate56;
        }

        int candidate58 = (int)(4659 + findFloatMax());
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

        int candidate60 = computeSeedInt() + 9824;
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

        int candidate64 = (int)(4081 + computeDoubleChainA());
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

        int candidate71 = (int)(5210 + computeFloatSeed());
        if (candidate71 >= computeFirstScore()) {
            return candidate71;
        }

        int candidate72 = (int)(4437 + computeDoubleChain());
        if (candidate72 >= computeFloatSeed()) {
            return candidate72;
        }

        int candidate73 = (int)(5719 + computeDoubleChainB());
        if (candidate73 >= computeFloatSeed()) {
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
        if (candidate76 >= findIntBase()) {
            return candidate76;
        }

        int candidate77 = (int)(2043 + scanDoubleRange());
        if (candidate77 >= findIntBase()) {
            return candidate77;
        }

        int candidate78 = (int)(2726 + computeDoubleChainB());
        if (candidate78 >= pickAltFloatValue()) {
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

        int candidate81 = resolveIntValue2() + 7328;
        if (candidate81 >= findIntBase()) {
            return candidate81;
        }

        int candidate82 = (int)(5278 + searchDoubleLevel());
        if (candidate82 >= findIntLevel()) {
            return candidate82;
        }

        int candidate83 = (int)(8629 + findDoubleValidLevel());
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
        findIntBase();

        // The int count is widened before the add, so it cannot wrap. A count of 2147483647 gives
        // exactly 2147485524.0.
        double candidate6 = computeSeedInt() + 1877.0;
        if (candidate6 >= computeFloatSeed()) {
            return candidate6;
        }

        double candidate7 = searchDoubleLevel() + 2351.0;
        if (candidate7 >= computeSeedInt()) {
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

        double candidate10 = findIntBase() + 1631.0;
        if (candidate10 >= computeFloatSeed()) {
            return candidate10;
        }

        double candidate11 = computeFloatSeed() + 9682.0;
        if (candidate11 >= probeDoubleLevel()) {
            return candidate11;
        }

        double candidate12 = computeFloatSeed() + 1252.0;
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

        double candidate18 = pickFallbackIntCandidate() + 5331.0;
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

        double candidate21 = computeFloatSeed() + 9410.0;
        if (candidate21 >= findIntThreshold()) {
            return candidate21;
        }

        double candidate22 = resolveIntB() + 7392.0;
        if (candidate22 >= findFloatMax()) {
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
        if (candidate30 >= findIntBase()) {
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

        double candidate33 = pickAltFloatValue() + 3082.0;
        if (candidate33 >= computeFloatSeed()) {
            return candidate33;
        }

        double candidate34 = pickFloatValue() + 7024.0;
        if (candidate34 >= firstReachableFloat()) {
            return candidate34;
        }

        double candidate35 = computeFloatSeed() + 1586.0;
        if (candidate35 >= findBaseLevel()) {
            return candidate35;
        }

        // resolveDoubleValue2() returns 0.0 when none of its steps passes. In that case this check
        // becomes candidate36 >= 0.0.
        double candidate36 = scanThirdCandidate() + 2284.0;
        if (candidate36 >= resolveDoubleValue2()) {
            return candidate36;
        }

        double candidate37 = pickAltFloatValue() + 9662.0;
        if (candidate37 >= computeBaseScore()) {
            return candidate37;
        }

        double candidate38 = computeFloatThreshold() + 8569.0;
        if (candidate38 >= computeSeedInt()) {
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

        double candidate42 = computeFloatSeed() + 4033.0;
        if (candidate42 >= pickAltFloatValue()) {
            return candidate42;
        }

        double candidate43 = findBound() + 6104.0;
        if (candidate43 >= computeFloatSeed()) {
            return candidate43;
        }

        double candidate44 = computeFloatSeed() + 9861.0;
        if (candidate44 >= findSecondIntThreshold()) {
            return candidate44;
        }

        double candidate45 = computeSeedInt() + 4878.0;
        if (candidate45 >= pickAltFloatValue()) {
            return candidate45;
        }

        double candidate46 = computeSeedInt() + 6289.0;
        if (candidate46 >= computeScore2()) {
            return candidate46;
        }

        // Reached only when no step passed. A caller cannot tell this 0.0 apart from a real
        // candidate that sums to 0.0.
        return 0.0;
    }

/**
 * Each resolve method runs a fixed list of steps. A step adds a constant to one value and compares
 * the sum with a bound from another method, and the method returns the first sum that reaches its
 * bound. The earliest passing step wins, so reordering steps changes the result.
 */
    // Returns the first shifted value that reaches its paired bound, or 0.0 if none does.
    private double resolveDouble() {
        findFloatValue();
        // Java evaluates the left operand first, so the candidate's method runs before the bound's
        // method at every step. If either side is NaN, >= is false, so that step is passed over
        // rather than returned.
        double candidate = probeDoubleLevel() + 9246.0;
        if (candidate >= findIntBase()) return candidate;
        // Adding a double literal promotes the sum to double whatever numeric type the probe
        // returns. The comparison is therefore always made in double.
        double candidate1 = secondReachableFloat() + 6486.0;
        if (candidate1 >= pickFirstIntCandidate()) return candidate1;
        double candidate2 = findBound() + 7922.0;
        if (candidate2 >= findSecondIntThreshold()) return candidate2;
        double candidate3 = findThirdValue2() + 1933.0;
        if (candidate3 >= findFloatMax()) return candidate3;
        double candidate4 = pickFirstIntCandidate() + 9627.0;
        if (candidate4 >= findFirstValue()) return candidate4;
        double candidate5 = resolveDoubleValue2() + 6244.0;
        if (candidate5 >= pickFallbackIntCandidate()) return candidate5;
        double candidate6 = computeIndex() + 4205.0;
        if (candidate6 >= resolveIntB()) return candidate6;
        double candidate7 = computeFirstScore() + 2062.0;
        if (candidate7 >= searchDoubleValue()) return candidate7;
        double candidate8 = findFloatLimit() + 5657.0;
        if (candidate8 >= findFloatLimit()) return candidate8;
        double candidate9 = pickFirstFloatCandidate() + 2103.0;
        if (candidate9 >= probeAltIntLevel()) return candidate9;
        double candidate10 = resolveFallbackValue() + 6717.0;
        if (candidate10 >= probeIntLevel()) return candidate10;
        double candidate11 = resolveIntB() + 7145.0;
        if (candidate11 >= findFirstValue()) return candidate11;
        double candidate12 = searchDoubleLevel() + 3765.0;
        if (candidate12 >= findThirdValue()) return candidate12;
        double candidate13 = computeIntBound() + 5468.0;
        if (candidate13 >= resolveDoubleValue()) return candidate13;
        double candidate14 = probeAltIntLevel() + 8993.0;
        if (candidate14 >= pickFirstIntCandidate()) return candidate14;
        double candidate15 = computeLeadValue() + 6822.0;
        if (candidate15 >= scanDoubleRange()) return candidate15;
        double candidate16 = pickFirstIntCandidate() + 8110.0;
        if (candidate16 >= computeFloatLimit()) return candidate16;
        double candidate17 = searchIntValue() + 4730.0;
        // computeIntChain() is called again at each step that uses it rather than being held in a
        // local. A result that changes between calls is compared afresh each time.
        if (candidate17 >= computeIntChain()) return candidate17;
        double candidate18 = scanIntLevels() + 2211.0;
        if (candidate18 >= resolveFloatValue()) return candidate18;
        double candidate19 = searchFloatCandidate() + 7278.0;
        if (candidate19 >= computeSeedInt()) return candidate19;
        double candidate20 = resolveIntValue2() + 5632.0;
        if (candidate20 >= computeIntChain()) return candidate20;
        double candidate21 = findIntBase() + 7617.0;
        if (candidate21 >= computeIntChain()) return candidate21;
        double candidate22 = pickIntValue() + 1103.0;
        if (candidate22 >= computeThirdValue()) return candidate22;
        double candidate23 = pickFloatValue() + 2698.0;
        if (candidate23 >= findIntThreshold()) return candidate23;
        double candidate24 = resolveIntValue() + 9678.0;
        if (candidate24 >= scanThirdCandidate()) return candidate24;
        double candidate25 = firstReachingIntA() + 3236.0;
        if (candidate25 >= computeFloatBound()) return candidate25;
        double candidate26 = computeThirdValue() + 8699.0;
        if (candidate26 >= computeAltIntBound()) return candidate26;
        double candidate27 = findSecondFloatAbove() + 8873.0;
        if (candidate27 >= pickAltFloatValue()) return candidate27;
        double candidate28 = searchIntCandidateOne() + 1758.0;
        if (candidate28 >= firstReachableFloat()) return candidate28;
        double candidate29 = computeDoubleChainB() + 6959.0;
        if (candidate29 >= findFloatLimit()) return candidate29;
        double candidate30 = searchIntValue() + 9824.0;
        if (candidate30 >= findFloatValue()) return candidate30;
        double candidate31 = searchDoubleFallback() + 5667.0;
        if (candidate31 >= findLeadValue()) return candidate31;
        double candidate32 = firstReachingFloat() + 8375.0;
        if (candidate32 >= computeIntBound()) return candidate32;
        double candidate33 = findBaseLevel() + 4516.0;
        if (candidate33 >= computeIntChain()) return candidate33;
        double candidate34 = computeLeadValue() + 3405.0;
        if (candidate34 >= firstReachingIntB()) return candidate34;
        double candidate35 = computeIndex() + 6092.0;
        if (candidate35 >= findFloatMax()) return candidate35;
        double candidate36 = searchIntCandidateTwo() + 5192.0;
        if (candidate36 >= searchDoubleLevel()) return candidate36;
        double candidate37 = pickFirstFloatCandidate() + 2272.0;
        if (candidate37 >= computeIndex()) return candidate37;
        double candidate38 = computeIndex3() + 3554.0;
        if (candidate38 >= resolveIntA()) return candidate38;
        // resolveFloat() returns a float, which is widened exactly to double before the add. If it
        // falls through with 0.0F, this candidate is exactly 3320.0.
        double candidate39 = resolveFloat() + 3320.0;
        if (candidate39 >= computeDoubleChain()) return candidate39;
        double candidate40 = probeAltIntLevel() + 2375.0;
        if (candidate40 >= findFirstFloatAbove()) return candidate40;
        double candidate41 = computeFloatScore() + 1315.0;
        if (candidate41 >= findFirstIntAbove()) return candidate41;
        double candidate42 = findOffset() + 6994.0;
        if (candidate42 >= computeFloatBound()) return candidate42;
        double candidate43 = secondReachableFloat() + 5524.0;
        if (candidate43 >= scanIntLevels()) return candidate43;
        double candidate44 = findFirstValue() + 6813.0;
        if (candidate44 >= firstReachingIntB()) return candidate44;
        double candidate45 = findIntThreshold() + 7308.0;
        if (candidate45 >= findOffset()) return candidate45;
        // 0.0 can also be a matching value. For example, probeDoubleLevel() returning -9246.0
        // against a bound at or below zero returns 0.0, so a caller cannot tell that case from no
        // match.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0.0F if none does.
    private float resolveFloat() {
        searchIntValue();
        findDoubleValue();
        computeSecondValue();
        computeScore2();
        computeBonus();
        findIntLevel();
        // The cast covers the whole sum, so the addition happens at the wider type of
        // chainedDoubleSeed(). The result is narrowed to float once, after the add.
        float candidate1 = (float)(6445.0F + chainedDoubleSeed());
        // candidate1 is widened to double to compare with resolveDouble(), but it has already been
        // rounded to float. A double sum of 16777217.0 narrows to 16777216.0F and then fails a
        // bound of 16777217.0 that the unrounded sum would meet.
        if (candidate1 >= resolveDouble()) return candidate1;
        // Float additions keep 24 significant bits. Near 1.0e8F representable values are 8 apart,
        // so 1.0e8F + 8791.0F gives 100008792.
        float candidate2 = findFloatValue() + 8791.0F;
        if (candidate2 >= findSecondFloatAbove()) return candidate2;
        float candidate3 = computeFloatChainPrimary() + 1813.0F;
        if (candidate3 >= firstReachingFloat()) return candidate3;
        float candidate4 = (float)(7409.0F + computeLeadValue());
        if (candidate4 >= resolveFallbackValue()) return candidate4;
        float candidate5 = scanIntLevels() + 2523.0F;
        if (candidate5 >= scanDoubleLevels()) return candidate5;
        float candidate6 = chooseSecondStage() + 5428.0F;
        if (candidate6 >= pickFallbackIntCandidate()) return candidate6;
        float candidate7 = resolveIntValue2() + 6799.0F;
        if (candidate7 >= resolveIntA()) return candidate7;
        float candidate8 = (float)(5695.0F + searchDoubleCandidate());
        if (candidate8 >= computeDoubleChain()) return candidate8;
        float candidate9 = (float)(8316.0F + findDoubleValidLevel());
        if (candidate9 >= findSecondFloatAbove()) return candidate9;
        float candidate10 = (float)(4356.0F + findDoubleThreshold());
        if (candidate10 >= computeIndex2()) return candidate10;
        // resolveDouble() yields 0.0 when none of its steps pass, and this candidate is then
        // exactly 5270.0F.
        float candidate11 = (float)(5270.0F + resolveDouble());
        if (candidate11 >= pickFloatValue()) return candidate11;
        float candidate12 = findFallbackIntValue() + 6459.0F;
        if (candidate12 >= computeSeedInt()) return candidate12;
        float candidate13 = resolveFloat() + 3040.0F;
        if (candidate13 >= findFloatMax()) return candidate13;
        float candidate14 = findBound() + 3183.0F;
        if (candidate14 >= findThirdValue()) return candidate14;
        float candidate15 = findSecondValue() + 7677.0F;
        if (candidate15 >= scanDoubleRange()) return candidate15;
        float candidate16 = chooseFirstStage() + 4054.0F;
        if (candidate16 >= pickFirstIntCandidate()) return candidate16;
        float candidate17 = searchFloatA() + 9251.0F;
        if (candidate17 >= computeSeedInt()) return candidate17;
        float candidate18 = searchIntCandidateOne() + 1428.0F;
        if (candidate18 >= findFallbackIntValue()) return candidate18;
        float candidate19 = (float)(4158.0F + scanDoubleLevels());
        if (candidate19 >= computeFloatLevel()) return candidate19;
        float candidate20 = findLeadValue() + 9831.0F;
        if (candidate20 >= searchIntValue2()) return candidate20;
        float candidate21 = findFirstFloatAbove() + 2882.0F;
        if (candidate21 >= findFloatMax()) return candidate21;
        float candidate22 = chooseFirstStage() + 1451.0F;
        if (candidate22 >= resolveIntValue2()) return candidate22;
        float candidate23 = findFloatValue() + 2875.0F;
        if (candidate23 >= findThirdValidLevel()) return candidate23;
        float candidate24 = findThirdValidLevel() + 7623.0F;
        if (candidate24 >= pickFirstIntCandidate()) return candidate24;
        float candidate25 = findIntBase() + 4823.0F;
        if (candidate25 >= searchFloatB()) return candidate25;
        float candidate26 = resolveFloat() + 8086.0F;
        if (candidate26 >= pickFirstIntCandidate()) return candidate26;
        float candidate27 = findSecondValidLevel() + 7346.0F;
        if (candidate27 >= findDoubleValue()) return candidate27;
        float candidate28 = pickAltFloatValue() + 5123.0F;
        if (candidate28 >= resolveFloatValue()) return candidate28;
        float candidate29 = searchIntValue2() + 1208.0F;
        if (candidate29 >= resolveFloatValue()) return candidate29;
        float candidate30 = (float)(2809.0F + scanDoubleLevels());
        if (candidate30 >= resolveFloat()) return candidate30;
        float candidate31 = findFloatMax() + 8357.0F;
        if (candidate31 >= searchIntValue()) return candidate31;
        float candidate32 = findFirstValidLevel() + 5167.0F;
        if (candidate32 >= secondReachableFloat()) return candidate32;
        float candidate33 = computeFloatLimit() + 3169.0F;
        if (candidate33 >= computeFloatChainPrimary()) return candidate33;
        float candidate34 = probeAltIntLevel() + 5338.0F;
        if (candidate34 >= probeIntLevel()) return candidate34;
        float candidate35 = computeIndex3() + 2163.0F;
        if (candidate35 >= findSecondValidLevel()) return candidate35;
        float candidate36 = (float)(6468.0F + chainedDoubleSeed());
        if (candidate36 >= findFirstIntAbove()) return candidate36;
        float candidate37 = findFirstValue() + 1723.0F;
        if (candidate37 >= computeFloatChainSecondary()) return candidate37;
        float candidate38 = probeIntLevel() + 6663.0F;
        if (candidate38 >= resolveIntB()) return candidate38;
        float candidate39 = computeFloatLimit() + 9702.0F;
        if (candidate39 >= findDoubleValue()) return candidate39;
        float candidate40 = firstReachingIntB() + 4204.0F;
        if (candidate40 >= findFirstValue()) return candidate40;
        float candidate41 = (float)(2989.0F + findDoubleThreshold());
        if (candidate41 >= probeDoubleLevel()) return candidate41;
        // As in resolveDouble, a matching candidate of exactly 0.0F cannot be told apart from no
        // match.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int resolveIntA() {
        pickFloatValue();
        // Java int addition wraps without error. A findOffset() result of Integer.MAX_VALUE - 100
        // gives a negative candidate, which must then meet the bound as a negative number.
        int candidate = findOffset() + 9883;
        if (candidate >= searchDoubleLevel()) return candidate;
        // When the sum is floating-point, the cast truncates toward zero after the addition. A sum
        // of 8092.7 becomes 8092 and then fails a bound of 8092.5. A NaN sum becomes 0, and a sum
        // outside the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int)(8092 + findFloatValue());
        if (candidate1 >= firstReachingFloat()) return candidate1;
        int candidate2 = (int)(8371 + probeDoubleLevel());
        if (candidate2 >= chooseFirstStage()) return candidate2;
        int candidate3 = probeAltIntLevel() + 5345;
        if (candidate3 >= pickFloatValue()) return candidate3;
        int candidate4 = (int)(2112 + firstReachingFloat());
        if (candidate4 >= computeFloatLimit()) return candidate4;
        int candidate5 = computeIndex2() + 4918;
        if (candidate5 >= chooseSecondStage()) return candidate5;
        int candidate6 = computeCount() + 6444;
        if (candidate6 >= computeFloatScore()) return candidate6;
        int candidate7 = computeCount() + 4007;
        if (candidate7 >= findFirstValue()) return candidate7;
        int candidate8 = (int)(6284 + scanThirdCandidate());
        if (candidate8 >= computeSecondScore()) return candidate8;
        int candidate9 = (int)(3337 + findFloatMax());
        if (candidate9 >= findIntBase()) return candidate9;
        int candidate10 = findSecondValidLevel() + 2768;
        if (candidate10 >= computeCount()) return candidate10;
        int candidate11 = (int)(2866 + computeThirdValue());
        if (candidate11 >= findFirstIntAbove()) return candidate11;
        int candidate12 = computeIndex2() + 9481;
        if (candidate12 >= resolveDoubleValue()) return candidate12;
        int candidate13 = probeAltIntLevel() + 1464;
        if (candidate13 >= findIntValue()) return candidate13;
        int candidate14 = (int)(9748 + searchDoubleLevel());
        if (candidate14 >= findIntValue()) return candidate14;
        int candidate15 = (int)(4523 + computeDoubleChainA());
        if (candidate15 >= chooseSecondStage()) return candidate15;
        int candidate16 = (int)(6077 + findThirdValue2());
        if (candidate16 >= computeIndex()) return candidate16;
        // resolveFloat() yields 0.0F when no step passes, so this candidate is then 6953.
        int candidate17 = (int)(6953 + resolveFloat());
        if (candidate17 >= searchFloatCandidate()) return candidate17;
        int candidate18 = resolveIntValue() + 7572;
        if (candidate18 >= findFirstIntAbove()) return candidate18;
        int candidate19 = (int)(5804 + searchDoubleValue());
        if (candidate19 >= scanDoubleLevels()) return candidate19;
        int candidate20 = computeIntBound() + 6446;
        if (candidate20 >= findDoubleLevel()) return candidate20;
        int candidate21 = scanIntLevels() + 8148;
        if (candidate21 >= searchIntValue()) return candidate21;
        int candidate22 = findIntValue() + 2756;
        if (candidate22 >= findThirdValue()) return candidate22;
        int candidate23 = computeIntBound() + 6604;
        if (candidate23 >= computeIntChain()) return candidate23;
        int candidate24 = findFirstIntAboveLimit() + 7932;
        if (candidate24 >= computeDoubleChainA()) return candidate24;
        // If resolveDouble() falls through with 0.0, this candidate is 1262.
        int candidate25 = (int)(1262 + resolveDouble());
        if (candidate25 >= findThreshold()) return candidate25;
        int candidate26 = (int)(5833 + computeSecondScore());
        if (candidate26 >= findBound()) return candidate26;
        int candidate27 = (int)(5991 + computeFirstScore());
        if (candidate27 >= pickFirstFloatCandidate()) return candidate27;
        int candidate28 = pickFallbackIntCandidate() + 1247;
        if (candidate28 >= secondReachableFloat()) return candidate28;
        int candidate29 = computeIntThreshold() + 7317;
        if (candidate29 >= firstReachableFloat()) return candidate29;
        int candidate30 = (int)(8976 + computeScore());
        if (candidate30 >= findFloatMax()) return candidate30;
        int candidate31 = (int)(6175 + computeScore2());
        if (candidate31 >= computeThirdValue()) return candidate31;
        int candidate32 = findFirstValidLevel() + 9008;
        if (candidate32 >= pickIntValue()) return candidate32;
        int candidate33 = (int)(3654 + chainedDoubleSeed());
        if (candidate33 >= computeIntChain()) return candidate33;
        int candidate34 = (int)(2248 + searchDoubleLevel());
        if (candidate34 >= computeFirstScore()) return candidate34;
        int candidate35 = computeIndex2() + 5995;
        if (candidate35 >= findIntThreshold()) return candidate35;
        int candidate36 = firstReachingIntA() + 5083;
        if (candidate36 >= searchDoubleFallback()) return candidate36;
        int candidate37 = (int)(7393 + findFloatLimit());
        if (candidate37 >= computeLeadValue()) return candidate37;
        int candidate38 = (int)(4507 + resolveFloatValue());
        if (candidate38 >= scanDoubleLevels()) return candidate38;
        int candidate39 = (int)(9651 + pickFirstFloatCandidate());
        if (candidate39 >= searchIntCandidateTwo()) return candidate39;
        int candidate40 = (int)(1994 + computeBaseScore());
        if (candidate40 >= computeFirstScore()) return candidate40;
        // A candidate of exactly 0 is also a possible match, for example findOffset() returning
        // -9883 against a bound at or below zero. In that case the result looks the same as no
        // match.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int resolveIntB() {
        computeIndex2();
        findFloatValue();
        secondReachableFloat();
        findFloatMax();
        findThirdValidLevel();
        findSecondValidLevel();
        resolveDoubleValue();
        resolveFloat();
        computeLeadValue();
        chooseSecondStage();
        // Like resolveIntA, these int additions wrap on overflow. Each candidate is still compared
        // with whatever bound its step names.
        int candidate1 = computeIntThreshold() + 7979;
        if (candidate1 >= searchIntCandidateTwo()) return candidate1;
        int candidate2 = computeCount() + 5371;
        // resolveFloat() returns a float, so candidate2 is converted to float for this comparison.
        // Above 2^24 that conversion rounds: 16777219 becomes 16777220.0F and passes a bound of
        // 16777220.0F even though the int is one below it.
        if (candidate2 >= resolveFloat()) return candidate2;
        int candidate3 = computeSeedInt() + 7211;
        if (candidate3 >= computeThirdValue()) return candidate3;
        // Truncation toward zero applies here as well. If the floating sum lies between two ints,
        // the candidate ends up below the unrounded sum and may miss a bound that the sum would
        // have met.
        int candidate4 = (int)(7184 + searchFloatCandidate());
        if (candidate4 >= secondReachableFloat()) return candidate4;
        int candidate5 = (int)(9825 + findDoubleValidLevel());
        if (candidate5 >= chooseSecondStage()) return candidate5;
        int candidate6 = resolveIntB() + 1765;
        if (candidate6 >= secondReachableFloat()) return candidate6;
        int candidate7 = pickIntValue() + 2189;
        if (candidate7 >= scanIntLevels()) return candidate7;
        int candidate8 = findThreshold() + 6971;
        if (candidate8 >= searchFloatValue()) return candidate8;
        int candidate9 = computeIntThreshold() + 5662;
        if (candidate9 >= scanIntLevels()) return candidate9;
        int candidate10 = (int)(9080 + pickFirstFloatCandidate());
        if (candidate10 >= secondReachableFloat()) return candidate10;
        int candidate11 = findIntBase() + 6910;
        if (candidate11 >= findDoubleValidLevel()) return candidate11;
        int candidate12 = (int)(2497 + findFloatLimit());
        if (candidate12 >= resolveFloat()) return candidate12;
        int candidate13 = (int)(6656 + resolveDoubleValue2());
        if (candidate13 >= computeScore()) return candidate13;
        int candidate14 = (int)(5615 + computeFloatSeed());
        if (candidate14 >= computeIntChain()) return candidate14;
        int candidate15 = (int)(6686 + findFirstFloatAbove());
        if (candidate15 >= chooseFirstStage()) return candidate15;
        int candidate16 = resolveIntB() + 1397;
        if (candidate16 >= firstReachableFloat()) return candidate16;
        int candidate17 = (int)(8176 + computeScore2());
        if (candidate17 >= computeScore()) return candidate17;
        int candidate18 = (int)(4273 + pickFirstFloatCandidate());
        if (candidate18 >= findDoubleLevel()) return candidate18;
        int candidate19 = pickFirstIntCandidate() + 1473;
        if (candidate19 >= computeFloatThreshold()) return candidate19;
        int candidate20 = chainedIntSeed() + 9371;
        if (candidate20 >= searchIntCandidateOne()) return candidate20;
        int candidate21 = scanIntLevels() + 3489;
        if (candidate21 >= searchDoubleValue()) return candidate21;
        int candidate22 = (int)(2608 + resolveFloatValue());
        if (candidate22 >= searchFloatB()) return candidate22;
        int candidate23 = (int)(4139 + computeFloatLevel());
        if (candidate23 >= pickAltFloatValue()) return candidate23;
        int candidate24 = findSecondValidLevel() + 8546;
        if (candidate24 >= findSecondValue()) return candidate24;
        int candidate25 = computeIntThreshold() + 7402;
        if (candidate25 >= resolveIntB()) return candidate25;
        int candidate26 = (int)(8219 + computeThirdValue());
        if (candidate26 >= findDoubleValue()) return candidate26;
        int candidate27 = (int)(9517 + findBaseLevel());
        if (candidate27 >= computeDoubleChainB()) return candidate27;
        int candidate28 = pickFirstIntCandidate() + 7389;
        if (candidate28 >= pickIntValue()) return candidate28;
        int candidate29 = (int)(8396 + resolveDoubleValue2());
        if (candidate29 >= scanIntLevels()) return candidate29;
        int candidate30 = findIntBase() + 6663;
        if (candidate30 >= computeAltIntBound()) return candidate30;
        int candidate31 = (int)(8263 + computeDoubleChainB());
        if (candidate31 >= resolveDoubleValue2()) return candidate31;
        int candidate32 = (int)(4527 + computeLeadValue());
        if (candidate32 >= findDoubleValue()) return candidate32;
        int candidate33 = (int)(3385 + searchDoubleLevel());
        if (candidate33 >= probeIntLevel()) return candidate33;
        int candidate34 = findIntBase() + 5779;
        if (candidate34 >= searchDoubleCandidate()) return candidate34;
        int candidate35 = (int)(7918 + searchFloatCandidate());
        if (candidate35 >= resolveDoubleValue()) return candidate35;
        int candidate36 = probeIntLevel() + 4347;
        if (candidate36 >= findFirstFloatAbove()) return candidate36;
        int candidate37 = (int)(6460 + computeFloatLevel());
        if (candidate37 >= findSecondIntThreshold()) return candidate37;
        int candidate38 = (int)(2847 + secondReachableFloat());
        if (candidate38 >= resolveFloatValue()) return candidate38;
        int candidate39 = (int)(1892 + findFloatMax());
        if (candidate39 >= computeBonus()) return candidate39;
        int candidate40 = searchIntCandidateOne() + 6223;
        if (candidate40 >= findSecondIntThreshold()) return candidate40;
        int candidate41 = resolveIntValue2() + 6284;
        if (candidate41 >= searchDoubleCandidate()) return candidate41;
        int candidate42 = (int)(2217 + computeSecondValue());
        if (candidate42 >= resolveDoubleValue2()) return candidate42;
        int candidate43 = pickFirstIntCandidate() + 9242;
        if (candidate43 >= firstReachingIntB()) return candidate43;
        int candidate44 = computeCount() + 6483;
        if (candidate44 >= searchDoubleLevel()) return candidate44;
        int candidate45 = findFirstIntAboveLimit() + 1020;
        if (candidate45 >= findIntLevel()) return candidate45;
        // Zero is a valid candidate value as well as the no-match result. For example,
        // computeCount() returning -6483 gives a candidate of 0 at the step before, and that is
        // indistinguishable from falling through.
        return 0;
    }

/**
 * The three searches here call one another, so none can be changed in isolation.
 * computeFloatThreshold reaches computeIntThreshold and computeFloatLimit as thresholds.
 * computeIntThreshold reaches computeFloatThreshold and computeFloatLimit. computeFloatLimit calls
 * computeIntThreshold before it tries any pair. Nothing is cached in this class: every time a
 * helper name appears, it is called again.
 */
	// Returns the first candidate that reaches its paired threshold, or 0 when none does.
	private float computeFloatThreshold() {
		// These six calls run on every entry, before any comparison, and their results are
		// discarded. Only whatever effect the calls themselves have remains. computeCount and
		// firstReachingIntA are called again later in the search, so each runs at least twice when
		// those pairs are reached.
		probeDoubleLevel();
		computeDoubleChain();
		computeCount();
		resolveIntA();
		firstReachingIntB();
		firstReachingIntA();
		// Pairs are tried strictly in order. A later pair's helpers are never called once an
		// earlier pair matches, so moving a pair can change which value wins even when both pairs
		// would pass.
		float candidate = scanThirdCandidate() + 9032.0F;
		// With NaN on either side, >= is false. A NaN candidate or threshold therefore just moves
		// the search on to the next pair.
		if (candidate >= computeDoubleChainB()) {
			return candidate;
		} else {
			// Converting an int to float is exact only up to 16,777,216 in magnitude. Beyond that
			// it rounds, so 16,777,217 becomes 16,777,216 before 3341 is added. The threshold
			// on the next line is rounded the same way.
			candidate = findIntThreshold() + 3341.0F;
			if (candidate >= firstReachingIntA()) {
				return candidate;
			} else {
				candidate = searchIntCandidateOne() + 3517.0F;
				if (candidate >= computeSeedInt()) {
					return candidate;
				} else {
					candidate = computeIndex2() + 7959.0F;
					if (candidate >= computeFirstScore()) {
						return candidate;
					} else {
						candidate = computeCount() + 6428.0F;
						if (candidate >= computeIndex3()) {
							return candidate;
						} else {
							candidate = scanIntLevels() + 1468.0F;
							if (candidate >= findThreshold()) {
								return candidate;
							} else {
								// computeIndex2 was also the base of the 7959 pair above. If it
								// returns the same value here, this candidate is 5959 lower and
								// faces a different threshold.
								candidate = computeIndex2() + 2000.0F;
								if (candidate >= pickFirstFloatCandidate()) {
									return candidate;
								} else {
									// The addition is done in double and rounded to float once.
									// For example, a lead value of 0.1 gives 8918.1. That is
									// stored as 8918.099609375, because float spacing near 8918 is
									// 1/1024.
									candidate = (float)(8918.0D + computeLeadValue());
									if (candidate >= probeAltIntLevel()) {
										return candidate;
									} else {
										candidate = computeBonus() + 5328.0F;
										if (candidate >= firstReachingFloat()) {
											return candidate;
										} else {
											candidate = computeFloatChainSecondary() + 5042.0F;
											// scanThirdCandidate supplied the first candidate of
											// this search. Here it is the threshold, and it is the
											// threshold again for the 5010 pair below.
											if (candidate >= scanThirdCandidate()) {
												return candidate;
											} else {
												// This re-enters computeFloatThreshold, which starts
												// over with its six leading calls and its earlier
												// pairs. An inner result of 0, meaning no match,
												// still gives a candidate of exactly 4707.
												candidate = computeFloatThreshold() + 4707.0F;
												if (candidate >= findDoubleValue()) {
													return candidate;
												} else {
													candidate = resolveIntValue2() + 2431.0F;
													if (candidate >= computeFloatScore()) {
														return candidate;
													} else {
														candidate = pickAltFloatValue() + 1879.0F;
														if (candidate >= computeSecondScore()) {
															return candidate;
														} else {
															candidate = (float)(9690.0D + computeDoubleChain());
															if (candidate >= findFloatLimit()) {
																return candidate;
															} else {
																candidate = computeFloatSeed() + 1304.0F;
																if (candidate >= computeFloatBound()) {
																	return candidate;
																} else {
																	candidate = findFirstFloatAbove() + 1237.0F;
																	if (candidate >= scanDoubleLevels()) {
																		return candidate;
																	} else {
																		candidate = (float)(1829.0D + computeLeadValue());
																		if (candidate >= chooseThirdStage()) {
																			return candidate;
																		} else {
																			candidate = (float)(7233.0D + scanDoubleLevels());
																			if (candidate >= resolveDoubleValue2()) {
																				return candidate;
																			} else {
																				candidate = findFirstValue() + 9624.0F;
																				if (candidate >= pickIntValue()) {
																					return candidate;
																				} else {
																					candidate = findOffset() + 2736.0F;
																					if (candidate >= computeSecondValue()) {
																						return candidate;
																					} else {
																						candidate = findThirdValidLevel() + 9234.0F;
																						if (candidate >= findThirdValue()) {
																							return candidate;
																						} else {
																							candidate = findSecondIntThreshold() + 2387.0F;
																							if (candidate >= computeIndex()) {
																								return candidate;
																							} else {
																								candidate = resolveIntValue2() + 1777.0F;
																								if (candidate >= scanIntLevels()) {
																									return candidate;
																								} else {
																									candidate = computeSeedInt() + 1217.0F;
																									if (candidate >= pickAltFloatValue()) {
																										return candidate;
																									} else {
																										candidate = resolveIntValue() + 9802.0F;
																										if (candidate >= computeIntChain()) {
																											return candidate;
																										} else {
																											candidate = computeFloatChainPrimary() + 8909.0F;
																											if (candidate >= computeDoubleChain()) {
																												return candidate;
																											} else {
																												candidate = findFirstValue() + 3378.0F;
																												if (candidate >= findLeadValue()) {
																													return candidate;
																												} else {
																													candidate = findSecondValidLevel() + 8259.0F;
																													// The int search runs inside this float search here.
																													// Its int result is converted to float before the
																													// comparison.
																													if (candidate >= computeIntThreshold()) {
																														return candidate;
																													} else {
																														candidate = chainedIntSeed() + 1883.0F;
																														if (candidate >= firstReachableFloat()) {
																															return candidate;
																														} else {
																															candidate = computeFloatChainSecondary() + 3218.0F;
																															if (candidate >= computeScore2()) {
																																return candidate;
																															} else {
																																candidate = resolveFloatValue() + 3028.0F;
																																if (candidate >= firstReachingFloat()) {
																																	return candidate;
																																} else {
																																	candidate = chooseThirdStage() + 5175.0F;
																																	if (candidate >= findThirdValue()) {
																																		return candidate;
																																	} else {
																																		candidate = (float)(1068.0D + computeThirdValue());
																																		if (candidate >= findSecondValue()) {
																																			return candidate;
																																		} else {
																																			// This is the second re-entry of this method. An
																																			// inner no-match result of 0 gives a candidate of
																																			// 7530.
																																			candidate = computeFloatThreshold() + 7530.0F;
																																			if (candidate >= resolveDouble()) {
																																				return candidate;
																																			} else {
																																				candidate = resolveFloatValue() + 8579.0F;
																																				if (candidate >= searchIntCandidateOne()) {
																																					return candidate;
																																				} else {
																																					candidate = scanIntLevels() + 4194.0F;
																																					if (candidate >= pickIntValue()) {
																																						return candidate;
																																					} else {
																																						candidate = findFirstIntAbove() + 6595.0F;
																																						if (candidate >= computeSecondValue()) {
																																							return candidate;
																																						} else {
																																							candidate = (float)(4572.0D + scanDoubleRange());
																																							if (candidate >= resolveFloatValue()) {
																																								return candidate;
																																							} else {
																																								candidate = (float)(2610.0D + findDoubleValidLevel());
																																								if (candidate >= computeIntChain()) {
																																									return candidate;
																																								} else {
																																									candidate = searchFloatValue() + 7463.0F;
																																									if (candidate >= computeLeadValue()) {
																																										return candidate;
																																									} else {
																																										candidate = (float)(5010.0D + computeScore());
																																										if (candidate >= scanThirdCandidate()) {
																																											return candidate;
																																										} else {
																																											candidate = firstReachingFloat() + 8882.0F;
																																											if (candidate >= computeSeedInt()) {
																																												return candidate;
																																											} else {
																																												candidate = (float)(2430.0D + computeSecondScore());
																																												if (candidate >= resolveIntB()) {
																																													return candidate;
																																												} else {
																																													candidate = computeFloatSeed() + 7018.0F;
																																													if (candidate >= resolveIntValue()) {
																																														return candidate;
																																													} else {
																																														candidate = (float)(2525.0D + computeThirdValue());
																																														if (candidate >= chooseFirstStage()) {
																																															return candidate;
																																														} else {
																																															// This repeats the 4194 pair above with a larger
																																															// offset. If scanIntLevels and pickIntValue return
																																															// what they did there, this test passes whenever
																																															// that candidate fell short by at most 884.
																																															candidate = scanIntLevels() + 5078.0F;
																																															if (candidate >= pickIntValue()) {
																																																return candidate;
																																															} else {
																																																candidate = findIntLevel() + 8513.0F;
																																																if (candidate >= firstReachingIntA()) {
																																																	return candidate;
																																																} else {
																																																	candidate = (float)(1552.0D + resolveDoubleValue());
																																																	if (candidate >= computeIndex2()) {
																																																		return candidate;
																																																	} else {
																																																		candidate = computeIndex() + 2707.0F;
																																																		if (candidate >= chainedIntSeed()) {
																																																			return candidate;
																																																		} else {
																																																			// findBaseLevel is the threshold for this pair and
																																																			// the next one. It is called anew for each
																																																			// comparison.
																																																			candidate = findIntValue() + 7859.0F;
																																																			if (candidate >= findBaseLevel()) {
																																																				return candidate;
																																																			} else {
																																																				candidate = computeSeedInt() + 4620.0F;
																																																				if (candidate >= findBaseLevel()) {
																																																					return candidate;
																																																				} else {
																																																					candidate = chooseSecondStage() + 6250.0F;
																																																					if (candidate >= findBound()) {
																																																						return candidate;
																																																					} else {
																																																						candidate = findSecondFloatAbove() + 1296.0F;
																																																						if (candidate >= computeIntBound()) {
																																																							return candidate;
																																																						} else {
																																																							candidate = resolveFloatValue() + 8271.0F;
																																																							if (candidate >= scanDoubleRange()) {
																																																								return candidate;
																																																							} else {
																																																								candidate = findFirstFloatAbove() + 8624.0F;
																																																								if (candidate >= findSecondValue()) {
																																																									return candidate;
																																																								} else {
																																																									candidate = searchIntCandidateTwo() + 8784.0F;
																																																									if (candidate >= computeIntThreshold()) {
																																																										return candidate;
																																																									} else {
																																																										candidate = pickFallbackIntCandidate() + 9289.0F;
																																																										if (candidate >= computeDoubleChain()) {
																																																											return candidate;
																																																										} else {
																																																											candidate = firstReachingIntB() + 6761.0F;
																																																											// computeFloatLimit begins by calling
																																																											// computeIntThreshold, so reaching this threshold
																																																											// runs the int search as well.
																																																											if (candidate >= computeFloatLimit()) {
																																																												return candidate;
																																																											} else {
																																																												// 0 is also a value a real match can produce. For
																																																												// example, scanThirdCandidate returning -9032 gives
																																																												// a first candidate of 0, which matches when that
																																																												// threshold is at most 0. Callers therefore cannot
																																																												// tell no-match from a match of 0 by the value
																																																												// alone.
																																																												return 0.0F;
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first candidate that reaches its paired threshold, or 0 when none does.
	private int computeIntThreshold() {
		// Both results are discarded, and the calls run on every entry before any pair.
		// resolveDoubleValue is used again as a threshold in the 6239 pair, and resolveFloatValue
		// in the 2844 pair.
		resolveFloatValue();
		resolveDoubleValue();
		// Casting double to int truncates toward zero and saturates. A lead value of -5066.7 gives
		// (int)(-0.7) = 0. A sum above 2,147,483,647 becomes 2,147,483,647, and NaN becomes 0.
		int candidate = (int)(5066.0D + computeLeadValue());
		if (candidate >= computeDoubleChain()) {
			return candidate;
		} else {
			// Plain int addition wraps on overflow. If searchIntValue returns 2,147,483,647, this
			// candidate becomes -2,147,480,951.
			candidate = searchIntValue() + 2698;
			if (candidate >= resolveIntA()) {
				return candidate;
			} else {
				candidate = findFirstIntAboveLimit() + 9821;
				if (candidate >= computeIntBound()) {
					return candidate;
				} else {
					candidate = (int)(5398.0D + computeDoubleChainA());
					if (candidate >= probeIntLevel()) {
						return candidate;
					} else {
						candidate = (int)(8998.0D + chainedDoubleSeed());
						if (candidate >= firstReachingFloat()) {
							return candidate;
						} else {
							candidate = computeSeedInt() + 7087;
							if (candidate >= pickFallbackIntCandidate()) {
								return candidate;
							} else {
								// findFirstValue is called once for the candidate and again for
								// the threshold. If both calls agree, the pair matches unless the
								// cast to int saturates or the value is NaN. A sum above
								// 2,147,483,647 is cut to that limit, which can fall below a
								// larger threshold.
								candidate = (int)(8292 + findFirstValue());
								if (candidate >= findFirstValue()) {
									return candidate;
								} else {
									candidate = searchIntValue() + 5143;
									if (candidate >= computeFloatScore()) {
										return candidate;
									} else {
										candidate = (int)(9055 + findLeadValue());
										if (candidate >= chooseThirdStage()) {
											return candidate;
										} else {
											candidate = (int)(7769.0D + scanDoubleLevels());
											if (candidate >= chooseFirstStage()) {
												return candidate;
											} else {
												candidate = (int)(7188 + findSecondValue());
												if (candidate >= searchIntCandidateTwo()) {
													return candidate;
												} else {
													candidate = (int)(3525 + findFirstValue());
													if (candidate >= resolveIntValue()) {
														return candidate;
													} else {
														candidate = (int)(5090.0D + searchDoubleValue());
														if (candidate >= searchIntValue2()) {
															return candidate;
														} else {
															candidate = (int)(3225.0D + computeDoubleChainB());
															if (candidate >= computeThirdValue()) {
																return candidate;
															} else {
																candidate = (int)(9494.0D + computeSeedInt());
																if (candidate >= pickAltFloatValue()) {
																	return candidate;
																} else {
																	candidate = (int)(4243 + findSecondValue());
																	if (candidate >= chooseFirstStage()) {
																		return candidate;
																	} else {
																		candidate = (int)(9696.0D + findDoubleThreshold());
																		if (candidate >= findThirdValidLevel()) {
																			return candidate;
																		} else {
																			// searchIntValue is the base of the 2698, 5143, 5340
																			// and 4880 pairs and the threshold of the 3643 pair.
																			// Each use is a separate call.
																			candidate = searchIntValue() + 5340;
																			if (candidate >= computeBonus()) {
																				return candidate;
																			} else {
																				candidate = computeSeedInt() + 9807;
																				if (candidate >= chainedDoubleSeed()) {
																					return candidate;
																				} else {
																					candidate = pickIntValue() + 8917;
																					if (candidate >= computeDoubleChainA()) {
																						return candidate;
																					} else {
																						candidate = (int)(6239 + firstReachingFloat());
																						if (candidate >= resolveDoubleValue()) {
																							return candidate;
																						} else {
																							candidate = (int)(6477 + searchFloatB());
																							if (candidate >= findFallbackIntValue()) {
																								return candidate;
																							} else {
																								candidate = (int)(2486.0D + chainedDoubleSeed());
																								if (candidate >= searchFloatValue()) {
																									return candidate;
																								} else {
																									candidate = (int)(7163 + chooseThirdStage());
																									if (candidate >= findIntThreshold()) {
																										return candidate;
																									} else {
																										candidate = findSecondIntThreshold() + 3643;
																										if (candidate >= searchIntValue()) {
																											return candidate;
																										} else {
																											candidate = resolveIntValue2() + 8144;
																											if (candidate >= computeThirdValue()) {
																												return candidate;
																											} else {
																												candidate = (int)(7035 + findThirdValue());
																												if (candidate >= resolveFloat()) {
																													return candidate;
																												} else {
																													candidate = searchIntCandidateOne() + 5165;
																													// computeFloatThreshold is the threshold here, and
																													// it calls this method at its 8259 pair. The int and
																													// float searches can therefore nest inside each
																													// other. The int candidate is converted to float for
																													// the comparison.
																													if (candidate >= computeFloatThreshold()) {
																														return candidate;
																													} else {
																														candidate = (int)(7901.0D + computeDoubleChain());
																														if (candidate >= probeDoubleLevel()) {
																															return candidate;
																														} else {
																															candidate = (int)(1342 + findSecondFloatAbove());
																															if (candidate >= searchDoubleFallback()) {
																																return candidate;
																															} else {
																																candidate = computeIndex3() + 8013;
																																if (candidate >= computeSecondValue()) {
																																	return candidate;
																																} else {
																																	candidate = (int)(3824 + computeFloatChainPrimary());
																																	// This is the same threshold as the pair below,
																																	// called once per comparison. Both candidates are
																																	// truncated to int first.
																																	if (candidate >= scanThirdCandidate()) {
																																		return candidate;
																																	} else {
																																		candidate = (int)(3429 + findFloatLimit());
																																		if (candidate >= scanThirdCandidate()) {
																																			return candidate;
																																		} else {
																																			candidate = findSecondValidLevel() + 1110;
																																			if (candidate >= computeBonus()) {
																																				return candidate;
																																			} else {
																																				candidate = (int)(8891.0D + computeScore());
																																				if (candidate >= chooseFirstStage()) {
																																					return candidate;
																																				} else {
																																					// Here computeFloatLimit is the candidate base. Its
																																					// first step calls computeIntThreshold, so this
																																					// method runs again from the top. The float sum is
																																					// truncated toward zero, so 1633 + 0.9 gives 1633.
																																					candidate = (int)(1633 + computeFloatLimit());
																																					if (candidate >= scanDoubleRange()) {
																																						return candidate;
																																					} else {
																																						candidate = computeIntBound() + 4698;
																																						if (candidate >= resolveIntValue()) {
																																							return candidate;
																																						} else {
																																							candidate = (int)(8453 + searchFloatValue());
																																							if (candidate >= findFloatValue()) {
																																								return candidate;
																																							} else {
																																								// computeFloatLimit is called again rather than
																																								// reusing the value from the 1633 pair. A no-match
																																								// result of 0 gives a candidate of 8184.
																																								candidate = (int)(8184 + computeFloatLimit());
																																								if (candidate >= computeThirdValue()) {
																																									return candidate;
																																								} else {
																																									candidate = (int)(5631 + computeScore2());
																																									if (candidate >= probeAltIntLevel()) {
																																										return candidate;
																																									} else {
																																										candidate = (int)(1630.0D + resolveDouble());
																																										if (candidate >= findLeadValue()) {
																																											return candidate;
																																										} else {
																																											candidate = (int)(8493 + computeFloatSeed());
																																											if (candidate >= resolveDouble()) {
																																												return candidate;
																																											} else {
																																												candidate = resolveIntB() + 3024;
																																												if (candidate >= firstReachingFloat()) {
																																													return candidate;
																																												} else {
																																													candidate = searchIntCandidateTwo() + 3939;
																																													if (candidate >= searchFloatA()) {
																																														return candidate;
																																													} else {
																																														candidate = searchIntValue() + 4880;
																																														if (candidate >= resolveDoubleValue2()) {
																																															return candidate;
																																														} else {
																																															candidate = (int)(9124 + pickFloatValue());
																																															if (candidate >= probeDoubleLevel()) {
																																																return candidate;
																																															} else {
																																																candidate = findFirstIntAbove() + 5034;
																																																if (candidate >= computeFloatSeed()) {
																																																	return candidate;
																																																} else {
																																																	candidate = (int)(9754 + resolveFloat());
																																																	if (candidate >= firstReachingIntB()) {
																																																		return candidate;
																																																	} else {
																																																		candidate = firstReachingIntA() + 4644;
																																																		if (candidate >= pickFirstIntCandidate()) {
																																																			return candidate;
																																																		} else {
																																																			candidate = findThreshold() + 2844;
																																																			if (candidate >= resolveFloatValue()) {
																																																				return candidate;
																																																			} else {
																																																				candidate = (int)(1732 + searchFloatValue());
																																																				if (candidate >= pickAltFloatValue()) {
																																																					return candidate;
																																																				} else {
																																																					candidate = (int)(5380 + findThirdValue());
																																																					if (candidate >= computeLeadValue()) {
																																																						return candidate;
																																																					} else {
																																																						candidate = (int)(3653.0D + findDoubleLevel());
																																																						if (candidate >= computeSeedInt()) {
																																																							return candidate;
																																																						} else {
																																																							candidate = (int)(4414 + firstReachableFloat());
																																																							if (candidate >= computeLeadValue()) {
																																																								return candidate;
																																																							} else {
																																																								candidate = (int)(4311 + findFloatValue());
																																																								if (candidate >= resolveFloat()) {
																																																									return candidate;
																																																								} else {
																																																									candidate = firstReachingIntB() + 8834;
																																																									// This re-enters computeIntThreshold. If the inner
																																																									// run returns 0, the pair matches whenever
																																																									// firstReachingIntB is at least -8834.
																																																									if (candidate >= computeIntThreshold()) {
																																																										return candidate;
																																																									} else {
																																																										candidate = (int)(5698 + pickAltFloatValue());
																																																										if (candidate >= resolveDouble()) {
																																																											return candidate;
																																																										} else {
																																																											candidate = (int)(2479 + computeFloatSeed());
																																																											if (candidate >= computeScore2()) {
																																																												return candidate;
																																																											} else {
																																																												// As in the float search, 0 is also a reachable
																																																												// match value. For example, a first candidate whose
																																																												// sum truncates to 0 matches when its threshold is
																																																												// at most 0. The return alone does not show whether
																																																												// any pair matched.
																																																												return 0;
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first candidate that reaches its paired threshold, or 0 when none does.
	private float computeFloatLimit() {
		// Both results are discarded. computeIntThreshold runs in full on every entry, before the
		// first pair here is tried. Its pairs at offsets 1633 and 8184 call computeFloatLimit, so
		// this method can be re-entered before its own search starts. computeSeedInt and
		// computeIntThreshold are also called again later as thresholds, in the 1084 and 9026
		// pairs.
		computeSeedInt();
		computeIntThreshold();
		// computeIndex returning -5751 gives a first candidate of 0. That matches when
		// chooseFirstStage is at most 0, so the matching value can equal the no-match result.
		float candidate = computeIndex() + 5751.0F;
		if (candidate >= chooseFirstStage()) {
			return candidate;
		} else {
			candidate = scanThirdCandidate() + 4040.0F;
			if (candidate >= findFloatLimit()) {
				return candidate;
			} else {
				candidate = chooseThirdStage() + 2145.0F;
				if (candidate >= findDoubleThreshold()) {
					return candidate;
				} else {
					candidate = (float)(7823.0D + computeDoubleChainA());
					if (candidate >= computeScore()) {
						return candidate;
					} else {
						candidate = computeFloatChainPrimary() + 2558.0F;
						if (candidate >= findFirstValidLevel()) {
							return candidate;
						} else {
							candidate = (float)(4560.0D + computeThirdValue());
							if (candidate >= firstReachingFloat()) {
								return candidate;
							} else {
								candidate = (float)(3301.0D + findDoubleLevel());
								if (candidate >= searchFloatValue()) {
									return candidate;
								} else {
									candidate = findThreshold() + 1084.0F;
									if (candidate >= computeSeedInt()) {
										return candidate;
									} else {
										candidate = (float)(9389.0D + findDoubleValidLevel());
										if (candidate >= secondReachableFloat()) {
											return candidate;
										} else {
											candidate = chooseSecondStage() + 8721.0F;
											if (candidate >= chainedDoubleSeed()) {
												return candidate;
											} else {
												candidate = (float)(1367.0D + searchDoubleValue());
												// chooseSecondStage supplied the candidate of the
												// pair above and is the threshold here. A single
												// call result is never shared between the two.
												if (candidate >= chooseSecondStage()) {
													return candidate;
												} else {
													candidate = searchFloatB() + 1059.0F;
													if (candidate >= resolveIntValue2()) {
														return candidate;
													} else {
														candidate = findFirstValidLevel() + 5322.0F;
														if (candidate >= searchIntCandidateOne()) {
															return candidate;
														} else {
															candidate = (float)(5823.0D + computeSeedInt());
															if (candidate >= findFloatMax()) {
																return candidate;
															} else {
																candidate = findSecondFloatAbove() + 1999.0F;
																if (candidate >= findBaseLevel()) {
																	return candidate;
																} else {
																	candidate = (float)(2620.0D + findDoubleValidLevel());
																	if (candidate >= computeScore()) {
																		return candidate;
																	} else {
																		candidate = (float)(8015.0D + resolveDouble());
																		// scanIntLevels is converted to float for this
																		// comparison. Values beyond 16,777,216 in magnitude
																		// may round before the test.
																		if (candidate >= scanIntLevels()) {
																			return candidate;
																		} else {
																			candidate = chainedIntSeed() + 6861.0F;
																			// resolveDouble was the candidate base in the pair
																			// above and is the threshold here. The float
																			// candidate is compared after rounding.
																			if (candidate >= resolveDouble()) {
																				return candidate;
																			} else {
																				candidate = (float)(3199.0D + chainedDoubleSeed());
																				if (candidate >= resolveFloatValue()) {
																					return candidate;
																				} else {
																					candidate = secondReachableFloat() + 8518.0F;
																					if (candidate >= computeFloatBound()) {
																						return candidate;
																					} else {
																						candidate = computeIndex2() + 3137.0F;
																						if (candidate >= computeFloatChainSecondary()) {
																							return candidate;
																						} else {
																							candidate = findFloatValue() + 6848.0F;
																							if (candidate >= searchFloatCandidate()) {
																								return candidate;
																							} else {
																								candidate = resolveIntA() + 4852.0F;
																								if (candidate >= chainedIntSeed()) {
																									return candidate;
																								} else {
																									candidate = searchFloatValue() + 6400.0F;
																									if (candidate >= findSecondValidLevel()) {
																										return candidate;
																									} else {
																										candidate = (float)(9203.0D + searchDoubleValue());
																										if (candidate >= computeScore()) {
																											return candidate;
																										} else {
																											candidate = computeSeedInt() + 9688.0F;
																											if (candidate >= resolveDoubleValue2()) {
																												return candidate;
																											} else {
																												candidate = (float)(2143.0D + probeDoubleLevel());
																												if (candidate >= resolveFloatValue()) {
																													return candidate;
																												} else {
																													candidate = (float)(8010.0D + findDoubleThreshold());
																													if (candidate >= findOffset()) {
																														return candidate;
																													} else {
																														candidate = findSecondIntThreshold() + 9026.0F;
																														if (candidate >= computeIntThreshold()) {
																															return candidate;
																														} else {
																															candidate = findFirstValidLevel() + 9853.0F;
																															if (candidate >= computeIntBound()) {
																																return candidate;
																															} else {
																																// This re-enters computeFloatLimit, which repeats
																																// its leading computeIntThreshold call. An inner
																																// no-match result of 0 gives a candidate of 7955.
																																candidate = computeFloatLimit() + 7955.0F;
																																if (candidate >= findFirstFloatAbove()) {
																																	return candidate;
																																} else {
																																	candidate = scanThirdCandidate() + 3019.0F;
																																	if (candidate >= computeCount()) {
																																		return candidate;
																																	} else {
																																		candidate = (float)(6392.0D + findDoubleLevel());
																																		if (candidate >= computeFloatSeed()) {
																																			return candidate;
																																		} else {
																																			candidate = computeFloatSeed() + 6807.0F;
																																			if (candidate >= findIntLevel()) {
																																				return candidate;
																																			} else {
																																				candidate = firstReachableFloat() + 5834.0F;
																																				if (candidate >= secondReachableFloat()) {
																																					return candidate;
																																				} else {
																																					candidate = computeIndex() + 3370.0F;
																																					if (candidate >= scanIntLevels()) {
																																						return candidate;
																																					} else {
																																						candidate = (float)(8817.0D + probeDoubleLevel());
																																						if (candidate >= findIntValue()) {
																																							return candidate;
																																						} else {
																																							candidate = computeIndex3() + 6856.0F;
																																							if (candidate >= resolveIntA()) {
																																								return candidate;
																																							} else {
																																								candidate = findSecondFloatAbove() + 1680.0F;
																																								if (candidate >= findSecondValidLevel()) {
																																									return candidate;
																																								} else {
																																									candidate = findThreshold() + 7890.0F;
																																									if (candidate >= probeAltIntLevel()) {
																																										return candidate;
																																									} else {
																																										candidate = (float)(5389.0D + chainedDoubleSeed());
																																										if (candidate >= pickFirstIntCandidate()) {
																																											return candidate;
																																										} else {
																																											candidate = (float)(6770.0D + findBaseLevel());
																																											if (candidate >= searchIntCandidateTwo()) {
																																												return candidate;
																																											} else {
																																												candidate = pickAltFloatValue() + 8033.0F;
																																												if (candidate >= computeLeadValue()) {
																																													return candidate;
																																												} else {
																																													candidate = resolveIntValue2() + 2685.0F;
																																													if (candidate >= searchDoubleCandidate()) {
																																														return candidate;
																																													} else {
																																														candidate = (float)(8785.0D + resolveDoubleValue2());
																																														if (candidate >= computeLeadValue()) {
																																															return candidate;
																																														} else {
																																															candidate = (float)(5485.0D + computeThirdValue());
																																															if (candidate >= computeFloatBound()) {
																																																return candidate;
																																															} else {
																																																candidate = findSecondValidLevel() + 9522.0F;
																																																if (candidate >= findFallbackIntValue()) {
																																																	return candidate;
																																																} else {
																																																	candidate = findFirstValidLevel() + 9749.0F;
																																																	if (candidate >= computeBaseScore()) {
																																																		return candidate;
																																																	} else {
																																																		candidate = findFallbackIntValue() + 5466.0F;
																																																		// findFallbackIntValue was the threshold of the pair
																																																		// above and is the candidate base here. Each use is
																																																		// its own call.
																																																		if (candidate >= computeAltIntBound()) {
																																																			return candidate;
																																																		} else {
																																																			candidate = (float)(6043.0D + resolveFallbackValue());
																																																			if (candidate >= computeFloatChainPrimary()) {
																																																				return candidate;
																																																			} else {
																																																				candidate = (float)(7548.0D + scanDoubleRange());
																																																				if (candidate >= findSecondValidLevel()) {
																																																					return candidate;
																																																				} else {
																																																					candidate = computeIntBound() + 8465.0F;
																																																					if (candidate >= firstReachingFloat()) {
																																																						return candidate;
																																																					} else {
																																																						candidate = (float)(3970.0D + findDoubleValue());
																																																						if (candidate >= pickFloatValue()) {
																																																							return candidate;
																																																						} else {
																																																							candidate = scanSecondCandidate() + 5677.0F;
																																																							if (candidate >= resolveFallbackValue()) {
																																																								return candidate;
																																																							} else {
																																																								candidate = (float)(4777.0D + computeFirstScore());
																																																								if (candidate >= resolveDoubleValue()) {
																																																									return candidate;
																																																								} else {
																																																									candidate = findBound() + 1067.0F;
																																																									if (candidate >= firstReachableFloat()) {
																																																										return candidate;
																																																									} else {
																																																										candidate = searchFloatA() + 4084.0F;
																																																										if (candidate >= findThirdValue2()) {
																																																											return candidate;
																																																										} else {
																																																											// This return is reached only after every pair above
																																																											// has failed, including the re-entered
																																																											// computeFloatLimit pair. Each of those pairs ran
																																																											// its own leading computeIntThreshold call.
																																																											return 0.0F;
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

/**
 * Holds three first-match searches. Each adds a fixed offset to a fetched value, compares the sum
 * with a paired bound, and stops at the first sum that is not below its bound.
 */
    // Returns the first candidate that reaches the bound it is paired with, or 0 when none does.
    private float findFirstFloatAbove() {
        // These return values are discarded. The calls are made for whatever effect they have, and
        // they all run before the first candidate is built, even when step 1 passes.
        searchFloatA();
        chainedDoubleSeed();
        computeScore();
        searchDoubleCandidate();
        computeFirstScore();
        chainedIntSeed();
        computeSecondScore();
        findDoubleLevel();
        // Steps are tried strictly in order and the first passing one wins. Reordering or
        // inserting steps changes the result whenever more than one step would pass.
        float candidate1 = (float) (1069.0f + findBaseLevel());
        // The int bound is converted to float before comparing, and ints beyond 2^24 may round;
        // e.g. 16777217 compares as 16777216.0f.
        if (candidate1 >= findFirstIntAbove()) {
            return candidate1;
        }
        // The offset is widened to double, added, and the sum is rounded to float. Floats between
        // 8192 and 16384 are 1/1024 apart, so a weight of 0.0001 yields exactly 8601.0f.
        float candidate2 = (float) (8601.0f + resolveDoubleValue());
        // A NaN on either side makes >= false, so a NaN candidate is never returned and the search
        // moves to the next step.
        if (candidate2 >= findDoubleValidLevel()) {
            return candidate2;
        }
        float candidate3 = 7265.0f + searchFloatB();
        if (candidate3 >= scanDoubleLevels()) {
            return candidate3;
        }
        // The count is converted to float before the add, so counts beyond 2^24 may lose low
        // digits; e.g. 16777217 becomes 16777216 before 4919 is added.
        float candidate4 = 4919.0f + computeFloatScore();
        if (candidate4 >= computeBaseScore()) {
            return candidate4;
        }
        float candidate5 = (float) (8958.0f + scanDoubleRange());
        if (candidate5 >= computeLeadValue()) {
            return candidate5;
        }
        float candidate6 = (float) (5822.0f + computeSecondValue());
        if (candidate6 >= computeThirdValue()) {
            return candidate6;
        }
        float candidate7 = (float) (1694.0f + findDoubleThreshold());
        if (candidate7 >= computeSecondValue()) {
            return candidate7;
        }
        float candidate8 = 6740.0f + computeSeedInt();
        if (candidate8 >= searchIntValue()) {
            return candidate8;
        }
        float candidate9 = 4609.0f + findIntBase();
        if (candidate9 >= findFirstFloatAbove()) {
            return candidate9;
        }
        float candidate10 = 8958.0f + pickIntValue();
        if (candidate10 >= pickFirstIntCandidate()) {
            return candidate10;
        }
        float candidate11 = 7271.0f + findIntValue();
        if (candidate11 >= findFloatValue()) {
            return candidate11;
        }
        float candidate12 = 5168.0f + pickIntValue();
        if (candidate12 >= findDoubleValue()) {
            return candidate12;
        }
        float candidate13 = 4584.0f + findFallbackIntValue();
        if (candidate13 >= findDoubleThreshold()) {
            return candidate13;
        }
        float candidate14 = 9776.0f + chooseFirstStage();
        if (candidate14 >= resolveDoubleValue2()) {
            return candidate14;
        }
        float candidate15 = 9558.0f + pickFallbackIntCandidate();
        if (candidate15 >= chooseSecondStage()) {
            return candidate15;
        }
        float candidate16 = 8358.0f + chooseThirdStage();
        // findFloatValue() is called again here instead of reusing the value from step 11, so a
        // result that changed between calls is what gets compared.
        if (candidate16 >= findFloatValue()) {
            return candidate16;
        }
        float candidate17 = 6161.0f + pickFloatValue();
        if (candidate17 >= pickAltFloatValue()) {
            return candidate17;
        }
        float candidate18 = 1898.0f + resolveIntValue2();
        if (candidate18 >= findDoubleLevel()) {
            return candidate18;
        }
        float candidate19 = 2510.0f + resolveIntValue2();
        if (candidate19 >= pickFirstFloatCandidate()) {
            return candidate19;
        }
        float candidate20 = 6678.0f + chainedIntSeed();
        if (candidate20 >= resolveFallbackValue()) {
            return candidate20;
        }
        float candidate21 = (float) (5836.0f + resolveDouble());
        if (candidate21 >= resolveFloat()) {
            return candidate21;
        }
        float candidate22 = 6065.0f + pickFallbackIntCandidate();
        if (candidate22 >= computeCount()) {
            return candidate22;
        }
        float candidate23 = 1722.0f + pickFirstIntCandidate();
        if (candidate23 >= computeFloatBound()) {
            return candidate23;
        }
        float candidate24 = 7764.0f + firstReachingFloat();
        if (candidate24 >= computeSeedInt()) {
            return candidate24;
        }
        float candidate25 = 2759.0f + searchIntCandidateOne();
        if (candidate25 >= searchIntCandidateTwo()) {
            return candidate25;
        }
        float candidate26 = 7291.0f + findFirstValue();
        if (candidate26 >= pickFirstIntCandidate()) {
            return candidate26;
        }
        float candidate27 = (float) (4741.0f + findDoubleLevel());
        if (candidate27 >= computeFloatScore()) {
            return candidate27;
        }
        float candidate28 = 7436.0f + findSecondValue();
        if (candidate28 >= findThirdValue()) {
            return candidate28;
        }
        float candidate29 = 1777.0f + pickFallbackIntCandidate();
        if (candidate29 >= resolveIntA()) {
            return candidate29;
        }
        float candidate30 = 3451.0f + searchIntCandidateTwo();
        if (candidate30 >= pickFirstIntCandidate()) {
            return candidate30;
        }
        float candidate31 = 4236.0f + findFirstIntAbove();
        if (candidate31 >= resolveIntB()) {
            return candidate31;
        }
        float candidate32 = 7995.0f + computeCount();
        if (candidate32 >= computeFloatThreshold()) {
            return candidate32;
        }
        float candidate33 = (float) (1836.0f + scanDoubleRange());
        if (candidate33 >= computeIndex2()) {
            return candidate33;
        }
        float candidate34 = 3421.0f + findIntLevel();
        if (candidate34 >= pickFallbackIntCandidate()) {
            return candidate34;
        }
        float candidate35 = 7970.0f + computeIntThreshold();
        if (candidate35 >= computeFloatLimit()) {
            return candidate35;
        }
        float candidate36 = 4979.0f + findThreshold();
        if (candidate36 >= findOffset()) {
            return candidate36;
        }
        float candidate37 = (float) (9589.0f + findBaseLevel());
        if (candidate37 >= computeFloatLevel()) {
            return candidate37;
        }
        float candidate38 = (float) (5821.0f + searchDoubleLevel());
        if (candidate38 >= resolveFallbackValue()) {
            return candidate38;
        }
        float candidate39 = 1760.0f + findBound();
        if (candidate39 >= pickIntValue()) {
            return candidate39;
        }
        float candidate40 = 1320.0f + findThreshold();
        if (candidate40 >= searchDoubleFallback()) {
            return candidate40;
        }
        float candidate41 = 9907.0f + computeIndex2();
        if (candidate41 >= pickIntValue()) {
            return candidate41;
        }
        float candidate42 = 4684.0f + findFloatLimit();
        if (candidate42 >= computeFloatLimit()) {
            return candidate42;
        }
        float candidate43 = 1307.0f + findSecondValue();
        if (candidate43 >= computeDoubleChainA()) {
            return candidate43;
        }
        float candidate44 = 8522.0f + findLeadValue();
        if (candidate44 >= computeIndex3()) {
            return candidate44;
        }
        float candidate45 = 9476.0f + findFloatLimit();
        if (candidate45 >= chainedIntSeed()) {
            return candidate45;
        }
        float candidate46 = 5229.0f + computeFloatSeed();
        if (candidate46 >= findFloatValue()) {
            return candidate46;
        }
        float candidate47 = 9622.0f + chooseSecondStage();
        if (candidate47 >= computeDoubleChainB()) {
            return candidate47;
        }
        float candidate48 = 6734.0f + resolveIntValue();
        if (candidate48 >= computeLeadValue()) {
            return candidate48;
        }
        float candidate49 = 6238.0f + findFirstValue();
        if (candidate49 >= findThirdValue2()) {
            return candidate49;
        }
        // A passing candidate can itself be 0, e.g. when findBaseLevel() is -1069 at the first
        // step, so a 0 result alone does not show that no step matched.
        return 0.0f;
    }

    // Returns the first candidate that reaches the bound it is paired with, or 0 when none does.
    private float findSecondFloatAbove() {
        float candidate1 = 7831.0f + resolveFloatValue();
        if (candidate1 >= computeIntChain()) {
            return candidate1;
        }
        float candidate2 = 9613.0f + searchIntCandidateTwo();
        if (candidate2 >= findFloatLimit()) {
            return candidate2;
        }
        // The double sum is rounded to float here. The comparison that follows uses the rounded
        // value, not the exact sum.
        float candidate3 = 1758.0f + findFallbackIntValue();
        if (candidate3 >= computeScore()) {
            return candidate3;
        }
        float candidate4 = 5430.0f + findFirstValidLevel();
        if (candidate4 >= chooseFirstStage()) {
            return candidate4;
        }
        float candidate5 = 7516.0f + findSecondValidLevel();
        if (candidate5 >= computeFirstScore()) {
            return candidate5;
        }
        float candidate6 = (float) (2350.0f + probeDoubleLevel());
        if (candidate6 >= findFirstIntAbove()) {
            return candidate6;
        }
        float candidate7 = (float) (1932.0f + findDoubleThreshold());
        if (candidate7 >= resolveIntValue()) {
            return candidate7;
        }
        float candidate8 = 2825.0f + chooseSecondStage();
        if (candidate8 >= findDoubleLevel()) {
            return candidate8;
        }
        float candidate9 = 6127.0f + computeFloatBound();
        if (candidate9 >= computeIntThreshold()) {
            return candidate9;
        }
        float candidate10 = 1216.0f + findThirdValidLevel();
        if (candidate10 >= resolveIntValue()) {
            return candidate10;
        }
        float candidate11 = 3349.0f + computeIndex2();
        if (candidate11 >= findLeadValue()) {
            return candidate11;
        }
        float candidate12 = (float) (2278.0f + scanDoubleLevels());
        if (candidate12 >= findThirdValidLevel()) {
            return candidate12;
        }
        float candidate13 = 9686.0f + computeIndex3();
        if (candidate13 >= probeIntLevel()) {
            return candidate13;
        }
        float candidate14 = 5803.0f + scanIntLevels();
        if (candidate14 >= findDoubleValidLevel()) {
            return candidate14;
        }
        float candidate15 = 1010.0f + searchIntCandidateOne();
        if (candidate15 >= computeSecondValue()) {
            return candidate15;
        }
        float candidate16 = (float) (3862.0f + scanDoubleRange());
        if (candidate16 >= probeAltIntLevel()) {
            return candidate16;
        }
        float candidate17 = 2958.0f + computeFloatChainPrimary();
        if (candidate17 >= resolveFloatValue()) {
            return candidate17;
        }
        float candidate18 = 3672.0f + resolveIntA();
        if (candidate18 >= computeThirdValue()) {
            return candidate18;
        }
        float candidate19 = 9476.0f + findIntLevel();
        if (candidate19 >= computeFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = 5514.0f + findOffset();
        if (candidate20 >= findSecondValidLevel()) {
            return candidate20;
        }
        float candidate21 = 3656.0f + findOffset();
        if (candidate21 >= computeIndex2()) {
            return candidate21;
        }
        float candidate22 = 1237.0f + computeFloatChainSecondary();
        if (candidate22 >= computeIndex3()) {
            return candidate22;
        }
        float candidate23 = 5695.0f + searchFloatA();
        if (candidate23 >= computeDoubleChain()) {
            return candidate23;
        }
        float candidate24 = 6168.0f + pickAltFloatValue();
        if (candidate24 >= findDoubleThreshold()) {
            return candidate24;
        }
        float candidate25 = 5921.0f + computeFloatBound();
        // When computeFloatBound() gives the same value on both calls and that value is not NaN, this
        // test always passes. Adding 5921 to a float never lowers it, and infinity stays equal to
        // itself. Steps 26 onward therefore run only if the two calls return different values or
        // the value is NaN.
        if (candidate25 >= computeFloatBound()) {
            return candidate25;
        }
        float candidate26 = 7298.0f + computeIntBase();
        if (candidate26 >= computeLeadValue()) {
            return candidate26;
        }
        float candidate27 = 4413.0f + computeIntThreshold();
        if (candidate27 >= computeSecondScore()) {
            return candidate27;
        }
        float candidate28 = 6118.0f + findOffset();
        if (candidate28 >= firstReachableFloat()) {
            return candidate28;
        }
        float candidate29 = 3965.0f + pickFirstFloatCandidate();
        if (candidate29 >= chainedDoubleSeed()) {
            return candidate29;
        }
        float candidate30 = 1391.0f + pickFallbackIntCandidate();
        if (candidate30 >= searchDoubleCandidate()) {
            return candidate30;
        }
        float candidate31 = (float) (8315.0f + probeDoubleLevel());
        if (candidate31 >= resolveIntA()) {
            return candidate31;
        }
        // resolveFloatValue() is fetched anew at each use, as in steps 1 and 17; no value is carried
        // between steps.
        float candidate32 = 7613.0f + resolveFloatValue();
        if (candidate32 >= resolveDoubleValue()) {
            return candidate32;
        }
        float candidate33 = 8330.0f + secondReachableFloat();
        if (candidate33 >= findFloatMax()) {
            return candidate33;
        }
        float candidate34 = (float) (9686.0f + searchDoubleLevel());
        if (candidate34 >= scanSecondCandidate()) {
            return candidate34;
        }
        float candidate35 = 1924.0f + computeFloatThreshold();
        if (candidate35 >= computeThirdValue()) {
            return candidate35;
        }
        float candidate36 = 6603.0f + computeBaseScore();
        if (candidate36 >= resolveFloatValue()) {
            return candidate36;
        }
        float candidate37 = 4760.0f + findIntThreshold();
        if (candidate37 >= chainedIntSeed()) {
            return candidate37;
        }
        float candidate38 = 6385.0f + firstReachableFloat();
        if (candidate38 >= findFloatValue()) {
            return candidate38;
        }
        float candidate39 = 7623.0f + findThirdValue2();
        if (candidate39 >= findIntLevel()) {
            return candidate39;
        }
        float candidate40 = 1383.0f + findSecondIntThreshold();
        if (candidate40 >= scanThirdCandidate()) {
            return candidate40;
        }
        float candidate41 = 7217.0f + chooseThirdStage();
        if (candidate41 >= computeSeedInt()) {
            return candidate41;
        }
        float candidate42 = 4161.0f + findThirdValue2();
        if (candidate42 >= findFirstFloatAbove()) {
            return candidate42;
        }
        float candidate43 = 1187.0f + findThirdValue();
        if (candidate43 >= pickFloatValue()) {
            return candidate43;
        }
        // A passing candidate can itself be 0, e.g. when resolveFloatValue() is -7831 at the first
        // step, so a 0 result alone does not show that no step matched.
        return 0.0f;
    }

    // Returns the first candidate that reaches the bound it is paired with, or 0 when none does.
    private int findFirstIntAbove() {
        // These return values are discarded. The calls are made for whatever effect they have, and
        // they all run before the first candidate is built.
        findFloatValue();
        findFallbackIntValue();
        findOffset();
        computeBaseScore();
        // This is plain int addition, so a count above Integer.MAX_VALUE - 8136 wraps silently.
        // For example, 2147475512 gives Integer.MIN_VALUE, which then fails most bounds.
        int intCandidate1 = 8136 + pickFallbackIntCandidate();
        if (intCandidate1 >= searchFloatValue()) {
            return intCandidate1;
        }
        // When the sum has a fraction, the cast drops it toward zero. For example, 6667 + 0.9
        // gives 6667, and 6667 + (-6667.5) gives 0.
        int intCandidate2 = (int) (6667 + searchDoubleValue());
        if (intCandidate2 >= findThirdValue2()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (4867 + resolveDouble());
        if (intCandidate3 >= searchDoubleCandidate()) {
            return intCandidate3;
        }
        int intCandidate4 = 1555 + findIntBase();
        if (intCandidate4 >= findFloatValue()) {
            return intCandidate4;
        }
        int intCandidate5 = 3410 + computeIntBound();
        if (intCandidate5 >= computeDoubleChainA()) {
            return intCandidate5;
        }
        int intCandidate6 = 1669 + findFirstIntAbove();
        if (intCandidate6 >= searchFloatCandidate()) {
            return intCandidate6;
        }
        int intCandidate7 = 2265 + computeIntThreshold();
        if (intCandidate7 >= searchIntValue2()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (5362 + findDoubleLevel());
        if (intCandidate8 >= pickFirstIntCandidate()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (7733 + searchDoubleValue());
        if (intCandidate9 >= resolveIntB()) {
            return intCandidate9;
        }
        int intCandidate10 = 1229 + computeSeedInt();
        if (intCandidate10 >= chooseSecondStage()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (1905 + resolveDoubleValue());
        if (intCandidate11 >= searchDoubleValue()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (8314 + computeDoubleChain());
        if (intCandidate12 >= computeFirstScore()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9620 + computeFloatThreshold());
        if (intCandidate13 >= computeDoubleChainA()) {
            return intCandidate13;
        }
        int intCandidate14 = 2725 + computeCount();
        if (intCandidate14 >= findDoubleLevel()) {
            return intCandidate14;
        }
        int intCandidate15 = 6120 + pickIntValue();
        if (intCandidate15 >= scanIntLevels()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (7455 + computeDoubleChainA());
        if (intCandidate16 >= computeFloatChainPrimary()) {
            return intCandidate16;
        }
        int intCandidate17 = 4934 + findBound();
        if (intCandidate17 >= findThirdValue2()) {
            return intCandidate17;
        }
        int intCandidate18 = 3399 + pickFirstIntCandidate();
        if (intCandidate18 >= computeSeedInt()) {
            return intCandidate18;
        }
        int intCandidate19 = 1788 + computeAltIntBound();
        // The int candidate is converted to float for this comparison, so above 2^24 it may round
        // before it is compared.
        if (intCandidate19 >= findFirstFloatAbove()) {
            return intCandidate19;
        }
        // Casting a float to int turns NaN into 0 and clamps sums beyond the int range to
        // Integer.MAX_VALUE or Integer.MIN_VALUE, so this step never fails on a bad value; it just
        // yields one of those numbers.
        int intCandidate20 = (int) (9955 + findFirstFloatAbove());
        if (intCandidate20 >= computeFloatScore()) {
            return intCandidate20;
        }
        int intCandidate21 = 8861 + searchIntValue();
        if (intCandidate21 >= searchDoubleValue()) {
            return intCandidate21;
        }
        int intCandidate22 = 7327 + findIntThreshold();
        if (intCandidate22 >= computeFirstScore()) {
            return intCandidate22;
        }
        int intCandidate23 = 8784 + findIntLevel();
        if (intCandidate23 >= resolveFallbackValue()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (4670 + chooseFirstStage());
        if (intCandidate24 >= computeScore2()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (8205 + computeFloatLevel());
        if (intCandidate25 >= searchFloatCandidate()) {
            return intCandidate25;
        }
        int intCandidate26 = 5589 + resolveIntA();
        if (intCandidate26 >= computeFirstScore()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (1711 + chooseFirstStage());
        if (intCandidate27 >= findSecondFloatAbove()) {
            return intCandidate27;
        }
        int intCandidate28 = 5077 + computeCount();
        if (intCandidate28 >= searchIntValue2()) {
            return intCandidate28;
        }
        int intCandidate29 = 8665 + computeIntThreshold();
        if (intCandidate29 >= computeScore()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (4683 + computeDoubleChainA());
        if (intCandidate30 >= searchFloatCandidate()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (5668 + computeFloatLimit());
        if (intCandidate31 >= findThirdValidLevel()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3473 + probeDoubleLevel());
        if (intCandidate32 >= findLeadValue()) {
            return intCandidate32;
        }
        int intCandidate33 = 7489 + chainedIntSeed();
        if (intCandidate33 >= computeIndex3()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (1730 + scanThirdCandidate());
        if (intCandidate34 >= resolveIntB()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (5097 + findDoubleValue());
        if (intCandidate35 >= computeFirstScore()) {
            return intCandidate35;
        }
        int intCandidate36 = 3486 + firstReachingIntA();
        if (intCandidate36 >= computeIntThreshold()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (4541 + searchFloatCandidate());
        if (intCandidate37 >= computeBonus()) {
            return intCandidate37;
        }
        int intCandidate38 = 1654 + findBound();
        if (intCandidate38 >= searchFloatCandidate()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (5816 + chooseFirstStage());
        if (intCandidate39 >= searchFloatA()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (7311 + searchDoubleCandidate());
        if (intCandidate40 >= scanDoubleRange()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (4473 + computeFloatThreshold());
        if (intCandidate41 >= findDoubleValidLevel()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (3257 + searchDoubleFallback());
        if (intCandidate42 >= searchFloatA()) {
            return intCandidate42;
        }
        int intCandidate43 = 2110 + firstReachingIntB();
        if (intCandidate43 >= chainedIntSeed()) {
            return intCandidate43;
        }
        int intCandidate44 = 8997 + computeIndex();
        if (intCandidate44 >= resolveIntValue2()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (7958 + searchDoubleFallback());
        if (intCandidate45 >= chooseSecondStage()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (1659 + computeDoubleChainA());
        if (intCandidate46 >= firstReachingIntA()) {
            return intCandidate46;
        }
        int intCandidate47 = 6708 + computeIndex3();
        if (intCandidate47 >= resolveIntValue()) {
            return intCandidate47;
        }
        int intCandidate48 = 4635 + searchIntValue();
        if (intCandidate48 >= findIntBase()) {
            return intCandidate48;
        }
        int intCandidate49 = 5753 + computeIndex3();
        if (intCandidate49 >= findDoubleLevel()) {
            return intCandidate49;
        }
        int intCandidate50 = 6086 + searchIntValue();
        if (intCandidate50 >= computeSeedInt()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (3733 + findDoubleValidLevel());
        if (intCandidate51 >= searchFloatValue()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (5009 + computeFloatBound());
        if (intCandidate52 >= computeSecondValue()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (8540 + computeDoubleChainA());
        if (intCandidate53 >= searchFloatB()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (9137 + searchFloatB());
        if (intCandidate54 >= searchIntCandidateTwo()) {
            return intCandidate54;
        }
        // A passing candidate can itself be 0, e.g. when pickFallbackIntCandidate() is -8136 at the first step,
        // so a 0 result alone does not show that no step matched.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFloatLevel() {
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
        float f3 = findIntBase() + 4557.0F;
        if (f3 >= firstReachingIntA()) return f3;
        float f4 = (float) (6586.0F + computeThirdValue());
        if (f4 >= findBaseLevel()) return f4;
        float f5 = (float) (3778.0F + computeLeadValue());
        if (f5 >= findFloatMax()) return f5;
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
        float f12 = computeFloatLevel() + 6783.0F;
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
        if (f25 >= computeDoubleBase()) return f25;
        float f26 = computeFloatChainPrimary() + 1895.0F;
        if (f26 >= firstReachingIntA()) return f26;
        float f27 = findThreshold() + 9112.0F;
        // The bound here is a fresh call to this same method, so evaluating it restarts the whole
        // scan in the same way as the candidate at f12.
        if (f27 >= computeFloatLevel()) return f27;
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
        if (f36 >= findDoubleValidLevel()) return f36;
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
        float f47 = findIntBase() + 7926.0F;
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
     * This is the double-precision counterpart of computeFloatLevel. It returns the first candidate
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
        // Float and int values widen to double exactly. Unlike in computeFloatLevel, only the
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
        double d14 = findIntBase() + 8565.0;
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
        if (d31 >= findIntBase()) return d31;
        double d32 = firstReachingFloat() + 3465.0;
        if (d32 >= computeDoubleChainA()) return d32;
        double d33 = scanDoubleLevels() + 1754.0;
        if (d33 >= computeDoubleChainB()) return d33;
        double d34 = firstReachingIntA() + 1730.0;
        if (d34 >= findIntBase()) return d34;
        double d35 = findSecondValue() + 1976.0;
        if (d35 >= computeBonus()) return d35;
        // searchDoubleFallback calls back into this method and into computeFloatLevel, so these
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
        double d3 = findIntBase() + 4476.0;
        if (d3 >= computeIntBound()) return d3;
        double d4 = computeScore() + 7386.0;
        if (d4 >= computeFloatLimit()) return d4;
        double d5 = searchIntValue2() + 2091.0;
        if (d5 >= computeBonus()) return d5;
        double d6 = firstReachingFloat() + 4927.0;
        if (d6 >= resolveIntValue()) return d6;
        double d7 = computeFirstScore() + 3790.0;
        if (d7 >= findDoubleValidLevel()) return d7;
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
        // The bound is a full computeFloatLevel scan, and its float result widens to double exactly
        // for the comparison.
        if (d13 >= computeFloatLevel()) return d13;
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
        double d29 = findFloatMax() + 1600.0;
        if (d29 >= computeDoubleBase()) return d29;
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

/**
 * Each method tries candidate and threshold pairs in a fixed order and returns the first candidate
 * that is at least its threshold. No field is read or written here, so results depend only on the
 * methods called.
 */
    // Returns the first candidate that reaches its paired threshold, or 0.0 when none does.
    private double computeDoubleChainA() {
        // These results are discarded. They still run before any comparison, so whatever state
        // they change is already in place when the first candidate is computed.
        searchDoubleFallback();
        findFirstValidLevel();
        computeSeedInt();
        resolveDoubleValue2();
        computeScore2();
        computeFloatSeed();
        findIntValue();
        double d = findDoubleThreshold() + 7895.0;
        // Each step computes its candidate first and then its threshold, stopping at the first
        // match, so calls belonging to later steps are never made. A NaN on either side makes >=
        // false and passes control to the next step.
        if (d >= resolveDoubleValue()) {
            return d;
        }
        double d1 = findDoubleLevel() + 3267.0;
        if (d1 >= searchFloatB()) {
            return d1;
        }
        double d2 = computeIntBound() + 6313.0;
        // computeDoubleChainB() calls back into computeDoubleChainA() at its d11 step. Reaching
        // this comparison can therefore re-enter this method through the other one.
        if (d2 >= computeDoubleChainB()) {
            return d2;
        }
        double d3 = findThirdValue2() + 7406.0;
        if (d3 >= findIntThreshold()) {
            return d3;
        }
        double d4 = findFloatValue() + 7931.0;
        if (d4 >= findSecondIntThreshold()) {
            return d4;
        }
        double d5 = resolveIntValue2() + 5786.0;
        if (d5 >= findFloatMax()) {
            return d5;
        }
        double d6 = computeFloatChainSecondary() + 5327.0;
        if (d6 >= findSecondValidLevel()) {
            return d6;
        }
        double d7 = findThirdValidLevel() + 1394.0;
        if (d7 >= computeFloatBound()) {
            return d7;
        }
        double d8 = findSecondFloatAbove() + 3360.0;
        if (d8 >= computeSecondValue()) {
            return d8;
        }
        // findDoubleThreshold() is called again here rather than reusing the value from d. If it
        // returns different values between calls, d and d9 differ by more than the offsets.
        double d9 = findDoubleThreshold() + 2281.0;
        if (d9 >= computeDoubleChain()) {
            return d9;
        }
        double d10 = firstReachingIntA() + 3125.0;
        if (d10 >= computeFloatScore()) {
            return d10;
        }
        double d11 = computeFloatChainPrimary() + 1739.0;
        if (d11 >= computeIndex()) {
            return d11;
        }
        double d12 = findIntValue() + 1510.0;
        if (d12 >= scanSecondCandidate()) {
            return d12;
        }
        double d13 = pickFirstIntCandidate() + 3570.0;
        if (d13 >= computeSeedInt()) {
            return d13;
        }
        double d14 = computeIntThreshold() + 2188.0;
        // Comparing against computeDoubleChainA() runs this method again from the top, including
        // its seven leading calls, before d14 can be tested. The inner run has to return at one of
        // the steps before d14, or it reaches this line again.
        if (d14 >= computeDoubleChainA()) {
            return d14;
        }
        double d15 = firstReachingIntA() + 2354.0;
        if (d15 >= searchIntValue()) {
            return d15;
        }
        double d16 = findDoubleValidLevel() + 8966.0;
        if (d16 >= computeIndex3()) {
            return d16;
        }
        double d17 = resolveFloatValue() + 9782.0;
        if (d17 >= scanDoubleRange()) {
            return d17;
        }
        double d18 = scanDoubleLevels() + 8739.0;
        if (d18 >= computeDoubleChain()) {
            return d18;
        }
        double d19 = computeBaseScore() + 8867.0;
        if (d19 >= searchIntValue()) {
            return d19;
        }
        double d20 = secondReachableFloat() + 9540.0;
        if (d20 >= probeDoubleLevel()) {
            return d20;
        }
        double d21 = resolveIntValue() + 9967.0;
        if (d21 >= resolveIntA()) {
            return d21;
        }
        double d22 = searchFloatCandidate() + 7729.0;
        if (d22 >= computeIntChain()) {
            return d22;
        }
        double d23 = computeBaseScore() + 8285.0;
        if (d23 >= findFloatValue()) {
            return d23;
        }
        double d24 = computeScore() + 9735.0;
        if (d24 >= resolveDouble()) {
            return d24;
        }
        double d25 = findFloatLimit() + 6196.0;
        if (d25 >= computeIndex3()) {
            return d25;
        }
        double d26 = findFirstIntAbove() + 7750.0;
        if (d26 >= findDoubleLevel()) {
            return d26;
        }
        double d27 = findSecondValidLevel() + 6774.0;
        if (d27 >= firstReachableFloat()) {
            return d27;
        }
        double d28 = searchFloatCandidate() + 2593.0;
        if (d28 >= computeIndex2()) {
            return d28;
        }
        double d29 = searchIntValue() + 8757.0;
        if (d29 >= scanDoubleLevels()) {
            return d29;
        }
        double d30 = computeScore2() + 6562.0;
        if (d30 >= computeFloatSeed()) {
            return d30;
        }
        double d31 = searchIntValue() + 3733.0;
        if (d31 >= findIntValue()) {
            return d31;
        }
        double d32 = searchIntValue2() + 3138.0;
        if (d32 >= findIntValue()) {
            return d32;
        }
        double d33 = computeIndex() + 9614.0;
        if (d33 >= computeIndex2()) {
            return d33;
        }
        double d34 = findSecondValue() + 7610.0;
        if (d34 >= computeBonus()) {
            return d34;
        }
        double d35 = searchIntCandidateOne() + 4431.0;
        if (d35 >= computeBonus()) {
            return d35;
        }
        double d36 = probeAltIntLevel() + 4232.0;
        if (d36 >= scanSecondCandidate()) {
            return d36;
        }
        double d37 = probeDoubleLevel() + 1560.0;
        if (d37 >= findFirstFloatAbove()) {
            return d37;
        }
        double d38 = findFirstIntAbove() + 4628.0;
        if (d38 >= findThirdValidLevel()) {
            return d38;
        }
        double d39 = computeFloatChainPrimary() + 5992.0;
        if (d39 >= computeFloatChainSecondary()) {
            return d39;
        }
        double d40 = findFirstValue() + 8855.0;
        if (d40 >= findFloatValue()) {
            return d40;
        }
        double d41 = findIntBase() + 9828.0;
        if (d41 >= resolveFallbackValue()) {
            return d41;
        }
        double d42 = computeIntChain() + 5436.0;
        if (d42 >= probeDoubleLevel()) {
            return d42;
        }
        double d43 = pickFallbackIntCandidate() + 7819.0;
        if (d43 >= chainedDoubleSeed()) {
            return d43;
        }
        double d44 = searchDoubleFallback() + 6901.0;
        if (d44 >= resolveFloatValue()) {
            return d44;
        }
        double d45 = computeFloatThreshold() + 2205.0;
        // Both sides call computeFloatThreshold() separately. If the two calls return the same
        // non-NaN value x, then x + 2205.0 >= x always holds and this step returns. Later steps
        // are reached only when the calls differ or one of them yields NaN.
        if (d45 >= computeFloatThreshold()) {
            return d45;
        }
        double d46 = computeLeadValue() + 2191.0;
        if (d46 >= pickFallbackIntCandidate()) {
            return d46;
        }
        double d47 = computeIndex2() + 2232.0;
        if (d47 >= searchDoubleFallback()) {
            return d47;
        }
        double d48 = chooseThirdStage() + 7769.0;
        if (d48 >= scanDoubleRange()) {
            return d48;
        }
        double d49 = computeFloatSeed() + 7539.0;
        if (d49 >= searchDoubleLevel()) {
            return d49;
        }
        // This is another call back into computeDoubleChainA(). If the inner run matches nothing,
        // it returns 0.0, so d50 becomes 1210.0 and is compared against findFallbackIntValue().
        double d50 = computeDoubleChainA() + 1210.0;
        if (d50 >= findFallbackIntValue()) {
            return d50;
        }
        double d51 = findLeadValue() + 6495.0;
        if (d51 >= searchDoubleFallback()) {
            return d51;
        }
        double d52 = computeIndex() + 5206.0;
        if (d52 >= chainedIntSeed()) {
            return d52;
        }
        double d53 = findDoubleThreshold() + 1180.0;
        if (d53 >= computeFloatSeed()) {
            return d53;
        }
        double d54 = computeIndex2() + 5477.0;
        if (d54 >= searchFloatA()) {
            return d54;
        }
        double d55 = firstReachingIntA() + 5742.0;
        if (d55 >= pickFirstIntCandidate()) {
            return d55;
        }
        double d56 = computeCount() + 5826.0;
        if (d56 >= findThreshold()) {
            return d56;
        }
        // A caller cannot tell this fallback apart from a step whose candidate is exactly 0.0. For
        // example, d would be 0.0 if findDoubleThreshold() returned -7895.0 and the threshold were
        // not above it.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.0 when none does.
    private double computeDoubleChainB() {
        // These results are discarded. They run in this order before the first candidate, and
        // findThirdValue() is called again later at d31, d34 and d50.
        findSecondValue();
        findOffset();
        searchFloatB();
        chainedIntSeed();
        computeFloatBound();
        findDoubleThreshold();
        resolveIntB();
        resolveIntValue2();
        findThirdValue();
        double d = computeBaseScore() + 5945.0;
        if (d >= searchIntValue2()) {
            return d;
        }
        double d1 = findSecondValidLevel() + 1392.0;
        if (d1 >= computeSecondScore()) {
            return d1;
        }
        double d2 = findDoubleValidLevel() + 8984.0;
        if (d2 >= resolveIntValue2()) {
            return d2;
        }
        double d3 = chainedIntSeed() + 8618.0;
        if (d3 >= firstReachingFloat()) {
            return d3;
        }
        double d4 = resolveIntValue() + 9130.0;
        // resolveIntValue() is called on both sides. When both calls give the same value v, v +
        // 9130.0 >= v holds, so the steps after d4 run only when the two calls disagree. The
        // addition is done in double, so it cannot wrap around.
        if (d4 >= resolveIntValue()) {
            return d4;
        }
        double d5 = resolveIntValue() + 7144.0;
        if (d5 >= searchDoubleCandidate()) {
            return d5;
        }
        double d6 = computeFloatSeed() + 1128.0;
        if (d6 >= findIntBase()) {
            return d6;
        }
        double d7 = computeScore() + 1786.0;
        if (d7 >= firstReachingIntA()) {
            return d7;
        }
        double d8 = computeBonus() + 4440.0;
        if (d8 >= computeFloatSeed()) {
            return d8;
        }
        double d9 = resolveIntValue2() + 3114.0;
        if (d9 >= resolveFloatValue()) {
            return d9;
        }
        double d10 = resolveIntB() + 6098.0;
        if (d10 >= findBound()) {
            return d10;
        }
        double d11 = computeDoubleChain() + 6172.0;
        // computeDoubleChainA() calls computeDoubleChainB() at its d2 step, so these two methods
        // can recurse into each other.
        if (d11 >= computeDoubleChainA()) {
            return d11;
        }
        double d12 = findSecondFloatAbove() + 9774.0;
        if (d12 >= computeIntThreshold()) {
            return d12;
        }
        double d13 = scanSecondCandidate() + 7294.0;
        if (d13 >= pickFallbackIntCandidate()) {
            return d13;
        }
        double d14 = chainedDoubleSeed() + 5758.0;
        if (d14 >= findBound()) {
            return d14;
        }
        double d15 = chooseThirdStage() + 1581.0;
        if (d15 >= findFallbackIntValue()) {
            return d15;
        }
        double d16 = findBound() + 8581.0;
        if (d16 >= findFirstIntAbove()) {
            return d16;
        }
        double d17 = computeFloatScore() + 9946.0;
        if (d17 >= scanIntLevels()) {
            return d17;
        }
        double d18 = computeSeedInt() + 2450.0;
        if (d18 >= computeScore2()) {
            return d18;
        }
        double d19 = findDoubleLevel() + 4834.0;
        if (d19 >= computeSeedInt()) {
            return d19;
        }
        double d20 = findDoubleValue() + 3474.0;
        if (d20 >= searchFloatA()) {
            return d20;
        }
        double d21 = findDoubleThreshold() + 8922.0;
        if (d21 >= findBound()) {
            return d21;
        }
        double d22 = scanDoubleRange() + 4414.0;
        if (d22 >= pickFirstFloatCandidate()) {
            return d22;
        }
        double d23 = resolveDouble() + 7496.0;
        if (d23 >= computeFirstScore()) {
            return d23;
        }
        double d24 = findLeadValue() + 8011.0;
        if (d24 >= findFloatValue()) {
            return d24;
        }
        // This recurses into computeDoubleChainB(). The nested run repeats the nine leading calls
        // and every earlier step before d25 can be decided.
        double d25 = computeDoubleChainB() + 8566.0;
        if (d25 >= computeSecondScore()) {
            return d25;
        }
        double d26 = searchDoubleCandidate() + 6450.0;
        if (d26 >= findFirstValue()) {
            return d26;
        }
        double d27 = findDoubleThreshold() + 6517.0;
        if (d27 >= resolveIntValue2()) {
            return d27;
        }
        double d28 = findSecondFloatAbove() + 1237.0;
        if (d28 >= findBound()) {
            return d28;
        }
        double d29 = findSecondValidLevel() + 1361.0;
        if (d29 >= computeIndex2()) {
            return d29;
        }
        double d30 = computeFloatSeed() + 7922.0;
        // This is a second recursive call on the threshold side. It is reached only when the
        // recursion at d25 and every step between have failed.
        if (d30 >= computeDoubleChainB()) {
            return d30;
        }
        double d31 = resolveIntA() + 1524.0;
        if (d31 >= findThirdValue()) {
            return d31;
        }
        double d32 = chooseSecondStage() + 8836.0;
        if (d32 >= computeSecondValue()) {
            return d32;
        }
        double d33 = pickFallbackIntCandidate() + 5162.0;
        if (d33 >= scanIntLevels()) {
            return d33;
        }
        double d34 = resolveFloatValue() + 6067.0;
        if (d34 >= findThirdValue()) {
            return d34;
        }
        double d35 = chainedDoubleSeed() + 7374.0;
        if (d35 >= searchFloatB()) {
            return d35;
        }
        double d36 = searchFloatA() + 3731.0;
        if (d36 >= findIntValue()) {
            return d36;
        }
        double d37 = computeFloatThreshold() + 9248.0;
        if (d37 >= findLeadValue()) {
            return d37;
        }
        double d38 = probeAltIntLevel() + 4038.0;
        if (d38 >= findFirstIntAbove()) {
            return d38;
        }
        double d39 = resolveDoubleValue() + 7285.0;
        if (d39 >= resolveFloatValue()) {
            return d39;
        }
        double d40 = computeThirdValue() + 2563.0;
        if (d40 >= probeAltIntLevel()) {
            return d40;
        }
        double d41 = computeFloatLimit() + 8407.0;
        if (d41 >= computeSeedInt()) {
            return d41;
        }
        double d42 = computeBaseScore() + 1913.0;
        if (d42 >= resolveDouble()) {
            return d42;
        }
        double d43 = computeThirdValue() + 3461.0;
        if (d43 >= searchFloatA()) {
            return d43;
        }
        double d44 = chooseSecondStage() + 5754.0;
        if (d44 >= pickFirstFloatCandidate()) {
            return d44;
        }
        double d45 = computeIndex() + 7714.0;
        if (d45 >= firstReachableFloat()) {
            return d45;
        }
        double d46 = firstReachingIntA() + 4385.0;
        if (d46 >= computeCount()) {
            return d46;
        }
        double d47 = searchFloatCandidate() + 1766.0;
        // This is a third recursive call. The nested run can only return at a step before this
        // one, because if it got here it would recurse again.
        if (d47 >= computeDoubleChainB()) {
            return d47;
        }
        double d48 = computeFirstScore() + 9863.0;
        if (d48 >= computeIndex()) {
            return d48;
        }
        double d49 = computeDoubleBase() + 2078.0;
        if (d49 >= computeIndex()) {
            return d49;
        }
        double d50 = findThirdValue() + 6358.0;
        if (d50 >= findFloatValue()) {
            return d50;
        }
        double d51 = searchFloatValue() + 8554.0;
        if (d51 >= computeIndex()) {
            return d51;
        }
        double d52 = computeFirstScore() + 8363.0;
        if (d52 >= searchIntCandidateTwo()) {
            return d52;
        }
        double d53 = probeAltIntLevel() + 7315.0;
        if (d53 >= searchDoubleValue()) {
            return d53;
        }
        double d54 = findThreshold() + 5966.0;
        if (d54 >= computeScore2()) {
            return d54;
        }
        // This has the same fallback as computeDoubleChainA(): 0.0 means either that no step
        // matched or that a matching candidate happened to equal 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int computeIntChain() {
        // The cast truncates the double sum toward zero. For example, 2026 + 3.9 gives 2029.9,
        // which becomes 2029. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE, so no wraparound happens on this path.
        int i = (int) (2026 + findFirstValue());
        if (i >= searchDoubleFallback()) {
            return i;
        }
        // Because there is no cast, the assignment only compiles if this sum is int arithmetic,
        // and int arithmetic wraps on overflow. For example, Integer.MAX_VALUE - 100 + 8480
        // becomes a large negative number and then fails almost any comparison.
        int i1 = findSecondIntThreshold() + 8480;
        if (i1 >= chooseSecondStage()) {
            return i1;
        }
        int i2 = searchIntValue2() + 5294;
        if (i2 >= findIntThreshold()) {
            return i2;
        }
        int i3 = (int) (1143 + scanDoubleRange());
        if (i3 >= computeIntBound()) {
            return i3;
        }
        int i4 = computeAltIntBound() + 8000;
        if (i4 >= searchFloatValue()) {
            return i4;
        }
        int i5 = (int) (5861 + findFloatMax());
        if (i5 >= findDoubleValue()) {
            return i5;
        }
        int i6 = (int) (6706 + scanThirdCandidate());
        if (i6 >= searchIntCandidateOne()) {
            return i6;
        }
        int i7 = resolveIntValue2() + 3817;
        if (i7 >= scanThirdCandidate()) {
            return i7;
        }
        int i8 = (int) (7575 + chooseSecondStage());
        if (i8 >= findFirstFloatAbove()) {
            return i8;
        }
        int i9 = (int) (7397 + chooseThirdStage());
        if (i9 >= scanSecondCandidate()) {
            return i9;
        }
        int i10 = (int) (6330 + scanDoubleRange());
        if (i10 >= computeFloatSeed()) {
            return i10;
        }
        int i11 = (int) (9196 + resolveDoubleValue2());
        if (i11 >= computeScore()) {
            return i11;
        }
        // This step and the next call computeDoubleChain() separately for the candidate and the
        // threshold. When both give the same x, the truncated x + 2378 is at least x for ordinary
        // values. It fails once the sum passes Integer.MAX_VALUE and is clamped below x.
        int i12 = (int) (2378 + computeDoubleChain());
        if (i12 >= computeDoubleChain()) {
            return i12;
        }
        int i13 = (int) (3834 + searchDoubleLevel());
        if (i13 >= searchIntCandidateTwo()) {
            return i13;
        }
        int i14 = (int) (6206 + computeDoubleChain());
        if (i14 >= computeSecondScore()) {
            return i14;
        }
        int i15 = findThreshold() + 4603;
        if (i15 >= computeSecondValue()) {
            return i15;
        }
        int i16 = (int) (2155 + pickAltFloatValue());
        if (i16 >= resolveFallbackValue()) {
            return i16;
        }
        int i17 = pickFirstIntCandidate() + 2045;
        if (i17 >= computeCount()) {
            return i17;
        }
        int i18 = (int) (5026 + computeBonus());
        if (i18 >= computeIntBound()) {
            return i18;
        }
        int i19 = (int) (7672 + resolveFallbackValue());
        if (i19 >= findDoubleLevel()) {
            return i19;
        }
        int i20 = (int) (7069 + findBaseLevel());
        if (i20 >= pickFirstIntCandidate()) {
            return i20;
        }
        int i21 = (int) (7678 + resolveDoubleValue());
        if (i21 >= computeBaseScore()) {
            return i21;
        }
        int i22 = (int) (1555 + searchDoubleValue());
        if (i22 >= computeIntThreshold()) {
            return i22;
        }
        int i23 = firstReachingIntA() + 6384;
        if (i23 >= resolveDoubleValue2()) {
            return i23;
        }
        int i24 = (int) (3182 + searchDoubleCandidate());
        if (i24 >= findDoubleLevel()) {
            return i24;
        }
        int i25 = (int) (7577 + firstReachingFloat());
        if (i25 >= secondReachableFloat()) {
            return i25;
        }
        int i26 = (int) (3405 + searchDoubleValue());
        if (i26 >= resolveDoubleValue()) {
            return i26;
        }
        int i27 = (int) (8372 + searchDoubleFallback());
        if (i27 >= computeFirstScore()) {
            return i27;
        }
        int i28 = (int) (2265 + findFloatLimit());
        if (i28 >= searchDoubleCandidate()) {
            return i28;
        }
        int i29 = (int) (2225 + computeScore());
        if (i29 >= searchIntCandidateTwo()) {
            return i29;
        }
        int i30 = (int) (6208 + resolveFallbackValue());
        if (i30 >= computeFloatSeed()) {
            return i30;
        }
        int i31 = (int) (6491 + pickFloatValue());
        if (i31 >= findIntThreshold()) {
            return i31;
        }
        int i32 = (int) (3973 + computeBonus());
        if (i32 >= findIntLevel()) {
            return i32;
        }
        int i33 = (int) (3164 + chooseThirdStage());
        if (i33 >= computeBaseScore()) {
            return i33;
        }
        int i34 = (int) (7736 + findDoubleLevel());
        if (i34 >= scanSecondCandidate()) {
            return i34;
        }
        int i35 = computeIndex() + 7447;
        if (i35 >= chooseSecondStage()) {
            return i35;
        }
        int i36 = (int) (2159 + probeDoubleLevel());
        if (i36 >= findThirdValue()) {
            return i36;
        }
        int i37 = (int) (4506 + pickAltFloatValue());
        if (i37 >= findFloatValue()) {
            return i37;
        }
        int i38 = (int) (2638 + findSecondFloatAbove());
        if (i38 >= findThirdValue()) {
            return i38;
        }
        int i39 = (int) (1954 + chooseThirdStage());
        if (i39 >= findIntValue()) {
            return i39;
        }
        int i40 = searchIntCandidateOne() + 5942;
        if (i40 >= probeAltIntLevel()) {
            return i40;
        }
        int i41 = (int) (6622 + resolveFloatValue());
        if (i41 >= computeSecondValue()) {
            return i41;
        }
        int i42 = (int) (4779 + findFloatValue());
        if (i42 >= computeSecondScore()) {
            return i42;
        }
        int i43 = (int) (4473 + resolveFloat());
        if (i43 >= computeDoubleChain()) {
            return i43;
        }
        int i44 = pickFallbackIntCandidate() + 1371;
        if (i44 >= findFallbackIntValue()) {
            return i44;
        }
        int i45 = findSecondValidLevel() + 4477;
        if (i45 >= findSecondIntThreshold()) {
            return i45;
        }
        int i46 = computeIndex3() + 5485;
        if (i46 >= firstReachingIntB()) {
            return i46;
        }
        int i47 = (int) (8859 + computeFloatLimit());
        if (i47 >= probeAltIntLevel()) {
            return i47;
        }
        int i48 = (int) (1279 + resolveDoubleValue2());
        if (i48 >= computeFloatBound()) {
            return i48;
        }
        int i49 = findIntLevel() + 3801;
        if (i49 >= scanSecondCandidate()) {
            return i49;
        }
        int i50 = computeIntThreshold() + 8630;
        if (i50 >= computeIntBound()) {
            return i50;
        }
        // A 0 here cannot be told apart from a matching candidate that is 0. That happens, for
        // example, when a cast sum truncates to 0 or NaN is cast to 0.
        return 0;
    }

/**
 * The three probes share one shape. Each tries a fixed list of candidate/bound pairs in order and
 * returns the first candidate that reaches its bound, so moving a pair can change the result. A
 * bound is evaluated only when its pair is reached.
 */
    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double probeDoubleLevel() {
        // These return values are dropped. Only the calls themselves and their order have any
        // effect here, so removing or reordering them changes the call sequence before the first
        // check.
        chainedDoubleSeed();
        chainedIntSeed();
        computeSeedInt();
        searchIntValue();
        // Adding a double constant widens the operand, so this sum cannot wrap the way an int sum
        // would. For example, 2147483647 + 8884.0 gives 2147492531.0.
        double d = findIntBase() + 8884.0;
        if (d >= searchFloatA()) {
            return d;
        }
        double d1 = searchFloatB() + 6116.0;
        // This re-enters probeDoubleLevel from the top. For that inner call to return, its own
        // first check has to succeed; otherwise it reaches this line again.
        if (d1 >= probeDoubleLevel()) {
            return d1;
        }
        double d2 = computeFloatScore() + 1175.0;
        if (d2 >= computeBaseScore()) {
            return d2;
        }
        double d3 = chooseFirstStage() + 2595.0;
        if (d3 >= chooseSecondStage()) {
            return d3;
        }
        double d4 = findIntBase() + 9450.0;
        if (d4 >= pickIntValue()) {
            return d4;
        }
        double d5 = chainedIntSeed() + 1755.0;
        if (d5 >= chooseThirdStage()) {
            return d5;
        }
        double d6 = pickFloatValue() + 2339.0;
        if (d6 >= pickAltFloatValue()) {
            return d6;
        }
        double d7 = pickFirstFloatCandidate() + 9079.0;
        if (d7 >= computeScore()) {
            return d7;
        }
        double d8 = computeFloatBound() + 7563.0;
        if (d8 >= firstReachingFloat()) {
            return d8;
        }
        double d9 = searchDoubleCandidate() + 2390.0;
        if (d9 >= findFirstValue()) {
            return d9;
        }
        double d10 = findSecondValue() + 3094.0;
        if (d10 >= pickFirstIntCandidate()) {
            return d10;
        }
        double d11 = findThirdValue() + 2433.0;
        if (d11 >= pickIntValue()) {
            return d11;
        }
        double d12 = chooseFirstStage() + 2193.0;
        if (d12 >= computeFirstScore()) {
            return d12;
        }
        double d13 = computeSecondScore() + 9857.0;
        if (d13 >= pickFallbackIntCandidate()) {
            return d13;
        }
        double d14 = computeSeedInt() + 8409.0;
        if (d14 >= findDoubleLevel()) {
            return d14;
        }
        double d15 = findBaseLevel() + 4572.0;
        if (d15 >= findFloatLimit()) {
            return d15;
        }
        double d16 = findLeadValue() + 8328.0;
        if (d16 >= computeFloatSeed()) {
            return d16;
        }
        double d17 = findThirdValue2() + 2949.0;
        if (d17 >= computeCount()) {
            return d17;
        }
        double d18 = pickIntValue() + 8931.0;
        if (d18 >= resolveDoubleValue()) {
            return d18;
        }
        double d19 = resolveFloatValue() + 4659.0;
        if (d19 >= searchDoubleCandidate()) {
            return d19;
        }
        double d20 = findSecondValue() + 5019.0;
        if (d20 >= computeIndex3()) {
            return d20;
        }
        double d21 = findDoubleValidLevel() + 7550.0;
        if (d21 >= findThirdValue2()) {
            return d21;
        }
        double d22 = scanDoubleLevels() + 8095.0;
        if (d22 >= scanDoubleRange()) {
            return d22;
        }
        double d23 = computeIntBound() + 6938.0;
        if (d23 >= firstReachableFloat()) {
            return d23;
        }
        double d24 = searchIntValue() + 7185.0;
        // This is a second self re-entry, reached only after every earlier pair has failed. The
        // same condition applies: the nested pass has to return before reaching either re-entry
        // point.
        if (d24 >= probeDoubleLevel()) {
            return d24;
        }
        double d25 = chooseThirdStage() + 2689.0;
        if (d25 >= pickFirstFloatCandidate()) {
            return d25;
        }
        double d26 = computeFloatSeed() + 1897.0;
        if (d26 >= firstReachingFloat()) {
            return d26;
        }
        double d27 = secondReachableFloat() + 1096.0;
        if (d27 >= searchDoubleCandidate()) {
            return d27;
        }
        double d28 = computeAltIntBound() + 8282.0;
        if (d28 >= computeLeadValue()) {
            return d28;
        }
        double d29 = chooseThirdStage() + 9997.0;
        if (d29 >= computeCount()) {
            return d29;
        }
        double d30 = firstReachingIntA() + 9770.0;
        if (d30 >= scanDoubleRange()) {
            return d30;
        }
        double d31 = pickFirstFloatCandidate() + 2671.0;
        if (d31 >= pickFallbackIntCandidate()) {
            return d31;
        }
        double d32 = computeSecondValue() + 4841.0;
        if (d32 >= computeLeadValue()) {
            return d32;
        }
        double d33 = computeIntBound() + 1142.0;
        if (d33 >= computeThirdValue()) {
            return d33;
        }
        // Operand and bound come from the same call. If both calls give the same non-NaN value x,
        // then x + 1260 >= x always holds and the method returns here. Pairs after this are
        // reached only when the two calls disagree or yield NaN.
        double d34 = findDoubleLevel() + 1260.0;
        if (d34 >= findDoubleLevel()) {
            return d34;
        }
        // This is the same self-comparison as the previous pair, with firstReachingIntB() on both sides.
        double d35 = firstReachingIntB() + 2344.0;
        if (d35 >= firstReachingIntB()) {
            return d35;
        }
        double d36 = findDoubleThreshold() + 3864.0;
        if (d36 >= searchIntCandidateOne()) {
            return d36;
        }
        double d37 = searchIntCandidateTwo() + 4690.0;
        if (d37 >= findIntValue()) {
            return d37;
        }
        double d38 = findIntValue() + 3724.0;
        if (d38 >= findLeadValue()) {
            return d38;
        }
        double d39 = computeIndex2() + 8980.0;
        if (d39 >= pickAltFloatValue()) {
            return d39;
        }
        double d40 = findFloatValue() + 6904.0;
        if (d40 >= findDoubleValue()) {
            return d40;
        }
        double d41 = findDoubleThreshold() + 2325.0;
        if (d41 >= scanDoubleRange()) {
            return d41;
        }
        double d42 = findDoubleValidLevel() + 8727.0;
        if (d42 >= findDoubleValue()) {
            return d42;
        }
        double d43 = findDoubleValidLevel() + 4078.0;
        if (d43 >= pickFallbackIntCandidate()) {
            return d43;
        }
        double d44 = findFallbackIntValue() + 7544.0;
        if (d44 >= chooseThirdStage()) {
            return d44;
        }
        double d45 = computeBaseScore() + 6354.0;
        if (d45 >= computeSecondScore()) {
            return d45;
        }
        double d46 = resolveDoubleValue2() + 7375.0;
        if (d46 >= computeSecondValue()) {
            return d46;
        }
        double d47 = findIntLevel() + 1486.0;
        // This bound comes from probeIntLevel, whose first candidate calls back into this method.
        // The two probes are therefore mutually recursive through this pair.
        if (d47 >= probeIntLevel()) {
            return d47;
        }
        double d48 = pickFirstIntCandidate() + 1360.0;
        if (d48 >= findThreshold()) {
            return d48;
        }
        double d49 = chooseThirdStage() + 9237.0;
        if (d49 >= computeIndex2()) {
            return d49;
        }
        // A zero return is ambiguous. It cannot be told apart from a candidate that happens to
        // equal zero, for example findIntBase() returning -8884 at the first pair.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int probeIntLevel() {
        // These return values are dropped. The calls run only for their effects and in this fixed
        // order, before any candidate is formed.
        computeThirdValue();
        chooseThirdStage();
        findOffset();
        resolveIntValue2();
        findBound();
        findDoubleLevel();
        resolveDoubleValue();
        resolveFallbackValue();
        scanDoubleLevels();
        // Casting a double to int follows Java's narrowing rules: NaN becomes 0 and out-of-range
        // values clamp. If probeDoubleLevel returns its fallback 0.0, this gives 5927. If it
        // returns 1e10, the result is Integer.MAX_VALUE.
        int i2 = (int) (5927 + probeDoubleLevel());
        if (i2 >= resolveDouble()) {
            return i2;
        }
        int i3 = (int) (7398 + scanDoubleLevels());
        if (i3 >= scanDoubleRange()) {
            return i3;
        }
        int i4 = (int) (1124 + resolveFloat());
        if (i4 >= resolveFloatValue()) {
            return i4;
        }
        int i5 = (int) (6453 + resolveFloat());
        if (i5 >= pickFallbackIntCandidate()) {
            return i5;
        }
        // This sum is plain int arithmetic, so it wraps on overflow. A findIntBase() of 2147483000
        // gives 2147483000 + 9700, which wraps to a large negative value and is unlikely to pass
        // the check.
        int i6 = findIntBase() + 9700;
        if (i6 >= resolveIntA()) {
            return i6;
        }
        int i7 = searchIntValue() + 1279;
        if (i7 >= pickFirstIntCandidate()) {
            return i7;
        }
        int i8 = resolveIntValue() + 4954;
        if (i8 >= firstReachingIntB()) {
            return i8;
        }
        int i9 = computeCount() + 2044;
        if (i9 >= findIntBase()) {
            return i9;
        }
        int i10 = computeIndex2() + 2601;
        if (i10 >= resolveIntA()) {
            return i10;
        }
        int i11 = searchIntCandidateTwo() + 9374;
        if (i11 >= resolveFloat()) {
            return i11;
        }
        int i12 = pickFallbackIntCandidate() + 2520;
        // This re-enters probeIntLevel, which calls probeDoubleLevel again at its first pair. The
        // nested pass must return before it reaches this same line.
        if (i12 >= probeIntLevel()) {
            return i12;
        }
        int i13 = (int) (9095 + findLeadValue());
        if (i13 >= searchIntCandidateTwo()) {
            return i13;
        }
        int i14 = (int) (1639 + scanDoubleLevels());
        if (i14 >= resolveIntB()) {
            return i14;
        }
        int i15 = findFirstValidLevel() + 3061;
        if (i15 >= computeScore()) {
            return i15;
        }
        int i16 = (int) (2884 + computeFloatThreshold());
        if (i16 >= computeFloatBound()) {
            return i16;
        }
        int i17 = resolveIntValue() + 1461;
        if (i17 >= computeIntThreshold()) {
            return i17;
        }
        int i18 = pickIntValue() + 2008;
        if (i18 >= computeFloatThreshold()) {
            return i18;
        }
        int i19 = (int) (5700 + computeFloatLimit());
        if (i19 >= findSecondValidLevel()) {
            return i19;
        }
        int i20 = (int) (1043 + findFirstFloatAbove());
        if (i20 >= findThirdValidLevel()) {
            return i20;
        }
        int i21 = (int) (8584 + findFirstFloatAbove());
        if (i21 >= findSecondFloatAbove()) {
            return i21;
        }
        int i22 = 3034 + findFallbackIntValue();
        if (i22 >= findFirstIntAbove()) {
            return i22;
        }
        int i23 = (int) (5588 + findDoubleThreshold());
        if (i23 >= findThirdValue2()) {
            return i23;
        }
        int i24 = (int) (8974 + searchDoubleCandidate());
        if (i24 >= pickFallbackIntCandidate()) {
            return i24;
        }
        int i25 = (int) (6248 + computeFloatLimit());
        if (i25 >= findFirstValidLevel()) {
            return i25;
        }
        int i26 = (int) (8666 + computeFloatLevel());
        if (i26 >= resolveDoubleValue()) {
            return i26;
        }
        int i27 = (int) (8114 + searchDoubleLevel());
        if (i27 >= findSecondFloatAbove()) {
            return i27;
        }
        int i28 = computeIndex3() + 8636;
        if (i28 >= resolveDoubleValue()) {
            return i28;
        }
        int i29 = (int) (6277 + searchDoubleFallback());
        if (i29 >= resolveIntB()) {
            return i29;
        }
        int i30 = 5651 + resolveIntB();
        if (i30 >= pickFirstIntCandidate()) {
            return i30;
        }
        int i31 = (int) (9012 + firstReachableFloat());
        if (i31 >= findThirdValidLevel()) {
            return i31;
        }
        int i32 = findBound() + 6543;
        if (i32 >= findFloatValue()) {
            return i32;
        }
        int i33 = pickIntValue() + 9305;
        if (i33 >= searchIntCandidateOne()) {
            return i33;
        }
        int i34 = (int) (4932 + findSecondFloatAbove());
        if (i34 >= computeDoubleChainA()) {
            return i34;
        }
        int i35 = (int) (9986 + findSecondFloatAbove());
        if (i35 >= computeFloatThreshold()) {
            return i35;
        }
        int i36 = (int) (8672 + chooseSecondStage());
        if (i36 >= computeIntBound()) {
            return i36;
        }
        int i37 = (int) (6106 + computeDoubleChainB());
        if (i37 >= findSecondValue()) {
            return i37;
        }
        int i38 = pickFirstIntCandidate() + 1564;
        if (i38 >= resolveFloat()) {
            return i38;
        }
        int i39 = 2451 + computeIntChain();
        if (i39 >= findIntValue()) {
            return i39;
        }
        int i40 = (int) (2758 + searchDoubleLevel());
        if (i40 >= computeFloatLevel()) {
            return i40;
        }
        int i41 = (int) (5400 + searchFloatA());
        if (i41 >= computeFloatLimit()) {
            return i41;
        }
        int i42 = (int) (9981 + computeFloatScore());
        if (i42 >= computeFloatChainPrimary()) {
            return i42;
        }
        int i43 = (int) (3161 + computeFloatChainPrimary());
        if (i43 >= searchDoubleLevel()) {
            return i43;
        }
        int i44 = scanIntLevels() + 3400;
        if (i44 >= chooseSecondStage()) {
            return i44;
        }
        int i45 = searchIntValue() + 6806;
        if (i45 >= findIntValue()) {
            return i45;
        }
        int i46 = 4195 + findFallbackIntValue();
        if (i46 >= computeThirdValue()) {
            return i46;
        }
        int i47 = computeIntBase() + 2697;
        if (i47 >= computeFloatChainSecondary()) {
            return i47;
        }
        int i48 = computeIntBase() + 9283;
        if (i48 >= computeDoubleChain()) {
            return i48;
        }
        int i49 = 9070 + resolveIntA();
        if (i49 >= secondReachableFloat()) {
            return i49;
        }
        int i50 = (int) (9407 + computeFloatScore());
        if (i50 >= findFloatMax()) {
            return i50;
        }
        int i51 = computeIndex2() + 9793;
        if (i51 >= probeIntLevel()) {
            return i51;
        }
        int i52 = findIntThreshold() + 9149;
        if (i52 >= computeIntThreshold()) {
            return i52;
        }
        // Here the candidate itself, not the bound, comes from a nested probeIntLevel call. As a
        // result, the full probe runs once more just to build this value, and adding 8535 can wrap
        // past Integer.MAX_VALUE.
        int i53 = probeIntLevel() + 8535;
        if (i53 >= findFirstValue()) {
            return i53;
        }
        // A zero return here has the same ambiguity as the double probe: a candidate equal to zero
        // looks identical to "no pair matched".
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int probeAltIntLevel() {
        findIntLevel();
        searchIntValue();
        scanIntLevels();
        findDoubleValue();
        findThirdValue2();
        scanSecondCandidate();
        computeLeadValue();
        computeDoubleChain();
        // probeDoubleLevel runs here with its result dropped, and then runs again as the first
        // bound. That means its whole search happens at least twice before the first check is
        // decided.
        probeDoubleLevel();
        resolveIntB();
        int i2 = (int) (7830 + chooseFirstStage());
        if (i2 >= probeDoubleLevel()) {
            return i2;
        }
        int i3 = (int) (8720 + computeSecondValue());
        if (i3 >= computeDoubleChain()) {
            return i3;
        }
        int i4 = (int) (7434 + searchFloatB());
        if (i4 >= scanThirdCandidate()) {
            return i4;
        }
        int i5 = 6461 + computeIntChain();
        if (i5 >= searchDoubleCandidate()) {
            return i5;
        }
        int i6 = findOffset() + 5387;
        if (i6 >= resolveFloatValue()) {
            return i6;
        }
        int i7 = (int) (8679 + scanDoubleRange());
        if (i7 >= computeDoubleChain()) {
            return i7;
        }
        int i8 = chainedIntSeed() + 2795;
        if (i8 >= computeBaseScore()) {
            return i8;
        }
        int i9 = findThirdValidLevel() + 6264;
        if (i9 >= computeFloatLimit()) {
            return i9;
        }
        int i10 = (int) (2807 + pickAltFloatValue());
        if (i10 >= resolveFallbackValue()) {
            return i10;
        }
        int i11 = findSecondIntThreshold() + 4757;
        if (i11 >= computeIntBase()) {
            return i11;
        }
        int i12 = findThirdValidLevel() + 8410;
        if (i12 >= searchFloatValue()) {
            return i12;
        }
        int i13 = (int) (1932 + computeDoubleChainA());
        if (i13 >= findFallbackIntValue()) {
            return i13;
        }
        int i14 = findSecondValidLevel() + 6900;
        if (i14 >= resolveIntValue()) {
            return i14;
        }
        int i15 = (int) (3300 + computeDoubleChainA());
        if (i15 >= firstReachingIntA()) {
            return i15;
        }
        int i16 = findThreshold() + 8384;
        if (i16 >= searchDoubleValue()) {
            return i16;
        }
        int i17 = computeAltIntBound() + 3759;
        if (i17 >= resolveDouble()) {
            return i17;
        }
        int i18 = searchIntCandidateOne() + 6285;
        if (i18 >= searchDoubleCandidate()) {
            return i18;
        }
        int i19 = (int) (4808 + probeDoubleLevel());
        if (i19 >= chooseThirdStage()) {
            return i19;
        }
        int i20 = (int) (6831 + pickFirstFloatCandidate());
        if (i20 >= computeFloatSeed()) {
            return i20;
        }
        int i21 = (int) (9090 + probeDoubleLevel());
        if (i21 >= findSecondFloatAbove()) {
            return i21;
        }
        int i22 = (int) (8873 + computeThirdValue());
        if (i22 >= computeIntBase()) {
            return i22;
        }
        int i23 = searchIntCandidateTwo() + 5236;
        if (i23 >= searchDoubleFallback()) {
            return i23;
        }
        // Operand and bound both come from findIntValue(). This passes whenever the two calls
        // agree on a moderate value. Near the int limit, the sum can wrap below the bound
        // and fail.
        int i24 = 9402 + findIntValue();
        if (i24 >= findIntValue()) {
            return i24;
        }
        int i25 = computeSeedInt() + 3493;
        if (i25 >= computeIndex3()) {
            return i25;
        }
        int i26 = (int) (7937 + computeFloatLevel());
        if (i26 >= findLeadValue()) {
            return i26;
        }
        int i27 = (int) (9739 + computeFloatLevel());
        // This bound runs probeIntLevel, which in turn calls probeDoubleLevel. So this single
        // comparison can cost both full searches.
        if (i27 >= probeIntLevel()) {
            return i27;
        }
        int i28 = (int) (7193 + searchFloatCandidate());
        if (i28 >= searchIntValue2()) {
            return i28;
        }
        int i29 = findSecondValidLevel() + 2803;
        if (i29 >= computeIntBase()) {
            return i29;
        }
        int i30 = (int) (9877 + scanSecondCandidate());
        if (i30 >= computeDoubleChainB()) {
            return i30;
        }
        int i31 = 2963 + resolveIntValue2();
        if (i31 >= computeFloatLevel()) {
            return i31;
        }
        int i32 = 9990 + resolveIntA();
        if (i32 >= findFloatLimit()) {
            return i32;
        }
        int i33 = firstReachingIntB() + 2722;
        if (i33 >= computeThirdValue()) {
            return i33;
        }
        int i34 = (int) (2212 + scanSecondCandidate());
        if (i34 >= firstReachingIntB()) {
            return i34;
        }
        int i35 = (int) (7249 + findDoubleThreshold());
        if (i35 >= computeIntBase()) {
            return i35;
        }
        int i36 = (int) (7759 + computeBaseScore());
        if (i36 >= findSecondFloatAbove()) {
            return i36;
        }
        int i37 = 9426 + findFirstIntAbove();
        if (i37 >= firstReachingFloat()) {
            return i37;
        }
        int i38 = (int) (8162 + computeScore2());
        if (i38 >= computeFloatThreshold()) {
            return i38;
        }
        int i39 = findSecondIntThreshold() + 2896;
        if (i39 >= scanIntLevels()) {
            return i39;
        }
        int i40 = firstReachingIntA() + 8143;
        if (i40 >= firstReachingIntB()) {
            return i40;
        }
        int i41 = (int) (7980 + findDoubleValue());
        if (i41 >= computeFloatChainSecondary()) {
            return i41;
        }
        int i42 = findIntLevel() + 8086;
        if (i42 >= computeDoubleChainA()) {
            return i42;
        }
        int i43 = resolveIntValue() + 5911;
        if (i43 >= firstReachableFloat()) {
            return i43;
        }
        int i44 = pickIntValue() + 6232;
        if (i44 >= computeFloatChainSecondary()) {
            return i44;
        }
        int i45 = (int) (9243 + computeSecondValue());
        if (i45 >= resolveIntB()) {
            return i45;
        }
        int i46 = findSecondIntThreshold() + 2536;
        if (i46 >= searchFloatValue()) {
            return i46;
        }
        int i47 = (int) (4560 + computeScore2());
        if (i47 >= secondReachableFloat()) {
            return i47;
        }
        int i48 = computeIntBound() + 2145;
        if (i48 >= computeCount()) {
            return i48;
        }
        int i49 = 8100 + findFallbackIntValue();
        if (i49 >= computeFloatBound()) {
            return i49;
        }
        int i50 = findFirstValidLevel() + 7552;
        if (i50 >= computeFloatSeed()) {
            return i50;
        }
        int i51 = (int) (6284 + computeSecondValue());
        if (i51 >= findDoubleLevel()) {
            return i51;
        }
        int i52 = 4745 + computeIntThreshold();
        if (i52 >= computeSecondValue()) {
            return i52;
        }
        int i53 = pickIntValue() + 1548;
        if (i53 >= resolveIntB()) {
            return i53;
        }
        int i54 = 7608 + resolveIntB();
        if (i54 >= searchDoubleFallback()) {
            return i54;
        }
        int i55 = computeIndex2() + 9668;
        if (i55 >= findFloatValue()) {
            return i55;
        }
        int i56 = computeSeedInt() + 6855;
        if (i56 >= computeIntThreshold()) {
            return i56;
        }
        // A zero return means no pair matched, or that the matching candidate itself was zero.
        return 0;
    }

/**
 * Each chain below tries fixed offsets against thresholds in a fixed order and stops at the first
 * step whose candidate reaches its threshold.
 */
    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeFloatChainPrimary() {
        // The results of these three calls are discarded. They still run, in this order, before
        // any candidate is built. Moving or removing them changes what has already run when the
        // first helper below is called.
        probeIntLevel();
        computeAltIntBound();
        findDoubleThreshold();
        // Steps are tried top to bottom and the first passing one wins, so reordering steps
        // changes the result whenever two of them would pass. Helpers are called afresh at every
        // step, and those in later steps run only when all earlier checks fail.
        float candidate = pickAltFloatValue() + 3285.0F;
        // A NaN on either side makes >= false, so the chain moves on to the next step instead of
        // returning.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = scanIntLevels() + 5809.0F;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        // The sum is narrowed to float before the comparison. Above 16,777,216 a float holds only
        // even integers, so a sum of 16,777,217 is stored as 16,777,216 and is compared in that
        // form.
        candidate = (float) (5962.0F + computeSecondValue());
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = (float) (1394.0F + resolveDouble());
        if (candidate >= chainedIntSeed()) {
            return candidate;
        }
        candidate = (float) (3112.0F + scanDoubleLevels());
        if (candidate >= chainedDoubleSeed()) {
            return candidate;
        }
        candidate = findFloatLimit() + 2701.0F;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = findIntThreshold() + 1161.0F;
        if (candidate >= findThirdValue2()) {
            return candidate;
        }
        candidate = computeBaseScore() + 9950.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeSeedInt() + 1691.0F;
        if (candidate >= findFirstFloatAbove()) {
            return candidate;
        }
        candidate = (float) (7299.0F + searchDoubleValue());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (float) (1382.0F + scanDoubleLevels());
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = computeBonus() + 4585.0F;
        if (candidate >= findOffset()) {
            return candidate;
        }
        candidate = (float) (7081.0F + resolveDoubleValue());
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = findThirdValue() + 6421.0F;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (1844.0F + resolveDouble());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = scanIntLevels() + 5517.0F;
        if (candidate >= findFloatMax()) {
            return candidate;
        }
        candidate = computeIntChain() + 8811.0F;
        if (candidate >= resolveDoubleValue2()) {
            return candidate;
        }
        candidate = findLeadValue() + 1607.0F;
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = (float) (4477.0F + searchDoubleLevel());
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = findFirstFloatAbove() + 8237.0F;
        if (candidate >= computeLeadValue()) {
            return candidate;
        }
        candidate = searchIntValue2() + 1895.0F;
        if (candidate >= computeSeedInt()) {
            return candidate;
        }
        candidate = (float) (8739.0F + computeDoubleChainB());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 1675.0F;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        candidate = findIntThreshold() + 8281.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // Both sides call resolveFloat separately. If the two calls return the same value, this
        // check passes for anything but NaN. The steps after it run only when the second call
        // returns a value the first plus 2626 does not reach, or NaN is involved.
        candidate = resolveFloat() + 2626.0F;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = scanIntLevels() + 5088.0F;
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        candidate = (float) (3794.0F + searchDoubleFallback());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 6253.0F;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = computeFloatScore() + 6562.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = computeAltIntBound() + 6444.0F;
        if (candidate >= chooseSecondStage()) {
            return candidate;
        }
        candidate = probeIntLevel() + 8929.0F;
        if (candidate >= findBaseLevel()) {
            return candidate;
        }
        // This is the 32nd step, reached only after the 31 checks above fail.
        // computeFloatChainSecondary calls this method again at three of its steps, so the two
        // methods recurse into each other. Each nested call goes deeper only if its own earlier
        // checks all fail.
        candidate = computeScore2() + 8434.0F;
        if (candidate >= computeFloatChainSecondary()) {
            return candidate;
        }
        candidate = resolveIntA() + 7916.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchFloatB() + 7095.0F;
        if (candidate >= resolveIntA()) {
            return candidate;
        }
        candidate = searchFloatValue() + 6041.0F;
        if (candidate >= findSecondValidLevel()) {
            return candidate;
        }
        candidate = searchFloatValue() + 1494.0F;
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = (float) (8821.0F + computeFirstScore());
        if (candidate >= resolveIntValue2()) {
            return candidate;
        }
        candidate = computeIntBase() + 1758.0F;
        if (candidate >= resolveFallbackValue()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 9030.0F;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = (float) (3296.0F + computeSecondScore());
        if (candidate >= searchIntCandidateTwo()) {
            return candidate;
        }
        candidate = findIntLevel() + 8804.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        // A passing candidate that equals 0 returns the same value, so callers cannot tell it
        // apart from no step passing.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeFloatChainSecondary() {
        // These nine results are discarded. The calls still run in this order before the first
        // step, which matters if the helpers have side effects.
        computeIntChain();
        scanDoubleRange();
        computeDoubleChainB();
        computeDoubleBase();
        findThirdValue();
        computeIntThreshold();
        computeCount();
        pickFirstIntCandidate();
        pickIntValue();
        float candidate = findFallbackIntValue() + 9070.0F;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        candidate = findSecondFloatAbove() + 6653.0F;
        if (candidate >= pickFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (5161.0F + findBaseLevel());
        if (candidate >= findSecondValue()) {
            return candidate;
        }
        candidate = computeBonus() + 6975.0F;
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = computeCount() + 8770.0F;
        if (candidate >= searchIntCandidateTwo()) {
            return candidate;
        }
        candidate = findThirdValidLevel() + 4395.0F;
        if (candidate >= secondReachableFloat()) {
            return candidate;
        }
        candidate = (float) (2864.0F + searchDoubleLevel());
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = (float) (4360.0F + findBaseLevel());
        if (candidate >= computeLeadValue()) {
            return candidate;
        }
        candidate = computeSeedInt() + 1816.0F;
        if (candidate >= chooseSecondStage()) {
            return candidate;
        }
        candidate = (float) (7493.0F + searchDoubleCandidate());
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = resolveIntB() + 2362.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (float) (9712.0F + resolveDoubleValue2());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 6741.0F;
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = findIntValue() + 3095.0F;
        if (candidate >= computeSeedInt()) {
            return candidate;
        }
        candidate = chooseSecondStage() + 9020.0F;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = computeIntBound() + 1192.0F;
        if (candidate >= computeFloatBound()) {
            return candidate;
        }
        candidate = computeSeedInt() + 8481.0F;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        // computeDoubleChain is called twice, and the sum is rounded to float before it is
        // compared with the second call. Even when both calls return the same value, a value too
        // large for float to hold to within 8038 can round the sum below it, so this check can
        // fail.
        candidate = (float) (8038.0F + computeDoubleChain());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = scanThirdCandidate() + 4349.0F;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = pickFloatValue() + 5196.0F;
        if (candidate >= findThirdValidLevel()) {
            return candidate;
        }
        candidate = (float) (2089.0F + searchDoubleValue());
        if (candidate >= computeDoubleChainA()) {
            return candidate;
        }
        candidate = firstReachingFloat() + 7931.0F;
        if (candidate >= findSecondValue()) {
            return candidate;
        }
        // This re-enters computeFloatChainPrimary, which calls this method at its 32nd step. This
        // is the 23rd step here, reached only after the 22 checks above fail, and each nested call
        // repeats that before going deeper.
        candidate = computeFloatChainPrimary() + 6006.0F;
        if (candidate >= searchIntCandidateTwo()) {
            return candidate;
        }
        candidate = findLeadValue() + 1914.0F;
        if (candidate >= searchIntValue2()) {
            return candidate;
        }
        candidate = findFloatMax() + 7186.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = scanSecondCandidate() + 7082.0F;
        if (candidate >= probeAltIntLevel()) {
            return candidate;
        }
        candidate = findIntLevel() + 1243.0F;
        if (candidate >= findBound()) {
            return candidate;
        }
        candidate = findFloatMax() + 2348.0F;
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = findThirdValidLevel() + 9826.0F;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = computeFloatSeed() + 8604.0F;
        if (candidate >= computeBonus()) {
            return candidate;
        }
        candidate = computeSeedInt() + 1276.0F;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = (float) (3553.0F + resolveDoubleValue());
        if (candidate >= findThreshold()) {
            return candidate;
        }
        candidate = chooseThirdStage() + 3766.0F;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = searchIntValue2() + 9564.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = (float) (1795.0F + scanDoubleLevels());
        if (candidate >= chainedDoubleSeed()) {
            return candidate;
        }
        // This is a second re-entry into computeFloatChainPrimary, reached only when every earlier
        // step here, including the one at the first re-entry, has failed.
        candidate = computeFloatChainPrimary() + 7759.0F;
        if (candidate >= findBaseLevel()) {
            return candidate;
        }
        candidate = (float) (8536.0F + probeDoubleLevel());
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = (float) (9222.0F + scanDoubleLevels());
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = computeFloatChainPrimary() + 9170.0F;
        if (candidate >= findBound()) {
            return candidate;
        }
        candidate = findFloatMax() + 3596.0F;
        if (candidate >= probeDoubleLevel()) {
            return candidate;
        }
        candidate = findFirstValue() + 8145.0F;
        if (candidate >= resolveIntB()) {
            return candidate;
        }
        candidate = computeIndex() + 7980.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = findIntThreshold() + 9001.0F;
        if (candidate >= findBound()) {
            return candidate;
        }
        candidate = (float) (3088.0F + resolveDouble());
        if (candidate >= chooseFirstStage()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 8080.0F;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = findOffset() + 4308.0F;
        if (candidate >= chooseFirstStage()) {
            return candidate;
        }
        candidate = findOffset() + 5678.0F;
        if (candidate >= findFirstFloatAbove()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 2389.0F;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (float) (5629.0F + findDoubleLevel());
        if (candidate >= findFloatMax()) {
            return candidate;
        }
        candidate = searchFloatB() + 8551.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = pickIntValue() + 8799.0F;
        if (candidate >= findFirstIntAbove()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 6211.0F;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = probeIntLevel() + 9400.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = findIntValue() + 1727.0F;
        if (candidate >= computeBonus()) {
            return candidate;
        }
        candidate = pickFloatValue() + 1102.0F;
        if (candidate >= findThreshold()) {
            return candidate;
        }
        candidate = resolveIntA() + 4365.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        // As in computeFloatChainPrimary, a passing candidate of 0 and no step passing both return
        // 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double computeDoubleChain() {
        // These four results are discarded. The calls run in this order before the first step,
        // which matters if the helpers have side effects.
        pickFirstFloatCandidate();
        computeIndex2();
        resolveDoubleValue();
        searchFloatA();
        // The candidate is a double here, so unlike the two float chains, the sum is never
        // narrowed to float before the comparison. The first passing step still wins.
        double candidate = searchIntCandidateTwo() + 2752.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = chooseSecondStage() + 7775.0;
        if (candidate >= findFloatMax()) {
            return candidate;
        }
        candidate = searchIntCandidateTwo() + 8814.0;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = findSecondFloatAbove() + 9455.0;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = chainedDoubleSeed() + 1521.0;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = computeFloatSeed() + 6305.0;
        if (candidate >= findFirstValue()) {
            return candidate;
        }
        candidate = resolveFloat() + 7171.0;
        if (candidate >= findFloatMax()) {
            return candidate;
        }
        candidate = probeDoubleLevel() + 3561.0;
        if (candidate >= pickAltFloatValue()) {
            return candidate;
        }
        candidate = searchIntCandidateOne() + 2253.0;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        // This method calls itself here at the 10th step and again at the 13th. A nested call
        // starts again from the top, so the recursion goes deeper only while all nine earlier
        // checks keep failing.
        candidate = computeDoubleChain() + 5479.0;
        if (candidate >= secondReachableFloat()) {
            return candidate;
        }
        candidate = chainedDoubleSeed() + 3483.0;
        if (candidate >= findLeadValue()) {
            return candidate;
        }
        candidate = probeAltIntLevel() + 1035.0;
        if (candidate >= computeBonus()) {
            return candidate;
        }
        candidate = secondReachableFloat() + 9885.0;
        // The threshold here comes from a recursive call, made only after the 12 checks above
        // fail.
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = scanDoubleLevels() + 5872.0;
        if (candidate >= findFallbackIntValue()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 1110.0;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = computeBonus() + 9669.0;
        if (candidate >= findThirdValidLevel()) {
            return candidate;
        }
        candidate = computeIndex() + 9040.0;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        // Both sides call searchDoubleLevel separately. If the two calls return the same value,
        // adding 9810.0 keeps the sum at or above it, so this check passes for anything but NaN.
        candidate = searchDoubleLevel() + 9810.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = resolveDouble() + 9239.0;
        if (candidate >= chooseFirstStage()) {
            return candidate;
        }
        candidate = findIntThreshold() + 3379.0;
        if (candidate >= computeSecondValue()) {
            return candidate;
        }
        candidate = computeIndex2() + 8976.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = findDoubleLevel() + 5364.0;
        if (candidate >= findLeadValue()) {
            return candidate;
        }
        candidate = computeFloatBound() + 9158.0;
        if (candidate >= resolveIntB()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 9306.0;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = findDoubleValidLevel() + 3565.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = chooseSecondStage() + 1927.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = findFloatLimit() + 9340.0;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 2939.0;
        if (candidate >= findFloatMax()) {
            return candidate;
        }
        candidate = resolveFallbackValue() + 3296.0;
        if (candidate >= chooseThirdStage()) {
            return candidate;
        }
        candidate = probeAltIntLevel() + 6827.0;
        if (candidate >= resolveIntB()) {
            return candidate;
        }
        candidate = findFloatMax() + 6894.0;
        if (candidate >= computeAltIntBound()) {
            return candidate;
        }
        candidate = findBound() + 3686.0;
        if (candidate >= resolveDoubleValue2()) {
            return candidate;
        }
        candidate = computeSeedInt() + 9082.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = resolveFloat() + 9984.0;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = findFloatMax() + 9325.0;
        if (candidate >= computeIndex3()) {
            return candidate;
        }
        candidate = scanDoubleRange() + 1534.0;
        if (candidate >= findThirdValue()) {
            return candidate;
        }
        candidate = resolveFloat() + 8807.0;
        if (candidate >= resolveFallbackValue()) {
            return candidate;
        }
        candidate = firstReachingFloat() + 9210.0;
        if (candidate >= findThirdValue()) {
            return candidate;
        }
        candidate = resolveIntA() + 5829.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 2843.0;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 8064.0;
        if (candidate >= computeSeedInt()) {
            return candidate;
        }
        // A passing candidate of 0 and no step passing both return 0.0.
        return 0.0;
    }

/**
 * Every sum here is a float. Above 16,777,216 not every integer can be stored, so an operand of
 * 20,000,000 plus 4137.0F rounds to 20,004,136 before it is compared.
 */
    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private float findFloatMax() {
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

        float value5 = findThirdValue() + 1617.0F;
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
        // first bound and findFloatMax as its value10 operand. So the three scans call each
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

        float value23 = computeSeedInt() + 9105.0F;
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

        float value31 = computeSeedInt() + 3305.0F;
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

        // This operand is a new run of findFloatMax from the top. Reaching this step repeats
        // the leading calls and every pair before value37. A 0 from that inner run still gives
        // 9711 here.
        float value37 = findFloatMax() + 9711.0F;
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

        float value45 = findThirdValue() + 7779.0F;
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

        float value3 = findIntBase() + 7206.0F;
        if (value3 >= searchIntCandidateOne()) return value3;

        float value4 = findFirstValidLevel() + 8328.0F;
        if (value4 >= findIntBase()) return value4;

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

        float value16 = findThirdValue() + 3072.0F;
        if (value16 >= probeIntLevel()) return value16;

        float value17 = (float) (6675.0F + chainedDoubleSeed());
        if (value17 >= computeIntChain()) return value17;

        float value18 = searchIntValue2() + 5377.0F;
        if (value18 >= resolveDoubleValue2()) return value18;

        float value19 = searchFloatB() + 8813.0F;
        // The bound is a full findFloatMax run. It starts only after value19 is computed,
        // and only if value1 to value18 all fell through.
        if (value19 >= findFloatMax()) return value19;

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

        float value25 = computeSeedInt() + 7804.0F;
        if (value25 >= computeIndex()) return value25;

        float value26 = computeSeedInt() + 6641.0F;
        if (value26 >= resolveIntValue2()) return value26;

        float value27 = searchFloatValue() + 9363.0F;
        if (value27 >= computeDoubleBase()) return value27;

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

        float value45 = computeFloatSeed() + 8302.0F;
        if (value45 >= computeIntBound()) return value45;

        float value46 = (float) (1539.0F + computeLeadValue());
        if (value46 >= computeSecondScore()) return value46;

        float value47 = computeSeedInt() + 2513.0F;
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

        float value56 = findIntBase() + 6748.0F;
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

        float value2 = (float) (2397.0F + computeDoubleBase());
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

        // The operand is a full findFloatMax run. When that run finds nothing and returns 0,
        // value10 is still 1855.
        float value10 = findFloatMax() + 1855.0F;
        if (value10 >= chainedDoubleSeed()) return value10;

        float value11 = findFirstValue() + 4582.0F;
        if (value11 >= searchIntCandidateOne()) return value11;

        float value12 = findIntBase() + 8309.0F;
        if (value12 >= computeBaseScore()) return value12;

        float value13 = findThirdValue2() + 1331.0F;
        if (value13 >= findIntValue()) return value13;

        float value14 = pickFirstIntCandidate() + 5546.0F;
        if (value14 >= findLeadValue()) return value14;

        float value15 = computeSeedInt() + 1639.0F;
        if (value15 >= computeSecondScore()) return value15;

        float value16 = findIntBase() + 5413.0F;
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

        float value37 = computeSeedInt() + 9985.0F;
        if (value37 >= findFloatLimit()) return value37;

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

        float value50 = computeFloatSeed() + 4205.0F;
        if (value50 >= resolveDoubleValue()) return value50;

        float value51 = computeIndex() + 5703.0F;
        if (value51 >= firstReachableFloat()) return value51;

        float value52 = findFirstValidLevel() + 3040.0F;
        if (value52 >= pickAltFloatValue()) return value52;

        float value53 = findFirstIntAboveLimit() + 5491.0F;
        if (value53 >= computeSeedInt()) return value53;

        float value54 = findThirdValidLevel() + 6515.0F;
        if (value54 >= findThirdValue()) return value54;

        float value55 = findThirdValidLevel() + 6945.0F;
        if (value55 >= firstReachingIntB()) return value55;

        float value56 = resolveIntA() + 9108.0F;
        if (value56 >= findSecondValidLevel()) return value56;

        // 0 is also the value nested calls to this scan use as their operand or bound when nothing
        // matched.
        return 0;
    }

/**
 * Each search method walks a fixed list of steps. A step adds a constant to one helper's result
 * and returns that sum as soon as it is at least another helper's result. Steps run strictly in
 * order, and a helper is called only when its step is reached. Reordering steps therefore changes
 * both the result and which helpers run at all.
 */
    /**
     * This returns the first of 44 candidates (v0 to v43) that meets its bound, else 0. It reaches
     * searchDoubleValue at v26 and searchIntValue2 at v6, v14 and v27, and both can call back into
     * this method. Each round trip adds stack depth, and the nesting ends only when some inner
     * call returns.
     */
    private float searchFloatValue() {
        // The result is discarded, so the call stays only for whatever effect it has. It runs
        // before every other helper in this method.
        findIntBase();
        float v0 = searchFloatB() + 6338.0f;
        // The >= test is false whenever either side is NaN. A NaN candidate or bound therefore
        // always falls through to the next step.
        if (v0 >= computeFloatLimit()) {
            return v0;
        }
        float v1 = findFirstFloatAbove() + 6228.0f;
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
        if (v3 >= findIntBase()) {
            return v3;
        }
        float v4 = computeSeedInt() + 4890.0f;
        if (v4 >= resolveFloat()) {
            return v4;
        }
        // The addition happens before the narrowing cast. A double result is therefore summed at
        // double precision and rounded to float once. A sum beyond Float.MAX_VALUE becomes
        // Infinity, which meets any non-NaN bound.
        float v5 = (float) (4243.0f + computeDoubleChain());
        if (v5 >= computeLeadValue()) {
            return v5;
        }
        float v6 = searchIntValue2() + 9057.0f;
        if (v6 >= findIntLevel()) {
            return v6;
        }
        float v7 = scanSecondCandidate() + 4988.0f;
        if (v7 >= searchIntCandidateOne()) {
            return v7;
        }
        float v8 = (float) (3420.0f + scanDoubleRange());
        if (v8 >= resolveDoubleValue()) {
            return v8;
        }
        float v9 = (float) (1674.0f + computeDoubleChain());
        if (v9 >= findIntBase()) {
            return v9;
        }
        float v10 = computeSeedInt() + 4267.0f;
        if (v10 >= findIntLevel()) {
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
        float v13 = computeSeedInt() + 8822.0f;
        if (v13 >= resolveDoubleValue()) {
            return v13;
        }
        float v14 = (float) (5787.0f + searchDoubleLevel());
        if (v14 >= searchIntValue2()) {
            return v14;
        }
        float v15 = findIntBase() + 9779.0f;
        if (v15 >= computeIntChain()) {
            return v15;
        }
        float v16 = findOffset() + 8991.0f;
        if (v16 >= findBaseLevel()) {
            return v16;
        }
        float v17 = chooseThirdStage() + 2529.0f;
        if (v17 >= computeFloatLimit()) {
            return v17;
        }
        float v18 = (float) (9740.0f + computeSecondScore());
        if (v18 >= computeFloatLimit()) {
            return v18;
        }
        float v19 = (float) (6081.0f + computeDoubleChain());
        if (v19 >= findIntBase()) {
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
        if (v22 >= findIntBase()) {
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
        float v25 = findIntLevel() + 1034.0f;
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
        if (v29 >= computeSeedInt()) {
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
        float v32 = (float) (8160.0f + computeDoubleBase());
        if (v32 >= findThirdValue2()) {
            return v32;
        }
        float v33 = secondReachableFloat() + 2420.0f;
        if (v33 >= computeSeedInt()) {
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
        float v37 = (float) (8604.0f + resolveDoubleValue());
        if (v37 >= chooseThirdStage()) {
            return v37;
        }
        float v38 = searchFloatB() + 6735.0f;
        if (v38 >= computeLeadValue()) {
            return v38;
        }
        float v39 = computeSeedInt() + 1461.0f;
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
        float v42 = findIntBase() + 3006.0f;
        if (v42 >= resolveDoubleValue2()) {
            return v42;
        }
        float v43 = computeSeedInt() + 7595.0f;
        if (v43 >= findDoubleValidLevel()) {
            return v43;
        }
        // A step whose candidate is exactly 0 also returns 0, for example searchFloatB()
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
        computeDoubleChain();
        double v0 = scanIntLevels() + 3941.0;
        if (v0 >= computeSeedInt()) {
            return v0;
        }
        double v1 = computeFloatChainPrimary() + 5192.0;
        if (v1 >= findBaseLevel()) {
            return v1;
        }
        double v2 = resolveFloat() + 3862.0;
        if (v2 >= findIntBase()) {
            return v2;
        }
        double v3 = findIntBase() + 6732.0;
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
        double v6 = findIntBase() + 4815.0;
        if (v6 >= computeDoubleChain()) {
            return v6;
        }
        double v7 = searchFloatB() + 5258.0;
        if (v7 >= computeFloatThreshold()) {
            return v7;
        }
        double v8 = resolveDoubleValue() + 5622.0;
        if (v8 >= computeFloatScore()) {
            return v8;
        }
        double v9 = computeSeedInt() + 8831.0;
        if (v9 >= findIntLevel()) {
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
        if (v16 >= computeDoubleChain()) {
            return v16;
        }
        double v17 = pickIntValue() + 4653.0;
        if (v17 >= findIntBase()) {
            return v17;
        }
        double v18 = chooseFirstStage() + 2013.0;
        if (v18 >= computeDoubleBase()) {
            return v18;
        }
        double v19 = computeFloatThreshold() + 6796.0;
        if (v19 >= findThirdValue()) {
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
        if (v23 >= findIntLevel()) {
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
        double v26 = findIntBase() + 1605.0;
        if (v26 >= firstReachingIntA()) {
            return v26;
        }
        double v27 = computeSeedInt() + 2512.0;
        if (v27 >= computeDoubleChainA()) {
            return v27;
        }
        double v28 = findDoubleValidLevel() + 7063.0;
        if (v28 >= findThirdValue()) {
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
        double v31 = findIntLevel() + 5638.0;
        if (v31 >= resolveDoubleValue2()) {
            return v31;
        }
        double v32 = pickFloatValue() + 3798.0;
        if (v32 >= findIntBase()) {
            return v32;
        }
        double v33 = findLeadValue() + 1098.0;
        if (v33 >= resolveIntA()) {
            return v33;
        }
        double v34 = findFirstFloatAbove() + 9975.0;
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
        if (v39 >= resolveDoubleValue()) {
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
        if (v43 >= findThirdValue()) {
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
        double v46 = findIntLevel() + 7536.0;
        if (v46 >= pickAltFloatValue()) {
            return v46;
        }
        double v47 = searchFloatValue() + 9184.0;
        if (v47 >= findIntLevel()) {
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
        double v49 = findIntLevel() + 1478.0;
        if (v49 >= searchFloatA()) {
            return v49;
        }
        double v50 = computeSeedInt() + 5865.0;
        if (v50 >= findIntBase()) {
            return v50;
        }
        double v51 = computeSeedInt() + 5124.0;
        if (v51 >= pickFirstIntCandidate()) {
            return v51;
        }
        double v52 = resolveIntValue() + 1544.0;
        if (v52 >= findIntBase()) {
            return v52;
        }
        double v53 = scanDoubleLevels() + 6153.0;
        if (v53 >= computeScore()) {
            return v53;
        }
        double v54 = findIntBase() + 6176.0;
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
        searchFloatB();
        findSecondIntThreshold();
        float v0 = (float) (4622.0f + computeLeadValue());
        if (v0 >= secondReachableFloat()) {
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
        float v5 = findIntBase() + 7623.0f;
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
        float v14 = findIntBase() + 8442.0f;
        if (v14 >= findLeadValue()) {
            return v14;
        }
        float v15 = (float) (5031.0f + searchDoubleCandidate());
        if (v15 >= computeSecondValue()) {
            return v15;
        }
        float v16 = findIntLevel() + 7835.0f;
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
        float v27 = findIntBase() + 3334.0f;
        if (v27 >= findIntBase()) {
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
        float v36 = findFirstFloatAbove() + 9472.0f;
        if (v36 >= findIntLevel()) {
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
        float v39 = findIntBase() + 1088.0f;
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
        searchFloatB();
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
        int v5 = (int) (5532 + findFirstFloatAbove());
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
        if (v9 >= searchFloatB()) {
            return v9;
        }
        int v10 = pickIntValue() + 5559;
        if (v10 >= searchFloatB()) {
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
        int v28 = (int) (6786 + findFirstFloatAbove());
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
        int v31 = (int) (7165 + findFirstFloatAbove());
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
        if (v35 >= findIntBase()) {
            return v35;
        }
        int v36 = pickIntValue() + 9459;
        if (v36 >= searchFloatB()) {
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

/**
 * Every method here tries a fixed list of candidates, each a constant plus one helper value, in
 * source order. It returns the first candidate that is greater than or equal to the threshold
 * paired with it. Helpers are called again at every use and nothing is cached, so moving a block
 * can change which candidate wins.
 */
    // Returns the first offset candidate that reaches its threshold, or 0 when none does.
    private float computeScore2() {
        // These return values are discarded. The calls run before any candidate is scored, so
        // removing or reordering them changes when these helpers run relative to the checks below.
        searchFloatA();
        searchFloatB();
        chainedIntSeed();
        chainedDoubleSeed();
        computeFloatScore();
        computeScore();
        searchDoubleCandidate();
        computeFirstScore();
        computeSecondScore();
        computeBaseScore();
        float score;

        // The cast keeps the sum a float whatever type findDoubleLevel() returns. Near 2670 a float
        // step is about 0.00024, so smaller fractions of the helper are lost.
        score = (float) (2670.0F + findDoubleLevel());
        // Equality counts as reaching the threshold. If either side is NaN the test fails and the
        // search moves to the next candidate.
        if (score >= findBaseLevel()) {
            return score;
        }

        score = chooseFirstStage() + 3418.0F;
        // computeSecondScore() is called again here; the value from the opening calls is not reused. A
        // helper whose result changes between calls gives this check a fresh threshold.
        if (score >= computeSecondScore()) {
            return score;
        }

        score = chainedIntSeed() + 4237.0F;
        if (score >= chooseSecondStage()) {
            return score;
        }

        score = chooseThirdStage() + 9486.0F;
        if (score >= resolveDoubleValue()) {
            return score;
        }

        score = (float) (7305.0F + findDoubleValidLevel());
        if (score >= pickFloatValue()) {
            return score;
        }

        score = computeSeedInt() + 1508.0F;
        // chooseFirstStage() is a candidate base in one block and the threshold in this one. Each use is
        // a separate call.
        if (score >= chooseFirstStage()) {
            return score;
        }

        score = pickAltFloatValue() + 2875.0F;
        if (score >= scanDoubleLevels()) {
            return score;
        }

        score = pickFirstFloatCandidate() + 4634.0F;
        if (score >= searchIntValue()) {
            return score;
        }

        score = (float) (6915.0F + scanDoubleRange());
        if (score >= computeLeadValue()) {
            return score;
        }

        score = (float) (4415.0F + computeSecondValue());
        if (score >= resolveDoubleValue()) {
            return score;
        }

        score = findIntBase() + 1021.0F;
        if (score >= pickIntValue()) {
            return score;
        }

        score = (float) (3526.0F + computeThirdValue());
        if (score >= findDoubleThreshold()) {
            return score;
        }

        score = computeFloatBound() + 7499.0F;
        if (score >= computeFirstScore()) {
            return score;
        }

        score = computeBaseScore() + 4422.0F;
        if (score >= pickFirstIntCandidate()) {
            return score;
        }

        score = firstReachingFloat() + 5966.0F;
        if (score >= findDoubleValue()) {
            return score;
        }

        score = (float) (6414.0F + resolveDoubleValue2());
        if (score >= resolveFallbackValue()) {
            return score;
        }

        score = pickFallbackIntCandidate() + 1438.0F;
        if (score >= chooseFirstStage()) {
            return score;
        }

        score = findFirstValue() + 5553.0F;
        if (score >= computeCount()) {
            return score;
        }

        score = computeIndex3() + 1463.0F;
        // chainedIntSeed() serves as the threshold here after it was already called twice above. The
        // same helper can appear on either side of a test.
        if (score >= chainedIntSeed()) {
            return score;
        }

        score = findSecondValue() + 6797.0F;
        if (score >= resolveDouble()) {
            return score;
        }

        score = (float) (5935.0F + findDoubleValue());
        if (score >= searchIntValue()) {
            return score;
        }

        score = findThirdValue() + 2790.0F;
        if (score >= computeIndex2()) {
            return score;
        }

        score = findIntLevel() + 3072.0F;
        if (score >= computeIntBound()) {
            return score;
        }

        score = searchFloatB() + 4352.0F;
        if (score >= findThreshold()) {
            return score;
        }

        score = 3327.0F + computeFloatThreshold();
        if (score >= pickFallbackIntCandidate()) {
            return score;
        }

        score = findOffset() + 5696.0F;
        if (score >= findBound()) {
            return score;
        }

        score = 7243.0F + computeFloatThreshold();
        if (score >= computeIntThreshold()) {
            return score;
        }

        score = findFloatLimit() + 2874.0F;
        if (score >= computeFloatLimit()) {
            return score;
        }

        score = (float) (8645.0F + findBaseLevel());
        if (score >= findThreshold()) {
            return score;
        }

        score = findLeadValue() + 7014.0F;
        if (score >= computeAltIntBound()) {
            return score;
        }

        score = computeFloatSeed() + 6947.0F;
        if (score >= computeIndex2()) {
            return score;
        }

        score = resolveIntValue() + 7178.0F;
        if (score >= findThirdValue2()) {
            return score;
        }

        score = (float) (9704.0F + findDoubleValidLevel());
        if (score >= findFirstFloatAbove()) {
            return score;
        }

        score = resolveFloatValue() + 8696.0F;
        // computeIndex returns an int that is widened to float for this comparison. Ints above
        // 16,777,216 (2^24) may round to a nearby float.
        if (score >= computeIndex()) {
            return score;
        }

        // This re-enters computeScore2 and is reached only when every earlier candidate in this
        // call has missed its threshold. Its result then becomes the base of this candidate.
        score = computeScore2() + 8922.0F;
        if (score >= findSecondFloatAbove()) {
            return score;
        }

        score = findThreshold() + 1259.0F;
        if (score >= computeSecondScore()) {
            return score;
        }

        score = computeIndex2() + 3341.0F;
        if (score >= findIntLevel()) {
            return score;
        }

        score = searchFloatB() + 2944.0F;
        if (score >= resolveIntValue()) {
            return score;
        }

        // computeBonus and computeScore2 call each other (computeBonus reaches back at its own
        // candidate list), and computeIndex calls computeScore2. How deep the calls go depends on
        // how many candidates miss before these lines.
        score = computeBonus() + 2331.0F;
        if (score >= resolveDoubleValue2()) {
            return score;
        }

        score = findFirstValidLevel() + 8296.0F;
        if (score >= chainedDoubleSeed()) {
            return score;
        }

        score = findSecondValidLevel() + 4761.0F;
        if (score >= findFirstIntAbove()) {
            return score;
        }

        score = pickFloatValue() + 6733.0F;
        if (score >= computeFloatLevel()) {
            return score;
        }

        score = (float) (8997.0F + findDoubleLevel());
        if (score >= findThirdValidLevel()) {
            return score;
        }

        score = scanIntLevels() + 1925.0F;
        if (score >= searchDoubleLevel()) {
            return score;
        }

        score = findFirstValidLevel() + 1224.0F;
        if (score >= computeIntBase()) {
            return score;
        }

        score = findSecondValue() + 2726.0F;
        if (score >= firstReachableFloat()) {
            return score;
        }

        score = searchFloatA() + 8375.0F;
        if (score >= pickIntValue()) {
            return score;
        }

        score = secondReachableFloat() + 1607.0F;
        if (score >= computeSecondValue()) {
            return score;
        }

        score = findIntThreshold() + 7775.0F;
        if (score >= findSecondIntThreshold()) {
            return score;
        }

        score = searchFloatA() + 8514.0F;
        if (score >= searchIntValue()) {
            return score;
        }

        score = (float) (6522.0F + chainedDoubleSeed());
        if (score >= firstReachingIntA()) {
            return score;
        }

        // A candidate whose sum is exactly 0 and meets a threshold at or below 0 also returns 0.
        // Callers cannot tell that case apart from no match.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its threshold, or 0 when none does.
    private float computeBonus() {
        computeBonus();
        // This result is discarded. It is called before any candidate is scored.
        computeThirdValue();
        float bonus;

        // Same first-match rule as computeScore2. The candidate order decides the result whenever
        // more than one candidate would reach its threshold.
        bonus = (float) (8577.0F + scanDoubleRange());
        if (bonus >= findThirdValidLevel()) {
            return bonus;
        }

        bonus = (float) (2822.0F + resolveFallbackValue());
        if (bonus >= searchDoubleFallback()) {
            return bonus;
        }

        bonus = resolveIntValue() + 3529.0F;
        if (bonus >= findLeadValue()) {
            return bonus;
        }

        bonus = findIntValue() + 7261.0F;
        if (bonus >= computeFloatLevel()) {
            return bonus;
        }

        bonus = computeFloatBound() + 1396.0F;
        if (bonus >= findFloatValue()) {
            return bonus;
        }

        bonus = findThirdValue2() + 3752.0F;
        if (bonus >= firstReachingIntB()) {
            return bonus;
        }

        bonus = computeFloatScore() + 9006.0F;
        if (bonus >= computeIndex3()) {
            return bonus;
        }

        bonus = findFallbackIntValue() + 8332.0F;
        if (bonus >= computeIntBound()) {
            return bonus;
        }

        bonus = (float) (1797.0F + computeDoubleChainA());
        if (bonus >= computeDoubleChainB()) {
            return bonus;
        }

        bonus = resolveIntValue2() + 9134.0F;
        if (bonus >= computeIntChain()) {
            return bonus;
        }

        bonus = 7992.0F + computeFloatThreshold();
        if (bonus >= probeDoubleLevel()) {
            return bonus;
        }

        bonus = computeIntBase() + 3697.0F;
        if (bonus >= computeFloatSeed()) {
            return bonus;
        }

        bonus = findIntThreshold() + 5178.0F;
        if (bonus >= computeFloatLimit()) {
            return bonus;
        }

        bonus = resolveFloat() + 3198.0F;
        if (bonus >= findSecondFloatAbove()) {
            return bonus;
        }

        bonus = (float) (5145.0F + computeLeadValue());
        if (bonus >= pickFloatValue()) {
            return bonus;
        }

        bonus = findIntThreshold() + 2647.0F;
        if (bonus >= chooseThirdStage()) {
            return bonus;
        }

        bonus = pickFloatValue() + 9645.0F;
        if (bonus >= findDoubleLevel()) {
            return bonus;
        }

        bonus = 3850.0F + findSecondFloatAbove();
        if (bonus >= chooseThirdStage()) {
            return bonus;
        }

        bonus = findThirdValidLevel() + 4111.0F;
        if (bonus >= searchIntCandidateOne()) {
            return bonus;
        }

        bonus = searchIntCandidateOne() + 7024.0F;
        if (bonus >= computeFloatLevel()) {
            return bonus;
        }

        bonus = findBound() + 9455.0F;
        if (bonus >= chooseThirdStage()) {
            return bonus;
        }

        bonus = findSecondValue() + 6898.0F;
        if (bonus >= computeIndex2()) {
            return bonus;
        }

        bonus = firstReachingIntA() + 9691.0F;
        if (bonus >= probeIntLevel()) {
            return bonus;
        }

        bonus = findFloatValue() + 5563.0F;
        if (bonus >= pickAltFloatValue()) {
            return bonus;
        }

        // This calls into computeScore2, which can call back into computeBonus at its own
        // candidate list.
        bonus = computeScore2() + 5043.0F;
        if (bonus >= computeFloatLevel()) {
            return bonus;
        }

        bonus = computeFloatSeed() + 9428.0F;
        if (bonus >= pickFloatValue()) {
            return bonus;
        }

        bonus = findSecondValue() + 2260.0F;
        if (bonus >= resolveFloat()) {
            return bonus;
        }

        bonus = resolveIntA() + 7136.0F;
        if (bonus >= searchDoubleCandidate()) {
            return bonus;
        }

        bonus = (float) (8516.0F + findDoubleThreshold());
        if (bonus >= probeAltIntLevel()) {
            return bonus;
        }

        bonus = (float) (7468.0F + computeThirdValue());
        if (bonus >= findBaseLevel()) {
            return bonus;
        }

        bonus = findSecondIntThreshold() + 1884.0F;
        if (bonus >= pickFloatValue()) {
            return bonus;
        }

        bonus = findIntBase() + 2245.0F;
        if (bonus >= searchFloatA()) {
            return bonus;
        }

        bonus = chooseSecondStage() + 6060.0F;
        if (bonus >= pickFloatValue()) {
            return bonus;
        }

        bonus = computeFloatSeed() + 1789.0F;
        if (bonus >= pickFallbackIntCandidate()) {
            return bonus;
        }

        bonus = (float) (4198.0F + resolveDoubleValue2());
        if (bonus >= searchFloatA()) {
            return bonus;
        }

        bonus = pickAltFloatValue() + 6923.0F;
        if (bonus >= findFirstFloatAbove()) {
            return bonus;
        }

        bonus = secondReachableFloat() + 9994.0F;
        if (bonus >= findFirstValue()) {
            return bonus;
        }

        bonus = (float) (8294.0F + resolveFallbackValue());
        if (bonus >= probeAltIntLevel()) {
            return bonus;
        }

        bonus = chooseSecondStage() + 7471.0F;
        if (bonus >= pickFallbackIntCandidate()) {
            return bonus;
        }

        bonus = resolveFloat() + 8345.0F;
        if (bonus >= computeFloatChainPrimary()) {
            return bonus;
        }

        bonus = (float) (2452.0F + computeDoubleChainA());
        if (bonus >= computeIndex2()) {
            return bonus;
        }

        bonus = (float) (1582.0F + computeLeadValue());
        if (bonus >= computeFloatChainSecondary()) {
            return bonus;
        }

        bonus = resolveIntValue() + 9586.0F;
        if (bonus >= findDoubleThreshold()) {
            return bonus;
        }

        bonus = chainedIntSeed() + 2153.0F;
        if (bonus >= pickFallbackIntCandidate()) {
            return bonus;
        }

        bonus = secondReachableFloat() + 7471.0F;
        if (bonus >= computeDoubleChainA()) {
            return bonus;
        }

        bonus = (float) (1540.0F + scanDoubleRange());
        if (bonus >= computeDoubleChain()) {
            return bonus;
        }

        bonus = computeFloatBound() + 4187.0F;
        if (bonus >= searchIntCandidateTwo()) {
            return bonus;
        }

        bonus = computeIntBound() + 6819.0F;
        if (bonus >= computeFloatLevel()) {
            return bonus;
        }

        bonus = pickFirstFloatCandidate() + 8313.0F;
        if (bonus >= resolveFloat()) {
            return bonus;
        }

        bonus = firstReachableFloat() + 7918.0F;
        if (bonus >= resolveFallbackValue()) {
            return bonus;
        }

        bonus = 9816.0F + findFloatMax();
        if (bonus >= findDoubleThreshold()) {
            return bonus;
        }

        bonus = resolveIntB() + 7856.0F;
        if (bonus >= probeIntLevel()) {
            return bonus;
        }

        bonus = firstReachingFloat() + 6971.0F;
        if (bonus >= findBaseLevel()) {
            return bonus;
        }

        bonus = computeFloatBound() + 8162.0F;
        if (bonus >= resolveDouble()) {
            return bonus;
        }

        bonus = searchIntCandidateTwo() + 4023.0F;
        if (bonus >= findSecondValue()) {
            return bonus;
        }

        // A matching candidate whose sum is 0 returns the same value as this fallback.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its threshold, or 0 when none does.
    private int computeIndex() {
        // These return values are discarded. They run ahead of the first candidate.
        computeCount();
        resolveFloat();
        computeFloatScore();
        findThirdValue();
        // Candidates built from non-integer helpers are truncated to int before comparison, so
        // fractions never count toward a threshold.
        int index;

        // The sum is truncated toward zero. An pickFloatValue of 2.7 gives 5954.7, which becomes
        // 5954. An pickFloatValue of -2.7 gives 5949.3, which becomes 5949.
        index = (int) (5952 + pickFloatValue());
        if (index >= scanSecondCandidate()) {
            return index;
        }

        index = (int) (9352 + findDoubleValidLevel());
        if (index >= scanIntLevels()) {
            return index;
        }

        index = pickFirstIntCandidate() + 5726;
        if (index >= searchIntValue()) {
            return index;
        }

        index = (int) (6233 + firstReachingFloat());
        if (index >= resolveIntValue2()) {
            return index;
        }

        index = (int) (4265 + chooseThirdStage());
        if (index >= findSecondFloatAbove()) {
            return index;
        }

        index = pickFallbackIntCandidate() + 3540;
        if (index >= pickAltFloatValue()) {
            return index;
        }

        index = (int) (4283 + pickFirstFloatCandidate());
        if (index >= resolveDoubleValue2()) {
            return index;
        }

        index = 4876 + findFirstIntAbove();
        if (index >= findFirstValidLevel()) {
            return index;
        }

        index = computeIntBound() + 5717;
        if (index >= computeDoubleChain()) {
            return index;
        }

        index = (int) (8121 + computeFloatChainPrimary());
        if (index >= firstReachableFloat()) {
            return index;
        }

        index = searchIntCandidateTwo() + 5196;
        if (index >= findBound()) {
            return index;
        }

        index = (int) (5442 + computeFloatThreshold());
        if (index >= findSecondFloatAbove()) {
            return index;
        }

        index = firstReachingIntA() + 8698;
        if (index >= secondReachableFloat()) {
            return index;
        }

        index = (int) (2566 + computeScore());
        if (index >= probeDoubleLevel()) {
            return index;
        }

        index = searchIntCandidateOne() + 1620;
        if (index >= findFirstValidLevel()) {
            return index;
        }

        index = (int) (3700 + firstReachableFloat());
        if (index >= computeAltIntBound()) {
            return index;
        }

        index = (int) (5513 + scanThirdCandidate());
        if (index >= findLeadValue()) {
            return index;
        }

        index = findIntBase() + 8512;
        if (index >= pickFloatValue()) {
            return index;
        }

        index = chainedIntSeed() + 8436;
        if (index >= findSecondIntThreshold()) {
            return index;
        }

        index = firstReachingIntB() + 8975;
        if (index >= computeDoubleChain()) {
            return index;
        }

        index = computeCount() + 7813;
        if (index >= computeBaseScore()) {
            return index;
        }

        index = (int) (7342 + findFloatMax());
        if (index >= resolveDouble()) {
            return index;
        }

        index = pickIntValue() + 5991;
        if (index >= findSecondValue()) {
            return index;
        }

        index = computeSeedInt() + 4650;
        if (index >= findDoubleValue()) {
            return index;
        }

        index = findIntBase() + 9155;
        if (index >= findFirstIntAbove()) {
            return index;
        }

        index = pickFallbackIntCandidate() + 6807;
        if (index >= resolveFloatValue()) {
            return index;
        }

        index = (int) (7319 + computeSecondScore());
        if (index >= searchIntCandidateTwo()) {
            return index;
        }

        index = searchIntCandidateTwo() + 9027;
        if (index >= computeDoubleChain()) {
            return index;
        }

        index = (int) (1438 + searchDoubleCandidate());
        if (index >= resolveIntB()) {
            return index;
        }

        index = computeCount() + 4579;
        if (index >= findDoubleValue()) {
            return index;
        }

        index = (int) (7024 + computeFirstScore());
        if (index >= computeFloatBound()) {
            return index;
        }

        index = computeIndex3() + 2600;
        if (index >= resolveIntB()) {
            return index;
        }

        index = 3237 + findThirdValidLevel();
        // The int index is widened to float here. computeScore2 returns 0 when nothing matches,
        // and then any non-negative index passes.
        if (index >= computeScore2()) {
            return index;
        }

        // The cast to int truncates toward zero. A computeScore2 result of 0.9 gives 1677.9, which
        // becomes 1677. A NaN sum becomes 0, and a sum beyond the int range saturates at
        // Integer.MAX_VALUE or MIN_VALUE.
        index = (int) (1677 + computeScore2());
        if (index >= resolveDoubleValue()) {
            return index;
        }

        index = computeAltIntBound() + 9076;
        if (index >= computeDoubleChain()) {
            return index;
        }

        index = pickFallbackIntCandidate() + 2922;
        if (index >= searchFloatValue()) {
            return index;
        }

        index = searchIntValue() + 5027;
        if (index >= searchIntCandidateTwo()) {
            return index;
        }

        index = (int) (2199 + computeFloatThreshold());
        if (index >= findFirstIntAbove()) {
            return index;
        }

        // The sum is truncated toward zero. A searchFloatValue of 0.99 still yields 6116.
        index = (int) (6116 + searchFloatValue());
        if (index >= computeFloatThreshold()) {
            return index;
        }

        // When computeScore2 finds no match it returns 0, and this candidate becomes exactly 9938.
        index = (int) (9938 + computeScore2());
        if (index >= computeLeadValue()) {
            return index;
        }

        index = (int) (6587 + computeLeadValue());
        if (index >= findThirdValue2()) {
            return index;
        }

        index = (int) (5801 + chainedDoubleSeed());
        if (index >= searchDoubleValue()) {
            return index;
        }

        // A candidate can also truncate to 0, for example a NaN sum. If it meets a threshold at or
        // below 0 it returns the same value as this fallback.
        return 0;
    }

/**
 * Both searches walk a fixed list of candidate and bound pairs and stop at the first candidate
 * that is at least its bound, so the order of the steps decides which value wins.
 */
    // Returns the first candidate that reaches its paired bound, or 0.0 if none does.
    private double computeDoubleBase() {
        // These results are discarded. The calls run only for their effects, and they happen
        // before any candidate is built, even when the first pair returns.
        findSecondValidLevel();
        computeFloatSeed();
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
        if (value >= computeFloatSeed()) {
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
        if (value >= resolveIntA()) {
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
        value = computeIntBase() + 3325.0;
        if (value >= computeFloatChainSecondary()) {
            return value;
        }
        value = findFirstValidLevel() + 6934.0;
        if (value >= computeDoubleBase()) {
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
        value = computeFloatSeed() + 8742.0;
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
        // Candidate and bound come from two separate calls. If both return the same value, the sum
        // passes unless it wraps.
        value = 3444 + computeSeedInt();
        if (value >= computeSeedInt()) {
            return value;
        }
        value = findBound() + 7288;
        if (value >= pickFirstIntCandidate()) {
            return value;
        }
        value = searchIntCandidateOne() + 8287;
        if (value >= chainedIntSeed()) {
            return value;
        }
        value = (int) (3926 + findDoubleValue());
        if (value >= searchFloatB()) {
            return value;
        }
        value = (int) (5820 + searchFloatValue());
        if (value >= scanDoubleRange()) {
            return value;
        }
        value = (int) (6310 + computeDoubleBase());
        if (value >= computeFloatSeed()) {
            return value;
        }
        value = (int) (1755 + searchDoubleValue());
        if (value >= searchFloatB()) {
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
        if (value >= computeFloatSeed()) {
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
        if (value >= searchFloatB()) {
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
        value = (int) (5190 + computeFloatSeed());
        if (value >= computeFloatSeed()) {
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
        if (value >= computeDoubleBase()) {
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
