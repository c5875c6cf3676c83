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
        // Plain int addition wraps on overflow. For example, if findThirdValue2() returns
        // Integer.MAX_VALUE, the candidate becomes a large negative number and will usually fail
        // its check.
        int intCandidate5 = findThirdValue2() + 5317;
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
        int intCandidate22 = findThirdValue2() + 9817;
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

}
