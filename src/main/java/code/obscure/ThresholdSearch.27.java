package code.obscure;

/**
 * Each method tries candidate and threshold pairs in a fixed order and returns the first candidate
 * that is at least its threshold. No field is read or written here, so results depend only on the
 * methods called.
 */
public class ThresholdSearch
{
    // Returns the first candidate that reaches its paired threshold, or 0.0 when none does.
    private double computeDoubleChainA() {
        // These results are discarded. They still run before any comparison, so whatever state
        // they change is already in place when the first candidate is computed.
        searchDoubleFallback();
        findFirstValidLevel();
        computeSeedValue();
        resolveDoubleValue2();
        computeScore2();
        computeFloatBase();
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
        if (d5 >= findFloatAlt()) {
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
        if (d13 >= computeSeedValue()) {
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
        if (d30 >= computeFloatBase()) {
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
        double d41 = findAuxIntValue() + 9828.0;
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
        double d49 = computeFloatOffset() + 7539.0;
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
        if (d53 >= computeFloatBase()) {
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
        double d6 = computeFloatOffset() + 1128.0;
        if (d6 >= findAuxIntValue()) {
            return d6;
        }
        double d7 = computeScore() + 1786.0;
        if (d7 >= firstReachingIntA()) {
            return d7;
        }
        double d8 = computeBonus() + 4440.0;
        if (d8 >= computeFloatBase()) {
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
        double d18 = computeSeedValue() + 2450.0;
        if (d18 >= computeScore2()) {
            return d18;
        }
        double d19 = findDoubleLevel() + 4834.0;
        if (d19 >= scanIntRange()) {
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
        double d30 = computeFloatOffset() + 7922.0;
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
        if (d41 >= scanIntRange()) {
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
        double d49 = computeAltDouble() + 2078.0;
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
        int i5 = (int) (5861 + findFloatAlt());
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
        if (i10 >= computeFloatBase()) {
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
        if (i30 >= computeFloatBase()) {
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
}
