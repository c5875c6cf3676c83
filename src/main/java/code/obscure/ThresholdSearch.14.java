package code.obscure;

// Part 14 of 34 of a larger class. It holds several search routines that each walk a
// chain of candidate values and return the first one that reaches its limit. The
// members it calls that are declared in other parts of the class include:
//   private double searchDoubleCandidate()
//   private double findDoubleLevel()
//   private float scanThirdCandidate()
// Other called members are declared elsewhere in the class and are not listed here.
public class ThresholdSearch {

    /**
     * Returns the first of 42 candidates that reaches the bound paired with it, or 0 when none
     * does. Each candidate is a fixed offset plus one call. Its bound is a fresh call made only
     * after the candidate is computed, so a step that returns skips every later call. Reordering
     * steps changes both the answer and which calls run at all.
     */
    private int findThreshold() {
        int result = 0;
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
        int candidate14 = resolveIntC() + 6851;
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
        int candidate32 = (int) (1899 + computeLimitValue());
        if (candidate32 >= computeLimitValue()) {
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
        return result;
    }

    /**
     * Same scheme as findThreshold over 50 steps. Returns the first candidate that reaches its
     * bound, or 0. Every bound call runs after its candidate call, and an early return skips all
     * later calls.
     */
    private int findOffset() {
        int result = 0;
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
        int candidate7 = (int) (1275 + computeLimitValue());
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
        if (candidate18 >= computeLimitValue()) {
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
        if (candidate25 >= computeLimitValue()) {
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
        return result;
    }

    /**
     * Same scheme again over 55 steps, returning the first candidate that reaches its bound, or 0.
     * Some steps compare against the very source another step adds to. Changing one of those
     * shared calls therefore shifts several steps at once.
     */
    private int findBound() {
        int result = 0;
        // Results dropped; these calls matter only for what they change before the first candidate
        // is built.
        findFirstValue();
        computeDoubleLimit();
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
        if (candidate21 >= computeDoubleLimit()) {
            return candidate21;
        }
        int candidate22 = findSecondIntThreshold() + 1160;
        if (candidate22 >= searchDoubleValue()) {
            return candidate22;
        }
        int candidate23 = findSecondValidLevel() + 7916;
        if (candidate23 >= computeLimitValue()) {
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
        int candidate30 = (int) (5007 + probeFallbackLevel());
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
        int candidate38 = (int) (2687 + scanFloatLevels());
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
        if (candidate42 >= scanFloatLevels()) {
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
        if (candidate47 >= scanFloatLevels()) {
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
        if (candidate51 >= resolveIntC()) {
            return candidate51;
        }
        int candidate52 = findSecondValidLevel() + 1566;
        if (candidate52 >= findDoubleValue()) {
            return candidate52;
        }
        int candidate53 = scanIntLevels() + 6627;
        if (candidate53 >= computeDoubleLimit()) {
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
        return result;
    }

    /**
     * Float form of the scheme: 40 steps, returning the first candidate that reaches its bound, or
     * 0.0F. A candidate is a source plus a float offset, so the comparison runs in float unless
     * the bound is a double. In that case the float widens exactly.
     */
    private float findFloatLimit() {
        float result = 0;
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
        float candidate3 = pickThirdValue() + 4956.0F;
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
        // Both sides call scanFloatLevels. If both calls return the same float, the test passes
        // for the same reason as the scanThirdCandidate step: adding 8769 never drops a float
        // below itself.
        float candidate17 = scanFloatLevels() + 4394.0F;
        if (candidate17 >= scanFloatLevels()) {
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
        float candidate23 = resolveIntC() + 9045.0F;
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
        float candidate28 = (float) (9739.0F + computeDoubleLimit());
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
        if (candidate37 >= computeDoubleLimit()) {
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
        return result;
    }

}
