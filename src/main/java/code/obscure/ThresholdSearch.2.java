package code.obscure;

/*
 * Threshold search routines. Each one tries a series of offset candidates and
 * returns the first that reaches its paired limit; the helpers they call are
 * declared elsewhere in this class.
 */
public class ThresholdSearch {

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
        baseIntValue();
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
        float floatCandidate27 = baseIntValue() + 4993.0F;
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
        float floatCandidate30 = resolveFloatLevel() + 2468.0F;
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
        if (floatCandidate42 >= computeIntLevel()) {
            return floatCandidate42;
        }
        float floatCandidate43 = searchIntValue() + 9145.0F;
        if (floatCandidate43 >= findFirstValidLevel()) {
            return floatCandidate43;
        }
        float floatCandidate44 = baseIntValue() + 9124.0F;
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
        float floatCandidate54 = baseIntValue() + 1282.0F;
        if (floatCandidate54 >= computeIntLevel()) {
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
        if (intCandidate4 >= computeFloatOffset()) {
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
        int intCandidate12 = (int) (5991 + computeFloatOffset());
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
        int intCandidate25 = computeIntOffset() + 7592;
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
        if (intCandidate51 >= baseIntValue()) {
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
        float floatCandidate23 = computeIntLevel() + 5827.0F;
        if (floatCandidate23 >= computeFloatBase()) {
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
        if (floatCandidate32 >= findDoubleBase()) {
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
        float floatCandidate38 = baseIntValue() + 6544.0F;
        if (floatCandidate38 >= findThirdValidLevel()) {
            return floatCandidate38;
        }
        float floatCandidate39 = firstReachingIntA() + 4919.0F;
        if (floatCandidate39 >= computeIntLevel()) {
            return floatCandidate39;
        }
        float floatCandidate40 = computeIndex3() + 5174.0F;
        if (floatCandidate40 >= searchFloatCandidate()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (5897.0F + resolveDoubleValue2());
        if (floatCandidate41 >= findDoubleBase()) {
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
        if (floatCandidate59 >= findDoubleBase()) {
            return floatCandidate59;
        }
        // This value is also returned by any pair whose candidate is exactly 0.0F and passes its
        // limit, so 0.0F alone does not mean that every pair failed.
        return 0.0F;
    }
}
