package code.obscure;

/**
 * All three methods follow one pattern. Each check adds a fixed offset to one helper's result and
 * compares the sum with another helper's result. The method returns the sum at the first check
 * where it is greater than or equal to that threshold. The methods also call one another and
 * themselves: computeLeadValue calls computeSecondValue and computeThirdValue, and
 * computeThirdValue calls computeSecondValue and computeLeadValue. A single check can therefore
 * run a whole other chain before it compares.
 */
public class ThresholdSearch {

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
        // so an int result cannot wrap here. The cast only restates the type. For example, a
        // helper result of 100 gives 2650.0, which is returned when findBaseLevel() gives 2650 or
        // less.
        double candidate0 = (double)(findFirstIntAboveLimit() + 2550.0);
        double threshold0 = (double)findBaseLevel();
        // The test is inclusive, so a candidate equal to its threshold is returned. If either side
        // is NaN, the comparison is false and the search moves on to the next check.
        if (candidate0 >= threshold0) {
            return candidate0;
        }
        // findThirdValue is called again in checks 35, 37 and 46. Each use is a fresh call, so its
        // value is not carried from one check to the next.
        double candidate1 = (double)(findThirdValue() + 6214.0);
        double threshold1 = (double)probeDoubleLevel();
        if (candidate1 >= threshold1) {
            return candidate1;
        }
        double candidate2 = (double)(chainedDoubleSeed() + 2277.0);
        double threshold2 = (double)searchIntCandidateTwo();
        if (candidate2 >= threshold2) {
            return candidate2;
        }
        // This is the second call to findFirstIntAboveLimit, with a different offset from check 0.
        // Each check makes its own two calls, candidate first and then threshold, so merging
        // repeated calls would change the number and order of helper calls.
        double candidate3 = (double)(findFirstIntAboveLimit() + 4358.0);
        double threshold3 = (double)computeAltIntBound();
        if (candidate3 >= threshold3) {
            return candidate3;
        }
        double candidate4 = (double)(scanThirdCandidate() + 3828.0);
        double threshold4 = (double)searchDoubleLevel();
        if (candidate4 >= threshold4) {
            return candidate4;
        }
        double candidate5 = (double)(computeCount() + 1722.0);
        // findFloatLimit supplies the threshold for checks 5, 6, 10 and 24 and the candidate for
        // check 38. Every one of these is a separate call.
        double threshold5 = (double)findFloatLimit();
        if (candidate5 >= threshold5) {
            return candidate5;
        }
        double candidate6 = (double)(searchDoubleValue() + 4976.0);
        double threshold6 = (double)findFloatLimit();
        if (candidate6 >= threshold6) {
            return candidate6;
        }
        double candidate7 = (double)(computeIntOffset() + 9297.0);
        double threshold7 = (double)findDoubleBound();
        if (candidate7 >= threshold7) {
            return candidate7;
        }
        double candidate8 = (double)(computeIntBound() + 7010.0);
        double threshold8 = (double)firstReachingIntB();
        if (candidate8 >= threshold8) {
            return candidate8;
        }
        double candidate9 = (double)(firstReachingIntA() + 8018.0);
        double threshold9 = (double)computeFloatLevel();
        if (candidate9 >= threshold9) {
            return candidate9;
        }
        double candidate10 = (double)(probeDoubleLevel() + 1520.0);
        double threshold10 = (double)findFloatLimit();
        if (candidate10 >= threshold10) {
            return candidate10;
        }
        double candidate11 = (double)(computeIntBound() + 4155.0);
        double threshold11 = (double)computeFloatLevel();
        if (candidate11 >= threshold11) {
            return candidate11;
        }
        double candidate12 = (double)(computeFloatLimit() + 3372.0);
        double threshold12 = (double)findFloatLevel();
        if (candidate12 >= threshold12) {
            return candidate12;
        }
        double candidate13 = (double)(chooseFirstStage() + 6578.0);
        double threshold13 = (double)searchDoubleFallback();
        if (candidate13 >= threshold13) {
            return candidate13;
        }
        double candidate14 = (double)(resolveDouble() + 7569.0);
        double threshold14 = (double)searchDoubleFallback();
        if (candidate14 >= threshold14) {
            return candidate14;
        }
        double candidate15 = (double)(computeDoubleChainB() + 2040.0);
        double threshold15 = (double)computeIndex3();
        if (candidate15 >= threshold15) {
            return candidate15;
        }
        double candidate16 = (double)(findThirdValue2() + 8803.0);
        double threshold16 = (double)computeFirstScore();
        if (candidate16 >= threshold16) {
            return candidate16;
        }
        double candidate17 = (double)(pickFloatValue() + 5977.0);
        double threshold17 = (double)resolveIntValue2();
        if (candidate17 >= threshold17) {
            return candidate17;
        }
        double candidate18 = (double)(findSecondValidLevel() + 8749.0);
        double threshold18 = (double)computeDoubleChain();
        if (candidate18 >= threshold18) {
            return candidate18;
        }
        double candidate19 = (double)(computeDoubleChainA() + 9139.0);
        double threshold19 = (double)findFloatLevel();
        if (candidate19 >= threshold19) {
            return candidate19;
        }
        double candidate20 = (double)(chooseSecondStage() + 9265.0);
        double threshold20 = (double)resolveIntValue2();
        if (candidate20 >= threshold20) {
            return candidate20;
        }
        double candidate21 = (double)(searchIntValue2() + 6254.0);
        // The threshold comes from computeThirdValue, whose check 14 calls this method. Reaching
        // this point can therefore re-enter computeLeadValue from the top before the comparison is
        // made.
        double threshold21 = (double)computeThirdValue();
        if (candidate21 >= threshold21) {
            return candidate21;
        }
        double candidate22 = (double)(searchFloatB() + 2138.0);
        double threshold22 = (double)computeBaseScore();
        if (candidate22 >= threshold22) {
            return candidate22;
        }
        double candidate23 = (double)(pickIntValue() + 2070.0);
        double threshold23 = (double)searchFloatCandidate();
        if (candidate23 >= threshold23) {
            return candidate23;
        }
        double candidate24 = (double)(searchFloatA() + 2880.0);
        double threshold24 = (double)findFloatLimit();
        if (candidate24 >= threshold24) {
            return candidate24;
        }
        double candidate25 = (double)(searchFloatValue() + 7216.0);
        double threshold25 = (double)scanThirdCandidate();
        if (candidate25 >= threshold25) {
            return candidate25;
        }
        double candidate26 = (double)(computeDoubleChainA() + 5829.0);
        double threshold26 = (double)computeIndex();
        if (candidate26 >= threshold26) {
            return candidate26;
        }
        double candidate27 = (double)(chooseThirdStage() + 8503.0);
        double threshold27 = (double)computeScore2();
        if (candidate27 >= threshold27) {
            return candidate27;
        }
        double candidate28 = (double)(computeScore() + 2066.0);
        double threshold28 = (double)findFloatValue();
        if (candidate28 >= threshold28) {
            return candidate28;
        }
        double candidate29 = (double)(pickFallbackIntCandidate() + 4757.0);
        double threshold29 = (double)findDoubleValidLevel();
        if (candidate29 >= threshold29) {
            return candidate29;
        }
        double candidate30 = (double)(probeDoubleLevel() + 5784.0);
        double threshold30 = (double)searchDoubleValue();
        if (candidate30 >= threshold30) {
            return candidate30;
        }
        double candidate31 = (double)(firstReachingIntB() + 4385.0);
        double threshold31 = (double)searchDoubleCandidate();
        if (candidate31 >= threshold31) {
            return candidate31;
        }
        double candidate32 = (double)(findFirstValue() + 7741.0);
        double threshold32 = (double)computeAltIntBound();
        if (candidate32 >= threshold32) {
            return candidate32;
        }
        double candidate33 = (double)(findIntLevel() + 9317.0);
        // The threshold is this method's own result. Reaching this check starts the whole sequence
        // again, including the six leading calls and the calls into computeSecondValue and
        // computeThirdValue, before candidate33 can be compared.
        double threshold33 = (double)computeLeadValue();
        if (candidate33 >= threshold33) {
            return candidate33;
        }
        double candidate34 = (double)(findSecondValidLevel() + 4535.0);
        double threshold34 = (double)resolveIntValue();
        if (candidate34 >= threshold34) {
            return candidate34;
        }
        double candidate35 = (double)(findThirdValue() + 4517.0);
        double threshold35 = (double)computeDoubleChainA();
        if (candidate35 >= threshold35) {
            return candidate35;
        }
        double candidate36 = (double)(computeDoubleChainA() + 4021.0);
        double threshold36 = (double)searchDoubleValue();
        if (candidate36 >= threshold36) {
            return candidate36;
        }
        double candidate37 = (double)(findFloatValue() + 9593.0);
        double threshold37 = (double)findThirdValue();
        if (candidate37 >= threshold37) {
            return candidate37;
        }
        double candidate38 = (double)(findFloatLimit() + 7870.0);
        double threshold38 = (double)searchFloatA();
        if (candidate38 >= threshold38) {
            return candidate38;
        }
        double candidate39 = (double)(findDoubleBound() + 9024.0);
        double threshold39 = (double)searchFloatCandidate();
        if (candidate39 >= threshold39) {
            return candidate39;
        }
        double candidate40 = (double)(computeDoubleChainB() + 2022.0);
        double threshold40 = (double)findThreshold();
        if (candidate40 >= threshold40) {
            return candidate40;
        }
        double candidate41 = (double)(findIntThreshold() + 5326.0);
        double threshold41 = (double)pickAltFloatValue();
        if (candidate41 >= threshold41) {
            return candidate41;
        }
        double candidate42 = (double)(findOffset() + 6088.0);
        double threshold42 = (double)searchFloatValue();
        if (candidate42 >= threshold42) {
            return candidate42;
        }
        double candidate43 = (double)(computeFloatLevel() + 9626.0);
        double threshold43 = (double)resolveIntValue();
        if (candidate43 >= threshold43) {
            return candidate43;
        }
        double candidate44 = (double)(resolveIntB() + 6599.0);
        double threshold44 = (double)findSecondFloatAbove();
        if (candidate44 >= threshold44) {
            return candidate44;
        }
        double candidate45 = (double)(findFirstValue() + 7659.0);
        double threshold45 = (double)computeAltIntBound();
        if (candidate45 >= threshold45) {
            return candidate45;
        }
        double candidate46 = (double)(chainedIntSeed() + 1364.0);
        double threshold46 = (double)findThirdValue();
        if (candidate46 >= threshold46) {
            return candidate46;
        }
        double candidate47 = (double)(probeDoubleLevel() + 3981.0);
        double threshold47 = (double)chooseFirstStage();
        if (candidate47 >= threshold47) {
            return candidate47;
        }
        double candidate48 = (double)(findDoubleValidLevel() + 7915.0);
        double threshold48 = (double)findFirstFloatAbove();
        if (candidate48 >= threshold48) {
            return candidate48;
        }
        double candidate49 = (double)(findFirstFloatAbove() + 4189.0);
        double threshold49 = (double)computeIndex2();
        if (candidate49 >= threshold49) {
            return candidate49;
        }
        double candidate50 = (double)(computeFirstScore() + 4722.0);
        double threshold50 = (double)probeDoubleLevel();
        if (candidate50 >= threshold50) {
            return candidate50;
        }
        double candidate51 = (double)(findIntBound() + 2082.0);
        double threshold51 = (double)findFloatBound();
        if (candidate51 >= threshold51) {
            return candidate51;
        }
        double candidate52 = (double)(pickIntValue() + 5182.0);
        double threshold52 = (double)computeSecondScore();
        if (candidate52 >= threshold52) {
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
        double candidate0 = (double)(resolveDoubleValue() + 5742.0);
        double threshold0 = (double)pickIntValue();
        if (candidate0 >= threshold0) {
            return candidate0;
        }
        double candidate1 = (double)(searchFloatCandidate() + 8671.0);
        double threshold1 = (double)findIntValue();
        if (candidate1 >= threshold1) {
            return candidate1;
        }
        double candidate2 = (double)(findThreshold() + 1103.0);
        double threshold2 = (double)computeCount();
        if (candidate2 >= threshold2) {
            return candidate2;
        }
        double candidate3 = (double)(searchFloatValue() + 9365.0);
        double threshold3 = (double)computeDoubleChain();
        if (candidate3 >= threshold3) {
            return candidate3;
        }
        double candidate4 = (double)(computeFloatLimit() + 1581.0);
        double threshold4 = (double)findThreshold();
        if (candidate4 >= threshold4) {
            return candidate4;
        }
        double candidate5 = (double)(findDoubleThreshold() + 1556.0);
        double threshold5 = (double)computeFloatChainSecondary();
        if (candidate5 >= threshold5) {
            return candidate5;
        }
        double candidate6 = (double)(searchIntCandidateOne() + 1052.0);
        double threshold6 = (double)findBaseLevel();
        if (candidate6 >= threshold6) {
            return candidate6;
        }
        double candidate7 = (double)(findFirstValue() + 5261.0);
        double threshold7 = (double)computeIntThreshold();
        if (candidate7 >= threshold7) {
            return candidate7;
        }
        double candidate8 = (double)(findFirstIntAbove() + 9923.0);
        double threshold8 = (double)findFloatLevel();
        if (candidate8 >= threshold8) {
            return candidate8;
        }
        double candidate9 = (double)(resolveFallbackValue() + 3303.0);
        double threshold9 = (double)pickFallbackIntCandidate();
        if (candidate9 >= threshold9) {
            return candidate9;
        }
        double candidate10 = (double)(findThirdValue2() + 2985.0);
        double threshold10 = (double)chainedDoubleSeed();
        if (candidate10 >= threshold10) {
            return candidate10;
        }
        double candidate11 = (double)(findFirstValue() + 3548.0);
        // The threshold is this method's own result. Reaching here re-enters the method from the
        // top and repeats checks 0 through 10 before candidate11 is compared.
        double threshold11 = (double)computeSecondValue();
        if (candidate11 >= threshold11) {
            return candidate11;
        }
        // findDoubleValidLevel is used again as the threshold in check 28. Each of those is a
        // separate call.
        double candidate12 = (double)(findDoubleValidLevel() + 9869.0);
        double threshold12 = (double)scanDoubleRange();
        if (candidate12 >= threshold12) {
            return candidate12;
        }
        double candidate13 = (double)(findDoubleBound() + 5358.0);
        double threshold13 = (double)scanSecondCandidate();
        if (candidate13 >= threshold13) {
            return candidate13;
        }
        double candidate14 = (double)(probeDoubleLevel() + 9904.0);
        double threshold14 = (double)pickFallbackIntCandidate();
        if (candidate14 >= threshold14) {
            return candidate14;
        }
        double candidate15 = (double)(findIntValue() + 9956.0);
        double threshold15 = (double)scanSecondCandidate();
        if (candidate15 >= threshold15) {
            return candidate15;
        }
        double candidate16 = (double)(computeAltIntBound() + 8298.0);
        double threshold16 = (double)scanIntLevels();
        if (candidate16 >= threshold16) {
            return candidate16;
        }
        double candidate17 = (double)(pickFirstFloatCandidate() + 4245.0);
        double threshold17 = (double)computeIntChain();
        if (candidate17 >= threshold17) {
            return candidate17;
        }
        double candidate18 = (double)(computeBonus() + 3555.0);
        double threshold18 = (double)resolveDouble();
        if (candidate18 >= threshold18) {
            return candidate18;
        }
        double candidate19 = (double)(pickFirstIntCandidate() + 3979.0);
        double threshold19 = (double)pickFirstFloatCandidate();
        if (candidate19 >= threshold19) {
            return candidate19;
        }
        double candidate20 = (double)(findSecondValidLevel() + 9180.0);
        double threshold20 = (double)computeIntBound();
        if (candidate20 >= threshold20) {
            return candidate20;
        }
        double candidate21 = (double)(findFirstValidLevel() + 5163.0);
        double threshold21 = (double)probeAltIntLevel();
        if (candidate21 >= threshold21) {
            return candidate21;
        }
        double candidate22 = (double)(findFloatLevel() + 7787.0);
        double threshold22 = (double)computeFloatChainSecondary();
        if (candidate22 >= threshold22) {
            return candidate22;
        }
        double candidate23 = (double)(resolveIntB() + 8455.0);
        double threshold23 = (double)resolveFloatValue();
        if (candidate23 >= threshold23) {
            return candidate23;
        }
        double candidate24 = (double)(searchFloatValue() + 4134.0);
        double threshold24 = (double)resolveDoubleValue();
        if (candidate24 >= threshold24) {
            return candidate24;
        }
        double candidate25 = (double)(probeAltIntLevel() + 9165.0);
        double threshold25 = (double)searchIntValue2();
        if (candidate25 >= threshold25) {
            return candidate25;
        }
        double candidate26 = (double)(searchFloatB() + 2100.0);
        double threshold26 = (double)chainedDoubleSeed();
        if (candidate26 >= threshold26) {
            return candidate26;
        }
        double candidate27 = (double)(searchDoubleLevel() + 4511.0);
        double threshold27 = (double)findSecondValidLevel();
        if (candidate27 >= threshold27) {
            return candidate27;
        }
        double candidate28 = (double)(computeFloatScore() + 2707.0);
        double threshold28 = (double)findDoubleValidLevel();
        if (candidate28 >= threshold28) {
            return candidate28;
        }
        double candidate29 = (double)(pickFirstFloatCandidate() + 7359.0);
        double threshold29 = (double)computeAltIntBound();
        if (candidate29 >= threshold29) {
            return candidate29;
        }
        double candidate30 = (double)(resolveDoubleValue2() + 5026.0);
        double threshold30 = (double)resolveIntA();
        if (candidate30 >= threshold30) {
            return candidate30;
        }
        double candidate31 = (double)(findSecondValue() + 3505.0);
        // firstReachingFloat appears on both sides across checks 31, 34, 35, 46 and 53. Every
        // appearance is a separate call.
        double threshold31 = (double)firstReachingFloat();
        if (candidate31 >= threshold31) {
            return candidate31;
        }
        double candidate32 = (double)(probeDoubleLevel() + 4583.0);
        double threshold32 = (double)findIntBound();
        if (candidate32 >= threshold32) {
            return candidate32;
        }
        double candidate33 = (double)(scanIntLevels() + 4913.0);
        double threshold33 = (double)findFirstValidLevel();
        if (candidate33 >= threshold33) {
            return candidate33;
        }
        double candidate34 = (double)(findDoubleThreshold() + 7765.0);
        double threshold34 = (double)firstReachingFloat();
        if (candidate34 >= threshold34) {
            return candidate34;
        }
        double candidate35 = (double)(firstReachingFloat() + 6879.0);
        double threshold35 = (double)computeBaseScore();
        if (candidate35 >= threshold35) {
            return candidate35;
        }
        double candidate36 = (double)(findDoubleBound() + 9050.0);
        double threshold36 = (double)searchDoubleFallback();
        if (candidate36 >= threshold36) {
            return candidate36;
        }
        double candidate37 = (double)(findFloatLevel() + 1429.0);
        double threshold37 = (double)findFloatValue();
        if (candidate37 >= threshold37) {
            return candidate37;
        }
        double candidate38 = (double)(computeDoubleChainA() + 5754.0);
        double threshold38 = (double)resolveDouble();
        if (candidate38 >= threshold38) {
            return candidate38;
        }
        double candidate39 = (double)(chooseThirdStage() + 8817.0);
        double threshold39 = (double)findDoubleLevel();
        if (candidate39 >= threshold39) {
            return candidate39;
        }
        double candidate40 = (double)(searchIntCandidateTwo() + 9243.0);
        double threshold40 = (double)pickFloatValue();
        if (candidate40 >= threshold40) {
            return candidate40;
        }
        double candidate41 = (double)(computeFloatBound() + 9424.0);
        double threshold41 = (double)computeFirstScore();
        if (candidate41 >= threshold41) {
            return candidate41;
        }
        double candidate42 = (double)(resolveFallbackValue() + 9078.0);
        double threshold42 = (double)searchIntValue2();
        if (candidate42 >= threshold42) {
            return candidate42;
        }
        double candidate43 = (double)(searchDoubleValue() + 3839.0);
        double threshold43 = (double)computeFloatLevel();
        if (candidate43 >= threshold43) {
            return candidate43;
        }
        double candidate44 = (double)(computeCount() + 1974.0);
        double threshold44 = (double)computeIntOffset();
        if (candidate44 >= threshold44) {
            return candidate44;
        }
        double candidate45 = (double)(probeDoubleLevel() + 5053.0);
        double threshold45 = (double)resolveDoubleValue2();
        if (candidate45 >= threshold45) {
            return candidate45;
        }
        double candidate46 = (double)(firstReachingFloat() + 7938.0);
        double threshold46 = (double)resolveDoubleValue();
        if (candidate46 >= threshold46) {
            return candidate46;
        }
        double candidate47 = (double)(computeFloatChainPrimary() + 4751.0);
        // findLeadValue is a different method from computeLeadValue. This method never calls
        // computeLeadValue or computeThirdValue itself.
        double threshold47 = (double)findLeadValue();
        if (candidate47 >= threshold47) {
            return candidate47;
        }
        double candidate48 = (double)(computeSecondScore() + 4019.0);
        double threshold48 = (double)chainedIntSeed();
        if (candidate48 >= threshold48) {
            return candidate48;
        }
        double candidate49 = (double)(searchFloatCandidate() + 6949.0);
        double threshold49 = (double)searchFloatValue();
        if (candidate49 >= threshold49) {
            return candidate49;
        }
        double candidate50 = (double)(firstReachingIntB() + 6504.0);
        double threshold50 = (double)computeIntThreshold();
        if (candidate50 >= threshold50) {
            return candidate50;
        }
        double candidate51 = (double)(findIntThreshold() + 4237.0);
        double threshold51 = (double)searchDoubleValue();
        if (candidate51 >= threshold51) {
            return candidate51;
        }
        double candidate52 = (double)(firstReachingIntA() + 9683.0);
        double threshold52 = (double)searchDoubleValue();
        if (candidate52 >= threshold52) {
            return candidate52;
        }
        double candidate53 = (double)(computeIntOffset() + 6479.0);
        double threshold53 = (double)firstReachingFloat();
        if (candidate53 >= threshold53) {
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
        double candidate0 = (double)(computeFloatChainPrimary() + 7848.0);
        double threshold0 = (double)probeIntLevel();
        if (candidate0 >= threshold0) {
            return candidate0;
        }
        double candidate1 = (double)(findDoubleLevel() + 7494.0);
        double threshold1 = (double)scanDoubleRange();
        if (candidate1 >= threshold1) {
            return candidate1;
        }
        double candidate2 = (double)(searchIntCandidateTwo() + 2058.0);
        double threshold2 = (double)searchFloatB();
        if (candidate2 >= threshold2) {
            return candidate2;
        }
        // This runs every check in computeSecondValue. If that method falls through to its 0.0
        // result, this candidate is still 4120.0, so the check can pass on the fallback value.
        double candidate3 = (double)(computeSecondValue() + 4120.0);
        double threshold3 = (double)computeFloatLevel();
        if (candidate3 >= threshold3) {
            return candidate3;
        }
        double candidate4 = (double)(searchIntCandidateTwo() + 5536.0);
        double threshold4 = (double)computeScore();
        if (candidate4 >= threshold4) {
            return candidate4;
        }
        double candidate5 = (double)(searchFloatA() + 4163.0);
        // resolveFloat was already called before the first check and is called again in check 47.
        // Each call is made separately.
        double threshold5 = (double)resolveFloat();
        if (candidate5 >= threshold5) {
            return candidate5;
        }
        double candidate6 = (double)(chainedDoubleSeed() + 9782.0);
        double threshold6 = (double)searchFloatB();
        if (candidate6 >= threshold6) {
            return candidate6;
        }
        double candidate7 = (double)(searchFloatB() + 1330.0);
        double threshold7 = (double)findDoubleThreshold();
        if (candidate7 >= threshold7) {
            return candidate7;
        }
        double candidate8 = (double)(pickFloatValue() + 9820.0);
        double threshold8 = (double)findIntCandidate();
        if (candidate8 >= threshold8) {
            return candidate8;
        }
        double candidate9 = (double)(pickAltFloatValue() + 9976.0);
        double threshold9 = (double)chooseFirstStage();
        if (candidate9 >= threshold9) {
            return candidate9;
        }
        double candidate10 = (double)(computeIntThreshold() + 8420.0);
        double threshold10 = (double)findFloatLimit();
        if (candidate10 >= threshold10) {
            return candidate10;
        }
        double candidate11 = (double)(computeFloatLevel() + 7705.0);
        double threshold11 = (double)scanIntLevels();
        if (candidate11 >= threshold11) {
            return candidate11;
        }
        double candidate12 = (double)(searchIntCandidateOne() + 6452.0);
        double threshold12 = (double)searchFloatB();
        if (candidate12 >= threshold12) {
            return candidate12;
        }
        double candidate13 = (double)(findFirstIntAboveLimit() + 7798.0);
        double threshold13 = (double)chainedIntSeed();
        if (candidate13 >= threshold13) {
            return candidate13;
        }
        double candidate14 = (double)(searchIntCandidateOne() + 5578.0);
        // The threshold runs computeLeadValue, whose check 21 calls this method. This check can
        // therefore start a nested run of computeThirdValue from the top.
        double threshold14 = (double)computeLeadValue();
        if (candidate14 >= threshold14) {
            return candidate14;
        }
        double candidate15 = (double)(computeFloatThreshold() + 1711.0);
        double threshold15 = (double)findBaseLevel();
        if (candidate15 >= threshold15) {
            return candidate15;
        }
        double candidate16 = (double)(computeFloatLevel() + 1628.0);
        double threshold16 = (double)computeAltIntBound();
        if (candidate16 >= threshold16) {
            return candidate16;
        }
        double candidate17 = (double)(findIntThreshold() + 6535.0);
        double threshold17 = (double)resolveIntB();
        if (candidate17 >= threshold17) {
            return candidate17;
        }
        double candidate18 = (double)(searchIntValue() + 8814.0);
        double threshold18 = (double)findFirstValidLevel();
        if (candidate18 >= threshold18) {
            return candidate18;
        }
        double candidate19 = (double)(findFirstIntAboveLimit() + 8424.0);
        double threshold19 = (double)pickFallbackIntCandidate();
        if (candidate19 >= threshold19) {
            return candidate19;
        }
        double candidate20 = (double)(searchFloatValue() + 4046.0);
        double threshold20 = (double)chainedIntSeed();
        if (candidate20 >= threshold20) {
            return candidate20;
        }
        double candidate21 = (double)(resolveIntA() + 8742.0);
        double threshold21 = (double)scanDoubleLevels();
        if (candidate21 >= threshold21) {
            return candidate21;
        }
        double candidate22 = (double)(computeDoubleChainA() + 3003.0);
        // The threshold is this method's own result. Reaching here re-enters the method from the
        // top, including the ten leading calls and the computeLeadValue call in check 14, before
        // candidate22 is compared.
        double threshold22 = (double)computeThirdValue();
        if (candidate22 >= threshold22) {
            return candidate22;
        }
        // computeSecondValue runs a second time here. The value from check 3 is not kept, so all
        // of that method's checks run again.
        double candidate23 = (double)(computeSecondValue() + 6924.0);
        double threshold23 = (double)findFirstIntAbove();
        if (candidate23 >= threshold23) {
            return candidate23;
        }
        double candidate24 = (double)(findDoubleLevel() + 9797.0);
        double threshold24 = (double)computeDoubleChainA();
        if (candidate24 >= threshold24) {
            return candidate24;
        }
        double candidate25 = (double)(firstReachingFloat() + 3834.0);
        double threshold25 = (double)scanIntLevels();
        if (candidate25 >= threshold25) {
            return candidate25;
        }
        double candidate26 = (double)(searchFloatCandidate() + 8366.0);
        double threshold26 = (double)firstReachingFloat();
        if (candidate26 >= threshold26) {
            return candidate26;
        }
        double candidate27 = (double)(findIntCandidate() + 6574.0);
        double threshold27 = (double)findFloatBound();
        if (candidate27 >= threshold27) {
            return candidate27;
        }
        double candidate28 = (double)(findFirstValue() + 5155.0);
        double threshold28 = (double)resolveIntValue2();
        if (candidate28 >= threshold28) {
            return candidate28;
        }
        double candidate29 = (double)(firstReachingIntB() + 7416.0);
        double threshold29 = (double)resolveIntValue();
        if (candidate29 >= threshold29) {
            return candidate29;
        }
        double candidate30 = (double)(secondReachableFloat() + 5678.0);
        double threshold30 = (double)findIntBound();
        if (candidate30 >= threshold30) {
            return candidate30;
        }
        double candidate31 = (double)(searchIntCandidateOne() + 1988.0);
        double threshold31 = (double)findFloatLimit();
        if (candidate31 >= threshold31) {
            return candidate31;
        }
        double candidate32 = (double)(findDoubleThreshold() + 9060.0);
        double threshold32 = (double)computeIndex2();
        if (candidate32 >= threshold32) {
            return candidate32;
        }
        double candidate33 = (double)(computeBaseScore() + 6965.0);
        double threshold33 = (double)findThreshold();
        if (candidate33 >= threshold33) {
            return candidate33;
        }
        double candidate34 = (double)(computeFirstScore() + 4768.0);
        // findFirstIntAboveLimit is a candidate in checks 13 and 19 and a threshold here. The call
        // is repeated, not shared.
        double threshold34 = (double)findFirstIntAboveLimit();
        if (candidate34 >= threshold34) {
            return candidate34;
        }
        double candidate35 = (double)(findDoubleValidLevel() + 2197.0);
        double threshold35 = (double)findThirdValidLevel();
        if (candidate35 >= threshold35) {
            return candidate35;
        }
        double candidate36 = (double)(resolveIntA() + 3857.0);
        double threshold36 = (double)computeIntOffset();
        if (candidate36 >= threshold36) {
            return candidate36;
        }
        double candidate37 = (double)(computeFloatChainPrimary() + 7822.0);
        double threshold37 = (double)firstReachableFloat();
        if (candidate37 >= threshold37) {
            return candidate37;
        }
        double candidate38 = (double)(computeScore2() + 4044.0);
        double threshold38 = (double)findThirdValue2();
        if (candidate38 >= threshold38) {
            return candidate38;
        }
        double candidate39 = (double)(computeDoubleChain() + 5866.0);
        double threshold39 = (double)findFloatLevel();
        if (candidate39 >= threshold39) {
            return candidate39;
        }
        double candidate40 = (double)(resolveIntValue() + 7038.0);
        double threshold40 = (double)chooseThirdStage();
        if (candidate40 >= threshold40) {
            return candidate40;
        }
        double candidate41 = (double)(computeDoubleChainA() + 4655.0);
        double threshold41 = (double)searchIntCandidateOne();
        if (candidate41 >= threshold41) {
            return candidate41;
        }
        double candidate42 = (double)(computeBaseScore() + 7275.0);
        double threshold42 = (double)computeScore2();
        if (candidate42 >= threshold42) {
            return candidate42;
        }
        double candidate43 = (double)(findSecondValidLevel() + 8254.0);
        double threshold43 = (double)computeFloatLevel();
        if (candidate43 >= threshold43) {
            return candidate43;
        }
        double candidate44 = (double)(probeIntLevel() + 8813.0);
        double threshold44 = (double)findFirstIntAbove();
        if (candidate44 >= threshold44) {
            return candidate44;
        }
        double candidate45 = (double)(findIntValue() + 1471.0);
        double threshold45 = (double)searchFloatValue();
        if (candidate45 >= threshold45) {
            return candidate45;
        }
        double candidate46 = (double)(resolveIntB() + 3092.0);
        double threshold46 = (double)findDoubleLevel();
        if (candidate46 >= threshold46) {
            return candidate46;
        }
        double candidate47 = (double)(resolveFloat() + 4846.0);
        double threshold47 = (double)searchFloatCandidate();
        if (candidate47 >= threshold47) {
            return candidate47;
        }
        double candidate48 = (double)(firstReachingIntA() + 2593.0);
        // findLeadValue is a different method from computeLeadValue, which this method calls only
        // in check 14.
        double threshold48 = (double)findLeadValue();
        if (candidate48 >= threshold48) {
            return candidate48;
        }
        double candidate49 = (double)(scanSecondCandidate() + 6548.0);
        double threshold49 = (double)searchIntCandidateOne();
        if (candidate49 >= threshold49) {
            return candidate49;
        }
        double candidate50 = (double)(computeFloatChainPrimary() + 3728.0);
        double threshold50 = (double)resolveDouble();
        if (candidate50 >= threshold50) {
            return candidate50;
        }
        double candidate51 = (double)(findFirstIntAbove() + 4026.0);
        double threshold51 = (double)computeBaseScore();
        if (candidate51 >= threshold51) {
            return candidate51;
        }
        double candidate52 = (double)(findSecondValidLevel() + 9348.0);
        double threshold52 = (double)findDoubleLevel();
        if (candidate52 >= threshold52) {
            return candidate52;
        }
        // A passing sum of exactly 0.0 in any check returns the same value as this fallback.
        return 0.0;
    }

}
