package code.obscure;

// This file shows one part of a larger class. This part holds the scans that walk
// candidate thresholds for double, int and float values and return the first one
// that reaches its bound. Members used here but declared in other parts of the class:
//   private double chainedDoubleSeed()
//   private int chainedIntSeed()
//   private int lookupIntLevel()
//   private float searchFloatA()
//   private int searchIntValue()
//   private int lookupIntBound()
//   private float computeFloatScore()
//   private float computeBaseScore()
//   private float chooseFirstStage()
//   private float chooseSecondStage()
//   private float chooseThirdStage()
//   private float pickFloatValue()
//   private float pickAltFloatValue()
//   private int pickIntValue()
//   private int pickFirstIntCandidate()
//   private float pickFirstFloatCandidate()
//   private int pickFallbackIntCandidate()
//   private double computeScore()
//   private int computeCount()
//   private int computeIndex3()
//   private float computeFloatBound()
//   private int computeIntBound()
//   private int computeAltIntBound()
//   private int firstReachingIntA()
//   private int firstReachingIntB()
//   private float firstReachingFloat()
//   private double searchDoubleCandidate()
//   private int searchIntCandidateOne()
//   private int searchIntCandidateTwo()
//   private float findFirstValue()
//   private float findSecondValue()
//   private float findThirdValue()
//   private double computeFirstScore()
//   private double computeSecondScore()
//   private int computeIndex2()
//   private double findDoubleLevel()
//   private int findIntLevel()
//   private double findBaseLevel()
//   private int findThreshold()
//   private int findBound()
//   private float findFloatLimit()
//   private float findLeadValue()
//   private float lookupFloatLevel()
//   private float findThirdValue2()
//   private int resolveIntValue()
//   private double resolveDoubleValue()
//   private float resolveFloatValue()
//   private int findFirstValidLevel()
//   private int findSecondValidLevel()
//   private int findThirdValidLevel()
//   private double findDoubleValidLevel()
//   private int lookupIntStep()
//   private float firstReachableFloat()
//   private float secondReachableFloat()
//   private double computeLeadValue()
//   private double computeSecondValue()
//   private double computeThirdValue()
//   private double findDoubleThreshold()
//   private int findSecondIntThreshold()
//   private int findIntValue()
//   private float findFloatValue()
//   private double findDoubleValue()
//   private int findFallbackIntValue()
//   private double resolveDoubleValue2()
//   private int resolveIntValue2()
//   private double resolveFallbackValue()
//   private double resolveDouble()
//   private float resolveFloat()
//   private int resolveIntA()
//   private int resolveIntB()
//   private float computeFloatThreshold()
//   private int computeIntThreshold()
//   private float computeFloatLimit()
//   private float findFirstFloatAbove()
//   private float findSecondFloatAbove()
//   private int findFirstIntAbove()
//   private double searchDoubleLevel()
//   private double searchDoubleFallback()
//   private double computeDoubleChainA()
//   private double computeDoubleChainB()
//   private int computeIntChain()
//   private double probeDoubleLevel()
//   private int probeIntLevel()
//   private int probeAltIntLevel()
//   private float computeFloatChainPrimary()
//   private double computeDoubleChain()
//   private float lookupFloatBound()
//   private float scanSecondCandidate()
//   private float scanThirdCandidate()
//   private float searchFloatValue()
//   private double searchDoubleValue()
//   private float searchFloatCandidate()
//   private int searchIntValue2()
//   private float computeScore2()
//   private float computeBonus()
//   private int computeIndex()
//   private double lookupDoubleLevel()
public class ThresholdSearch {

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
        lookupIntStep();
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
        if (candidate5 >= lookupIntLevel()) {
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
        double candidate35 = lookupDoubleLevel() + 0x1BC4;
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
        double candidate45 = lookupFloatBound() + 1552.0;
        if (candidate45 >= findDoubleValidLevel()) {
            return candidate45;
        }
        double candidate46 = findFirstValue() + 6980.0;
        if (candidate46 >= resolveIntA()) {
            return candidate46;
        }
        double candidate47 = searchDoubleCandidate() + 0x249E;
        if (candidate47 >= lookupIntStep()) {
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
        double candidate51 = lookupIntLevel() + 4804.0;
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
        lookupIntLevel();
        // The float or int results used below are widened to double before the add, so these sums
        // do not wrap or round to float.
        double candidate2 = findLeadValue() + 5369.0;
        if (candidate2 >= resolveDoubleValue2()) {
            return candidate2;
        }
        double candidate3 = lookupFloatLevel() + 4911.0;
        if (candidate3 >= findThreshold()) {
            return candidate3;
        }
        double candidate4 = computeIndex() + 9851.0;
        if (candidate4 >= computeFloatBound()) {
            return candidate4;
        }
        double candidate5 = lookupIntBound() + 4002.0;
        if (candidate5 >= lookupIntStep()) {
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
        double candidate13 = lookupDoubleLevel() + 0x2332;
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
        double candidate26 = lookupIntStep() + 1928.0;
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
        double candidate34 = lookupFloatLevel() + 2441.0;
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
        int candidate11 = lookupIntLevel() + 0x1AD7;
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
        int candidate16 = (int) (0xF7C + lookupDoubleLevel());
        if (candidate16 >= resolveDouble()) {
            return candidate16;
        }
        int candidate17 = pickFallbackIntCandidate() + 0xA50;
        if (candidate17 >= firstReachableFloat()) {
            return candidate17;
        }
        int candidate18 = (int) (0x56e + scanThirdCandidate());
        if (candidate18 >= lookupIntLevel()) {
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
        if (candidate37 >= lookupFloatBound()) {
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
        if (candidate42 >= lookupFloatLevel()) {
            return candidate42;
        }
        int candidate43 = (int) (0x2329 + pickAltFloatValue());
        if (candidate43 >= lookupFloatBound()) {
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
}
