package code.obscure;

/**
 * Each search method builds candidates in a fixed order, each one a source value plus a constant
 * offset. It returns the first candidate that is at least its own threshold. The order is the rule
 * here: a later candidate is only looked at when every earlier one fell short. Reordering changes
 * which value wins even when several candidates would pass.
 */
public class ThresholdSearch {

  /**
   * Returns the first int candidate that reaches its threshold, or 0 when none does. Every
   * threshold is fetched afresh for its own test. A method used as a threshold more than once,
   * such as searchFloatValue or findSecondIntThreshold, is called again each time.
   */
  private int firstReachingIntA() {
    // These ten results are discarded, so none of them feeds a candidate. Any effect of keeping
    // them lies inside the called methods, and in this order they all run before the first
    // candidate is built.
    computeDoubleOffset();
    probeAltIntLevel();
    findThirdValue();
    computeIndex2();
    findDoubleValue();
    searchDoubleFallback();
    resolveIntStage();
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
    int candidate10 = findIntOffset() + 1967;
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
    int candidate18 = resolveIntStage() + 7794;
    if (candidate18 >= computeDoubleChainA()) {
      return candidate18;
    }
    int candidate19 = findFirstValidLevel() + 4822;
    if (candidate19 >= computeThirdValue()) {
      return candidate19;
    }
    int candidate20 = pickBaseInt() + 7576;
    if (candidate20 >= computeLeadValue()) {
      return candidate20;
    }
    int candidate21 = (int) (6645 + computeFloatOffset());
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
    if (candidate29 >= searchFloatLevel()) {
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
    int candidate33 = pickBaseInt() + 7810;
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
    int candidate37 = resolveIntStage() + 7222;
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
    int candidate46 = (int) (6550 + computeFloatOffset());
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
    int candidate53 = (int) (1765 + computeDoubleOffset());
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
    int candidate9 = pickBaseInt() + 1311;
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
    if (candidate15 >= searchFloatLevel()) {
      return candidate15;
    }
    int candidate16 = (int) (6832 + findDoubleLevel());
    if (candidate16 >= scanDoubleRange()) {
      return candidate16;
    }
    int candidate17 = findBound() + 5244;
    if (candidate17 >= pickBaseInt()) {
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
    if (candidate24 >= searchFloatLevel()) {
      return candidate24;
    }
    int candidate25 = (int) (5841 + findSecondFloatAbove());
    if (candidate25 >= computeIntChain()) {
      return candidate25;
    }
    int candidate26 = findIntOffset() + 9803;
    if (candidate26 >= resolveFloatMargin()) {
      return candidate26;
    }
    int candidate27 = resolveIntA() + 3833;
    if (candidate27 >= computeFloatLimit()) {
      return candidate27;
    }
    int candidate28 = searchIntCandidateTwo() + 5972;
    if (candidate28 >= resolveIntStage()) {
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
    int candidate33 = (int) (5914 + computeDoubleOffset());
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
    if (candidate39 >= computeDoubleOffset()) {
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
    if (candidate44 >= computeFloatOffset()) {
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
    if (candidate48 >= computeDoubleOffset()) {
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
    computeFloatMargin();
    searchIntCandidateOne();
    resolveIntOffset();
    // The sum is formed in the source's own type and only then rounded to float. A NaN candidate
    // fails every >= test, so it is never returned.
    float floatCandidate1 = (float) (7820 + computeDoubleChainB());
    if (floatCandidate1 >= resolveIntValue2()) {
      return floatCandidate1;
    }
    float floatCandidate2 = pickFloatValue() + 8399;
    if (floatCandidate2 >= pickBaseInt()) {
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
    float floatCandidate8 = computeFloatOffset() + 3817;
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
    float floatCandidate18 = findIntOffset() + 3890.0F;
    if (floatCandidate18 >= searchDoubleCandidate()) {
      return floatCandidate18;
    }
    float floatCandidate19 = findFirstIntAbove() + 7863.0F;
    if (floatCandidate19 >= resolveFloatLevel()) {
      return floatCandidate19;
    }
    float floatCandidate20 = chooseThirdStage() + 9578;
    if (floatCandidate20 >= pickBaseInt()) {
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
    if (floatCandidate26 >= resolveIntOffset()) {
      return floatCandidate26;
    }
    float floatCandidate27 = computeIndex2() + 5826.0F;
    if (floatCandidate27 >= findFirstIntAboveLimit()) {
      return floatCandidate27;
    }
    float floatCandidate28 = searchFloatValue() + 7421;
    if (floatCandidate28 >= findIntOffset()) {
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
    if (floatCandidate32 >= findIntOffset()) {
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
    if (floatCandidate35 >= searchFloatLevel()) {
      return floatCandidate35;
    }
    float floatCandidate36 = computeFloatMargin() + 5977;
    if (floatCandidate36 >= chooseThirdStage()) {
      return floatCandidate36;
    }
    float floatCandidate37 = chainedIntSeed() + 3419.0F;
    if (floatCandidate37 >= computeFloatMargin()) {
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
    if (floatCandidate40 >= resolveIntLimit()) {
      return floatCandidate40;
    }
    float floatCandidate41 = resolveFloatMargin() + 9865;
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

}
