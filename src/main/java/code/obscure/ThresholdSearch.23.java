package code.obscure;

/**
 * Each resolve method runs a fixed list of steps. A step adds a constant to one value and compares
 * the sum with a bound from another method, and the method returns the first sum that reaches its
 * bound. The earliest passing step wins, so reordering steps changes the result.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0.0 if none does.
    private double resolveDouble() {
        findFloatValue();
        // Java evaluates the left operand first, so the candidate's method runs before the bound's
        // method at every step. If either side is NaN, >= is false, so that step is passed over
        // rather than returned.
        double candidate = probeDoubleLevel() + 9246.0;
        if (candidate >= findLimitValue()) return candidate;
        // Adding a double literal promotes the sum to double whatever numeric type the probe
        // returns. The comparison is therefore always made in double.
        double candidate1 = secondReachableFloat() + 6486.0;
        if (candidate1 >= pickFirstIntCandidate()) return candidate1;
        double candidate2 = findBound() + 7922.0;
        if (candidate2 >= findSecondIntThreshold()) return candidate2;
        double candidate3 = findThirdValue2() + 1933.0;
        if (candidate3 >= findFloatLevel()) return candidate3;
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
        if (candidate19 >= findSeedValue()) return candidate19;
        double candidate20 = resolveIntValue2() + 5632.0;
        if (candidate20 >= computeIntChain()) return candidate20;
        double candidate21 = findLimitValue() + 7617.0;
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
        double candidate27 = findFloatAlternate() + 8873.0;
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
        if (candidate35 >= findFloatLevel()) return candidate35;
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
        if (candidate2 >= findFloatAlternate()) return candidate2;
        float candidate3 = computeFloatChainPrimary() + 1813.0F;
        if (candidate3 >= firstReachingFloat()) return candidate3;
        float candidate4 = (float)(7409.0F + computeLeadValue());
        if (candidate4 >= resolveFallbackValue()) return candidate4;
        float candidate5 = scanIntLevels() + 2523.0F;
        if (candidate5 >= findDoubleAlt()) return candidate5;
        float candidate6 = chooseSecondStage() + 5428.0F;
        if (candidate6 >= pickFallbackIntCandidate()) return candidate6;
        float candidate7 = resolveIntValue2() + 6799.0F;
        if (candidate7 >= resolveIntA()) return candidate7;
        float candidate8 = (float)(5695.0F + searchDoubleCandidate());
        if (candidate8 >= computeDoubleChain()) return candidate8;
        float candidate9 = (float)(8316.0F + findDoubleValidLevel());
        if (candidate9 >= findFloatAlternate()) return candidate9;
        float candidate10 = (float)(4356.0F + findDoubleThreshold());
        if (candidate10 >= computeIndex2()) return candidate10;
        // resolveDouble() yields 0.0 when none of its steps pass, and this candidate is then
        // exactly 5270.0F.
        float candidate11 = (float)(5270.0F + resolveDouble());
        if (candidate11 >= pickFloatValue()) return candidate11;
        float candidate12 = findFallbackIntValue() + 6459.0F;
        if (candidate12 >= findSeedValue()) return candidate12;
        float candidate13 = resolveFloat() + 3040.0F;
        if (candidate13 >= findFloatLevel()) return candidate13;
        float candidate14 = findBound() + 3183.0F;
        if (candidate14 >= findThirdValue()) return candidate14;
        float candidate15 = findSecondValue() + 7677.0F;
        if (candidate15 >= scanDoubleRange()) return candidate15;
        float candidate16 = chooseFirstStage() + 4054.0F;
        if (candidate16 >= pickFirstIntCandidate()) return candidate16;
        float candidate17 = searchFloatA() + 9251.0F;
        if (candidate17 >= findSeedValue()) return candidate17;
        float candidate18 = searchIntCandidateOne() + 1428.0F;
        if (candidate18 >= findFallbackIntValue()) return candidate18;
        float candidate19 = (float)(4158.0F + findDoubleAlt());
        if (candidate19 >= searchFloatLevel()) return candidate19;
        float candidate20 = findLeadValue() + 9831.0F;
        if (candidate20 >= searchIntValue2()) return candidate20;
        float candidate21 = findFirstFloatAbove() + 2882.0F;
        if (candidate21 >= computeAltFloat()) return candidate21;
        float candidate22 = chooseFirstStage() + 1451.0F;
        if (candidate22 >= resolveIntValue2()) return candidate22;
        float candidate23 = findFloatValue() + 2875.0F;
        if (candidate23 >= findThirdValidLevel()) return candidate23;
        float candidate24 = findThirdValidLevel() + 7623.0F;
        if (candidate24 >= pickFirstIntCandidate()) return candidate24;
        float candidate25 = findIntLevelAlt() + 4823.0F;
        if (candidate25 >= searchFloatB()) return candidate25;
        float candidate26 = resolveFloat() + 8086.0F;
        if (candidate26 >= pickFirstIntCandidate()) return candidate26;
        float candidate27 = findSecondValidLevel() + 7346.0F;
        if (candidate27 >= findDoubleValue()) return candidate27;
        float candidate28 = pickAltFloatValue() + 5123.0F;
        if (candidate28 >= resolveFloatValue()) return candidate28;
        float candidate29 = searchIntValue2() + 1208.0F;
        if (candidate29 >= resolveFloatValue()) return candidate29;
        float candidate30 = (float)(2809.0F + findDoubleAlt());
        if (candidate30 >= resolveFloat()) return candidate30;
        float candidate31 = computeAltFloat() + 8357.0F;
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
        int candidate9 = (int)(3337 + findFloatLevel());
        if (candidate9 >= findLimitValue()) return candidate9;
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
        if (candidate19 >= findDoubleAlt()) return candidate19;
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
        if (candidate30 >= computeAltFloat()) return candidate30;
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
        if (candidate38 >= findDoubleAlt()) return candidate38;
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
        findFloatLevel();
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
        int candidate3 = findSeedValue() + 7211;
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
        int candidate11 = findLimitValue() + 6910;
        if (candidate11 >= findDoubleValidLevel()) return candidate11;
        int candidate12 = (int)(2497 + findFloatLimit());
        if (candidate12 >= resolveFloat()) return candidate12;
        int candidate13 = (int)(6656 + resolveDoubleValue2());
        if (candidate13 >= computeScore()) return candidate13;
        int candidate14 = (int)(5615 + computeFloatOffset());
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
        int candidate23 = (int)(4139 + searchFloatLevel());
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
        int candidate30 = findIntLevelAlt() + 6663;
        if (candidate30 >= computeAltIntBound()) return candidate30;
        int candidate31 = (int)(8263 + computeDoubleChainB());
        if (candidate31 >= resolveDoubleValue2()) return candidate31;
        int candidate32 = (int)(4527 + computeLeadValue());
        if (candidate32 >= findDoubleValue()) return candidate32;
        int candidate33 = (int)(3385 + searchDoubleLevel());
        if (candidate33 >= probeIntLevel()) return candidate33;
        int candidate34 = findIntLevelAlt() + 5779;
        if (candidate34 >= searchDoubleCandidate()) return candidate34;
        int candidate35 = (int)(7918 + searchFloatCandidate());
        if (candidate35 >= resolveDoubleValue()) return candidate35;
        int candidate36 = probeIntLevel() + 4347;
        if (candidate36 >= findFirstFloatAbove()) return candidate36;
        int candidate37 = (int)(6460 + searchFloatLevel());
        if (candidate37 >= findSecondIntThreshold()) return candidate37;
        int candidate38 = (int)(2847 + secondReachableFloat());
        if (candidate38 >= resolveFloatValue()) return candidate38;
        int candidate39 = (int)(1892 + computeAltFloat());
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
}
