package code.obscure;

/**
 * Three first-match searches. Each walks a fixed list of (source plus constant, bound) pairs in
 * order and returns the first sum that is at least its bound. Reordering steps changes which value
 * wins whenever more than one pair would match.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double findLevelThreshold() {
        // The result is discarded. The call runs before every check, so whatever it does happens
        // even when the first step returns.
        outerCount();
        // Double arithmetic. If the source or the bound is NaN, the >= test is false and the
        // search moves on to the next step instead of stopping. For example, a source of 1000
        // gives 4963, which is returned only when midRatio() is at most 4963.
        double d = upperLevel() + 3963D;
        if (d >= midRatio()) {
            return d;
        }
        // The constant is a double, so backCount()'s int value is widened before the addition.
        // This sum cannot wrap, unlike the int sums built from the same source in
        // findCountThreshold.
        double d1 = backCount() + 8570D;
        if (d1 >= topRatio()) {
            return d1;
        }
        double d2 = backCount() + 4322D;
        if (d2 >= upperLevel()) {
            return d2;
        }
        double d3 = northRatio() + 3714D;
        if (d3 >= farRatio()) {
            return d3;
        }
        double d4 = northCount() + 6668D;
        if (d4 >= westRatio()) {
            return d4;
        }
        double d5 = slowCount() + 3608D;
        if (d5 >= topLevel()) {
            return d5;
        }
        double d6 = nearCount() + 2125D;
        if (d6 >= baseRatio()) {
            return d6;
        }
        double d7 = shortCount() + 3220D;
        if (d7 >= heavyCount()) {
            return d7;
        }
        double d8 = eastCount() + 7559D;
        if (d8 >= topCount()) {
            return d8;
        }
        double d9 = farLevel() + 6024D;
        if (d9 >= topRatio()) {
            return d9;
        }
        double d10 = lowerLevel() + 3018D;
        if (d10 >= bottomLevel()) {
            return d10;
        }
        double d11 = warmRatio() + 3962D;
        if (d11 >= outerRatio()) {
            return d11;
        }
        double d12 = lowerRatio() + 4784D;
        if (d12 >= lowRatio()) {
            return d12;
        }
        double d13 = highLevel() + 5645D;
        if (d13 >= findCountThreshold()) {
            return d13;
        }
        double d14 = upperLevel() + 1746D;
        if (d14 >= baseCount()) {
            return d14;
        }
        double d15 = fastCount() + 2668D;
        if (d15 >= longRatio()) {
            return d15;
        }
        double d16 = leftLevel() + 7602D;
        if (d16 >= midLevel()) {
            return d16;
        }
        double d17 = rightLevel() + 5961D;
        if (d17 >= peakLevel()) {
            return d17;
        }
        double d18 = leftCount() + 4236D;
        if (d18 >= longCount()) {
            return d18;
        }
        double d19 = outerRatio() + 4935D;
        if (d19 >= baseLevel()) {
            return d19;
        }
        double d20 = startLevel() + 9850D;
        if (d20 >= northCount()) {
            return d20;
        }
        double d21 = lowRatio() + 4719D;
        if (d21 >= northCount()) {
            return d21;
        }
        double d22 = eastCount() + 9495D;
        if (d22 >= highCount()) {
            return d22;
        }
        double d23 = firstRatio() + 1099D;
        if (d23 >= endRatio()) {
            return d23;
        }
        double d24 = bottomRatio() + 1045D;
        if (d24 >= southRatio()) {
            return d24;
        }
        double d25 = lastRatio() + 9271D;
        if (d25 >= frontCount()) {
            return d25;
        }
        double d26 = heavyCount() + 8608D;
        if (d26 >= fastCount()) {
            return d26;
        }
        double d27 = topLevel() + 2299D;
        if (d27 >= endCount()) {
            return d27;
        }
        double d28 = lastCount() + 2016D;
        if (d28 >= longRatio()) {
            return d28;
        }
        double d29 = rightLevel() + 7491D;
        if (d29 >= heavyRatio()) {
            return d29;
        }
        double d30 = longRatio() + 8453D;
        if (d30 >= shortCount()) {
            return d30;
        }
        double d31 = softRatio() + 2260D;
        if (d31 >= coldRatio()) {
            return d31;
        }
        double d32 = softRatio() + 8153D;
        if (d32 >= midCount()) {
            return d32;
        }
        double d33 = northRatio() + 2517D;
        if (d33 >= warmCount()) {
            return d33;
        }
        double d34 = bottomLevel() + 9730D;
        if (d34 >= heavyRatio()) {
            return d34;
        }
        double d35 = peakCount() + 1489D;
        if (d35 >= highCount()) {
            return d35;
        }
        double d36 = topLevel() + 3008D;
        if (d36 >= warmLevel()) {
            return d36;
        }
        double d37 = fastCount() + 2430D;
        if (d37 >= lastRatio()) {
            return d37;
        }
        double d38 = peakLevel() + 5505D;
        if (d38 >= bottomLevel()) {
            return d38;
        }
        double d39 = bottomRatio() + 5729D;
        if (d39 >= fastLevel()) {
            return d39;
        }
        double d40 = findMixedThreshold() + 9133D;
        if (d40 >= upperRatio()) {
            return d40;
        }
        double d41 = shortLevel() + 9502D;
        if (d41 >= leftRatio()) {
            return d41;
        }
        double d42 = lowCount() + 9286D;
        if (d42 >= lastCount()) {
            return d42;
        }
        double d43 = softRatio() + 7813D;
        if (d43 >= endLevel()) {
            return d43;
        }
        double d44 = lowLevel() + 1466D;
        if (d44 >= longRatio()) {
            return d44;
        }
        double d45 = coldCount() + 1842D;
        if (d45 >= midCount()) {
            return d45;
        }
        double d46 = westRatio() + 4344D;
        if (d46 >= frontRatio()) {
            return d46;
        }
        double d47 = farLevel() + 2724D;
        if (d47 >= heavyRatio()) {
            return d47;
        }
        double d48 = baseCount() + 2231D;
        if (d48 >= longRatio()) {
            return d48;
        }
        double d49 = firstLevel() + 7405D;
        if (d49 >= northRatio()) {
            return d49;
        }
        // Reached when no pair matched, including when NaN made every test false.
        return 0.0D;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findCountThreshold() {
        // These results are discarded. The calls run in this order before any check, so their
        // effects, if any, happen even when the first step matches.
        outerLevel();
        heavyCount();
        peakCount();
        findCountThreshold();
        endRatio();
        bottomCount();
        // The cast covers the whole sum: the constant is added at the source's own type, then the
        // result is narrowed to int. For a floating source, the fraction is dropped toward zero
        // and values beyond int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. For
        // example, 4444 + 2.9 becomes 4446.
        int i = (int) (4444 + innerLevel());
        if (i >= farCount()) {
            return i;
        }
        // No cast here, so backCount() is at most int-sized and the sum is int arithmetic. A
        // source above Integer.MAX_VALUE - 9922 wraps the sum to a negative number, and that
        // negative value is what gets compared.
        int i1 = backCount() + 9922;
        if (i1 >= rightCount()) {
            return i1;
        }
        int i2 = bottomCount() + 7213;
        if (i2 >= rightLevel()) {
            return i2;
        }
        // Same narrowing as the first step: a floating source loses its fraction after the
        // constant is added, not before.
        int i3 = (int) (5311 + slowLevel());
        if (i3 >= baseCount()) {
            return i3;
        }
        int i4 = bottomCount() + 2337;
        if (i4 >= firstCount()) {
            return i4;
        }
        int i5 = southCount() + 6112;
        if (i5 >= lightRatio()) {
            return i5;
        }
        int i6 = (int) (6589 + fastRatio());
        if (i6 >= nearRatio()) {
            return i6;
        }
        int i7 = findCountThreshold() + 6449;
        if (i7 >= hardCount()) {
            return i7;
        }
        int i8 = (int) (6467 + upperLevel());
        if (i8 >= outerRatio()) {
            return i8;
        }
        int i9 = (int) (4523 + baseLevel());
        if (i9 >= warmLevel()) {
            return i9;
        }
        int i10 = (int) (9625 + slowRatio());
        if (i10 >= longRatio()) {
            return i10;
        }
        int i11 = (int) (8403 + softRatio());
        if (i11 >= baseLevel()) {
            return i11;
        }
        int i12 = rightCount() + 5168;
        if (i12 >= rightLevel()) {
            return i12;
        }
        int i13 = lateCount() + 9085;
        if (i13 >= firstCount()) {
            return i13;
        }
        int i14 = (int) (6849 + farLevel());
        if (i14 >= rightRatio()) {
            return i14;
        }
        int i15 = (int) (4377 + westRatio());
        if (i15 >= warmRatio()) {
            return i15;
        }
        int i16 = (int) (9446 + baseLevel());
        if (i16 >= midCount()) {
            return i16;
        }
        int i17 = (int) (1679 + innerRatio());
        if (i17 >= earlyLevel()) {
            return i17;
        }
        int i18 = (int) (6629 + innerLevel());
        if (i18 >= outerRatio()) {
            return i18;
        }
        int i19 = (int) (9233 + nearRatio());
        if (i19 >= upperCount()) {
            return i19;
        }
        int i20 = nearCount() + 8277;
        if (i20 >= midCount()) {
            return i20;
        }
        int i21 = (int) (7305 + lowLevel());
        if (i21 >= leftRatio()) {
            return i21;
        }
        int i22 = (int) (7151 + rightRatio());
        if (i22 >= westRatio()) {
            return i22;
        }
        int i23 = (int) (7336 + leftLevel());
        if (i23 >= midCount()) {
            return i23;
        }
        int i24 = lowerCount() + 1727;
        if (i24 >= leftLevel()) {
            return i24;
        }
        int i25 = frontCount() + 8173;
        if (i25 >= lowLevel()) {
            return i25;
        }
        int i26 = (int) (4291 + startLevel());
        if (i26 >= lightCount()) {
            return i26;
        }
        int i27 = rightCount() + 8527;
        if (i27 >= findMixedThreshold()) {
            return i27;
        }
        int i28 = (int) (8580 + southRatio());
        if (i28 >= peakLevel()) {
            return i28;
        }
        int i29 = (int) (8490 + frontRatio());
        if (i29 >= westRatio()) {
            return i29;
        }
        int i30 = (int) (1276 + lowRatio());
        if (i30 >= upperRatio()) {
            return i30;
        }
        int i31 = southCount() + 8161;
        if (i31 >= farCount()) {
            return i31;
        }
        int i32 = (int) (8937 + endLevel());
        if (i32 >= lowerLevel()) {
            return i32;
        }
        int i33 = (int) (6733 + nearRatio());
        if (i33 >= warmRatio()) {
            return i33;
        }
        int i34 = eastCount() + 2083;
        if (i34 >= lateLevel()) {
            return i34;
        }
        int i35 = (int) (5184 + baseRatio());
        if (i35 >= farLevel()) {
            return i35;
        }
        int i36 = (int) (7757 + eastRatio());
        if (i36 >= slowCount()) {
            return i36;
        }
        int i37 = (int) (5856 + baseRatio());
        if (i37 >= farRatio()) {
            return i37;
        }
        int i38 = (int) (7408 + slowLevel());
        if (i38 >= startCount()) {
            return i38;
        }
        int i39 = (int) (7091 + warmRatio());
        if (i39 >= topCount()) {
            return i39;
        }
        int i40 = (int) (8592 + coldRatio());
        if (i40 >= bottomLevel()) {
            return i40;
        }
        int i41 = lastCount() + 4598;
        if (i41 >= coldLevel()) {
            return i41;
        }
        int i42 = (int) (1393 + coldLevel());
        if (i42 >= highRatio()) {
            return i42;
        }
        int i43 = (int) (9478 + lowLevel());
        if (i43 >= shortRatio()) {
            return i43;
        }
        int i44 = (int) (2642 + leftRatio());
        if (i44 >= rightRatio()) {
            return i44;
        }
        int i45 = nearCount() + 3534;
        if (i45 >= nearRatio()) {
            return i45;
        }
        int i46 = (int) (8497 + innerLevel());
        if (i46 >= lastLevel()) {
            return i46;
        }
        int i47 = (int) (4200 + coldRatio());
        if (i47 >= backCount()) {
            return i47;
        }
        int i48 = (int) (3393 + slowLevel());
        // The int sum is widened to double to meet the double bound, so the comparison itself
        // loses nothing.
        if (i48 >= findLevelThreshold()) {
            return i48;
        }
        // Returned when no step matched. A matched sum can also be 0 (a source of -4444 in the
        // first step, for instance), so a 0 result alone does not show that nothing matched.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findMixedThreshold() {
        // Discarded results, run in order before any check. lowLevel() is called twice and each
        // call is evaluated on its own.
        longRatio();
        upperRatio();
        topLevel();
        backCount();
        lowLevel();
        lowLevel();
        lowerLevel();
        findCountThreshold();
        // Narrowing happens after the addition, as in findCountThreshold. For example, 6826 + 0.5
        // becomes 6826.
        int i = (int) (6826 + innerLevel());
        if (i >= southCount()) {
            return i;
        }
        int i1 = (int) (3818 + slowRatio());
        if (i1 >= lowerRatio()) {
            return i1;
        }
        int i2 = (int) (3695 + coldLevel());
        if (i2 >= northRatio()) {
            return i2;
        }
        int i3 = (int) (9594 + backRatio());
        if (i3 >= outerLevel()) {
            return i3;
        }
        int i4 = (int) (1483 + fastLevel());
        if (i4 >= rightLevel()) {
            return i4;
        }
        // int arithmetic without a cast. A nearCount() above Integer.MAX_VALUE - 4022 wraps the
        // sum negative before the comparison.
        int i5 = nearCount() + 4022;
        if (i5 >= lastRatio()) {
            return i5;
        }
        int i6 = (int) (5756 + firstRatio());
        if (i6 >= topLevel()) {
            return i6;
        }
        int i7 = (int) (6744 + peakLevel());
        if (i7 >= startLevel()) {
            return i7;
        }
        int i8 = frontCount() + 4881;
        if (i8 >= earlyLevel()) {
            return i8;
        }
        int i9 = backCount() + 3393;
        if (i9 >= hardCount()) {
            return i9;
        }
        int i10 = (int) (1984 + bottomRatio());
        if (i10 >= lowerLevel()) {
            return i10;
        }
        int i11 = (int) (2863 + lowLevel());
        if (i11 >= baseRatio()) {
            return i11;
        }
        int i12 = (int) (8185 + nearLevel());
        if (i12 >= northCount()) {
            return i12;
        }
        int i13 = (int) (9078 + coldRatio());
        if (i13 >= topRatio()) {
            return i13;
        }
        int i14 = lowCount() + 4150;
        if (i14 >= shortRatio()) {
            return i14;
        }
        int i15 = (int) (7928 + fastLevel());
        if (i15 >= findCountThreshold()) {
            return i15;
        }
        int i16 = (int) (5751 + heavyRatio());
        if (i16 >= upperLevel()) {
            return i16;
        }
        int i17 = (int) (9036 + backRatio());
        if (i17 >= highCount()) {
            return i17;
        }
        int i18 = outerCount() + 8393;
        if (i18 >= startLevel()) {
            return i18;
        }
        int i19 = (int) (3234 + lateRatio());
        if (i19 >= topRatio()) {
            return i19;
        }
        int i20 = lightCount() + 9146;
        if (i20 >= firstCount()) {
            return i20;
        }
        int i21 = (int) (3065 + lowerRatio());
        if (i21 >= peakRatio()) {
            return i21;
        }
        int i22 = (int) (9862 + warmLevel());
        if (i22 >= peakCount()) {
            return i22;
        }
        int i23 = eastCount() + 5637;
        if (i23 >= upperRatio()) {
            return i23;
        }
        int i24 = hardCount() + 2621;
        if (i24 >= rightRatio()) {
            return i24;
        }
        int i25 = findCountThreshold() + 5154;
        if (i25 >= peakCount()) {
            return i25;
        }
        int i26 = bottomCount() + 2731;
        if (i26 >= warmLevel()) {
            return i26;
        }
        int i27 = (int) (7401 + northRatio());
        if (i27 >= peakRatio()) {
            return i27;
        }
        int i28 = (int) (8926 + farLevel());
        if (i28 >= innerRatio()) {
            return i28;
        }
        int i29 = (int) (6425 + lateLevel());
        if (i29 >= lowerRatio()) {
            return i29;
        }
        int i30 = (int) (7437 + highRatio());
        if (i30 >= warmRatio()) {
            return i30;
        }
        int i31 = innerCount() + 8856;
        if (i31 >= upperCount()) {
            return i31;
        }
        int i32 = innerCount() + 5338;
        if (i32 >= startRatio()) {
            return i32;
        }
        int i33 = lastCount() + 9290;
        if (i33 >= endRatio()) {
            return i33;
        }
        int i34 = southCount() + 3628;
        if (i34 >= lateLevel()) {
            return i34;
        }
        int i35 = shortCount() + 5779;
        if (i35 >= nearLevel()) {
            return i35;
        }
        int i36 = lowerCount() + 1320;
        if (i36 >= topLevel()) {
            return i36;
        }
        int i37 = (int) (1278 + lowRatio());
        if (i37 >= startRatio()) {
            return i37;
        }
        int i38 = firstCount() + 7462;
        if (i38 >= midLevel()) {
            return i38;
        }
        int i39 = lightCount() + 8070;
        if (i39 >= frontCount()) {
            return i39;
        }
        int i40 = lightCount() + 9848;
        if (i40 >= endCount()) {
            return i40;
        }
        int i41 = outerCount() + 2335;
        if (i41 >= coldLevel()) {
            return i41;
        }
        int i42 = midCount() + 3266;
        if (i42 >= fastCount()) {
            return i42;
        }
        int i43 = (int) (7677 + upperLevel());
        if (i43 >= lightCount()) {
            return i43;
        }
        int i44 = (int) (8635 + startLevel());
        if (i44 >= earlyCount()) {
            return i44;
        }
        int i45 = (int) (3154 + innerRatio());
        if (i45 >= hardRatio()) {
            return i45;
        }
        int i46 = softCount() + 4386;
        if (i46 >= lastLevel()) {
            return i46;
        }
        int i47 = lowCount() + 9891;
        if (i47 >= peakCount()) {
            return i47;
        }
        // Source and bound both come from nearLevel(), read by two separate calls. If both calls
        // give the same value v in normal range, the test holds whenever (int)(3417 + v) >= v. For
        // example, v = 100 gives 3517 >= 100.
        int i48 = (int) (3417 + nearLevel());
        if (i48 >= nearLevel()) {
            return i48;
        }
        int i49 = farCount() + 3382;
        if (i49 >= upperCount()) {
            return i49;
        }
        int i50 = (int) (5337 + frontRatio());
        if (i50 >= topRatio()) {
            return i50;
        }
        int i51 = findMixedThreshold() + 6998;
        if (i51 >= topRatio()) {
            return i51;
        }
        int i52 = (int) (8283 + lowRatio());
        if (i52 >= outerRatio()) {
            return i52;
        }
        int i53 = (int) (2975 + innerLevel());
        if (i53 >= earlyRatio()) {
            return i53;
        }
        int i54 = outerCount() + 6686;
        if (i54 >= westCount()) {
            return i54;
        }
        int i55 = nearCount() + 4072;
        if (i55 >= backCount()) {
            return i55;
        }
        int i56 = (int) (1321 + earlyRatio());
        if (i56 >= farLevel()) {
            return i56;
        }
        int i57 = (int) (8499 + baseRatio());
        if (i57 >= findMixedThreshold()) {
            return i57;
        }
        int i58 = (int) (5356 + rightLevel());
        if (i58 >= baseCount()) {
            return i58;
        }
        // Same 0 sentinel as findCountThreshold. A matched sum of 0 looks identical to a search
        // where no step matched.
        return 0;
    }

}
