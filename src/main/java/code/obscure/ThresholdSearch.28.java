package code.obscure;

/**
 * The three probes share one shape. Each tries a fixed list of candidate/bound pairs in order and
 * returns the first candidate that reaches its bound, so moving a pair can change the result. A
 * bound is evaluated only when its pair is reached.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double probeDoubleLevel() {
        // These return values are dropped. Only the calls themselves and their order have any
        // effect here, so removing or reordering them changes the call sequence before the first
        // check.
        cobaltLevel();
        storkCount();
        robinCount();
        crowCount();
        // Adding a double constant widens the operand, so this sum cannot wrap the way an int sum
        // would. For example, 2147483647 + 8884.0 gives 2147492531.0.
        double d = gullCount() + 8884.0;
        if (d >= agateLevel()) {
            return d;
        }
        double d1 = zincLevel() + 6116.0;
        // This re-enters probeDoubleLevel from the top. For that inner call to return, its own
        // first check has to succeed; otherwise it reaches this line again.
        if (d1 >= probeDoubleLevel()) {
            return d1;
        }
        double d2 = nickelLevel() + 1175.0;
        if (d2 >= silverLevel()) {
            return d2;
        }
        double d3 = coralLevel() + 2595.0;
        if (d3 >= mapleWeight()) {
            return d3;
        }
        double d4 = gullCount() + 9450.0;
        if (d4 >= swanCount()) {
            return d4;
        }
        double d5 = storkCount() + 1755.0;
        if (d5 >= obsidianLevel()) {
            return d5;
        }
        double d6 = willowWeight() + 2339.0;
        if (d6 >= garnetLevel()) {
            return d6;
        }
        double d7 = quartzLevel() + 9079.0;
        if (d7 >= rookCount()) {
            return d7;
        }
        double d8 = ospreyCount() + 7563.0;
        if (d8 >= rubyLevel()) {
            return d8;
        }
        double d9 = pineWeight() + 2390.0;
        if (d9 >= talcLevel()) {
            return d9;
        }
        double d10 = magpieCount() + 3094.0;
        if (d10 >= sparrowCount()) {
            return d10;
        }
        double d11 = hazelWeight() + 2433.0;
        if (d11 >= swanCount()) {
            return d11;
        }
        double d12 = coralLevel() + 2193.0;
        if (d12 >= marbleLevel()) {
            return d12;
        }
        double d13 = sycamoreWeight() + 9857.0;
        if (d13 >= wrenCount()) {
            return d13;
        }
        double d14 = robinCount() + 8409.0;
        if (d14 >= walnutWeight()) {
            return d14;
        }
        double d15 = pumiceLevel() + 4572.0;
        if (d15 >= ploverCount()) {
            return d15;
        }
        double d16 = flintLevel() + 8328.0;
        if (d16 >= ibisCount()) {
            return d16;
        }
        double d17 = ashWeight() + 2949.0;
        if (d17 >= starlingCount()) {
            return d17;
        }
        double d18 = swanCount() + 8931.0;
        if (d18 >= heronCount()) {
            return d18;
        }
        double d19 = ravenCount() + 4659.0;
        if (d19 >= pineWeight()) {
            return d19;
        }
        double d20 = magpieCount() + 5019.0;
        if (d20 >= swiftCount()) {
            return d20;
        }
        double d21 = doveCount() + 7550.0;
        if (d21 >= ashWeight()) {
            return d21;
        }
        double d22 = jasperLevel() + 8095.0;
        if (d22 >= calciteLevel()) {
            return d22;
        }
        double d23 = owlCount() + 6938.0;
        if (d23 >= micaLevel()) {
            return d23;
        }
        double d24 = crowCount() + 7185.0;
        // This is a second self re-entry, reached only after every earlier pair has failed. The
        // same condition applies: the nested pass has to return before reaching either re-entry
        // point.
        if (d24 >= probeDoubleLevel()) {
            return d24;
        }
        double d25 = obsidianLevel() + 2689.0;
        if (d25 >= quartzLevel()) {
            return d25;
        }
        double d26 = ibisCount() + 1897.0;
        if (d26 >= rubyLevel()) {
            return d26;
        }
        double d27 = pearlLevel() + 1096.0;
        if (d27 >= pineWeight()) {
            return d27;
        }
        double d28 = puffinCount() + 8282.0;
        if (d28 >= oakWeight()) {
            return d28;
        }
        double d29 = obsidianLevel() + 9997.0;
        if (d29 >= starlingCount()) {
            return d29;
        }
        double d30 = quailCount() + 9770.0;
        if (d30 >= calciteLevel()) {
            return d30;
        }
        double d31 = quartzLevel() + 2671.0;
        if (d31 >= wrenCount()) {
            return d31;
        }
        double d32 = emeraldLevel() + 4841.0;
        if (d32 >= oakWeight()) {
            return d32;
        }
        double d33 = owlCount() + 1142.0;
        if (d33 >= poplarWeight()) {
            return d33;
        }
        // Operand and bound come from the same call. If both calls give the same non-NaN value x,
        // then x + 1260 >= x always holds and the method returns here. Pairs after this are
        // reached only when the two calls disagree or yield NaN.
        double d34 = walnutWeight() + 1260.0;
        if (d34 >= walnutWeight()) {
            return d34;
        }
        // This is the same self-comparison as the previous pair, with parrotCount() on both sides.
        double d35 = parrotCount() + 2344.0;
        if (d35 >= parrotCount()) {
            return d35;
        }
        double d36 = tinLevel() + 3864.0;
        if (d36 >= larkCount()) {
            return d36;
        }
        double d37 = hawkCount() + 4690.0;
        if (d37 >= hemlockWeight()) {
            return d37;
        }
        double d38 = hemlockWeight() + 3724.0;
        if (d38 >= flintLevel()) {
            return d38;
        }
        double d39 = pigeonCount() + 8980.0;
        if (d39 >= garnetLevel()) {
            return d39;
        }
        double d40 = alderWeight() + 6904.0;
        if (d40 >= spruceWeight()) {
            return d40;
        }
        double d41 = tinLevel() + 2325.0;
        if (d41 >= calciteLevel()) {
            return d41;
        }
        double d42 = doveCount() + 8727.0;
        if (d42 >= spruceWeight()) {
            return d42;
        }
        double d43 = doveCount() + 4078.0;
        if (d43 >= wrenCount()) {
            return d43;
        }
        double d44 = graniteLevel() + 7544.0;
        if (d44 >= obsidianLevel()) {
            return d44;
        }
        double d45 = silverLevel() + 6354.0;
        if (d45 >= sycamoreWeight()) {
            return d45;
        }
        double d46 = jadeLevel() + 7375.0;
        if (d46 >= emeraldLevel()) {
            return d46;
        }
        double d47 = craneCount() + 1486.0;
        // This bound comes from probeIntLevel, whose first candidate calls back into this method.
        // The two probes are therefore mutually recursive through this pair.
        if (d47 >= probeIntLevel()) {
            return d47;
        }
        double d48 = sparrowCount() + 1360.0;
        if (d48 >= kiteCount()) {
            return d48;
        }
        double d49 = obsidianLevel() + 9237.0;
        if (d49 >= pigeonCount()) {
            return d49;
        }
        // A zero return is ambiguous. It cannot be told apart from a candidate that happens to
        // equal zero, for example gullCount() returning -8884 at the first pair.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int probeIntLevel() {
        // These return values are dropped. The calls run only for their effects and in this fixed
        // order, before any candidate is formed.
        poplarWeight();
        obsidianLevel();
        pelicanCount();
        cypressWeight();
        jayCount();
        walnutWeight();
        heronCount();
        kestrelCount();
        jasperLevel();
        // Casting a double to int follows Java's narrowing rules: NaN becomes 0 and out-of-range
        // values clamp. If probeDoubleLevel returns its fallback 0.0, this gives 5927. If it
        // returns 1e10, the result is Integer.MAX_VALUE.
        int i2 = (int) (5927 + probeDoubleLevel());
        if (i2 >= ironLevel()) {
            return i2;
        }
        int i3 = (int) (7398 + jasperLevel());
        if (i3 >= calciteLevel()) {
            return i3;
        }
        int i4 = (int) (1124 + rowanWeight());
        if (i4 >= ravenCount()) {
            return i4;
        }
        int i5 = (int) (6453 + rowanWeight());
        if (i5 >= wrenCount()) {
            return i5;
        }
        // This sum is plain int arithmetic, so it wraps on overflow. A gullCount() of 2147483000
        // gives 2147483000 + 9700, which wraps to a large negative value and is unlikely to pass
        // the check.
        int i6 = gullCount() + 9700;
        if (i6 >= cedarWeight()) {
            return i6;
        }
        int i7 = crowCount() + 1279;
        if (i7 >= sparrowCount()) {
            return i7;
        }
        int i8 = petrelCount() + 4954;
        if (i8 >= parrotCount()) {
            return i8;
        }
        int i9 = starlingCount() + 2044;
        if (i9 >= gullCount()) {
            return i9;
        }
        int i10 = pigeonCount() + 2601;
        if (i10 >= cedarWeight()) {
            return i10;
        }
        int i11 = hawkCount() + 9374;
        if (i11 >= rowanWeight()) {
            return i11;
        }
        int i12 = wrenCount() + 2520;
        // This re-enters probeIntLevel, which calls probeDoubleLevel again at its first pair. The
        // nested pass must return before it reaches this same line.
        if (i12 >= probeIntLevel()) {
            return i12;
        }
        int i13 = (int) (9095 + flintLevel());
        if (i13 >= hawkCount()) {
            return i13;
        }
        int i14 = (int) (1639 + jasperLevel());
        if (i14 >= basaltLevel()) {
            return i14;
        }
        int i15 = falconCount() + 3061;
        if (i15 >= rookCount()) {
            return i15;
        }
        int i16 = (int) (2884 + opalLevel());
        if (i16 >= ospreyCount()) {
            return i16;
        }
        int i17 = petrelCount() + 1461;
        if (i17 >= redwoodWeight()) {
            return i17;
        }
        int i18 = swanCount() + 2008;
        if (i18 >= opalLevel()) {
            return i18;
        }
        int i19 = (int) (5700 + juniperWeight());
        if (i19 >= ternCount()) {
            return i19;
        }
        int i20 = (int) (1043 + firWeight());
        if (i20 >= swallowCount()) {
            return i20;
        }
        int i21 = (int) (8584 + firWeight());
        if (i21 >= zirconLevel()) {
            return i21;
        }
        int i22 = (int) (3034 + graniteLevel());
        if (i22 >= lindenWeight()) {
            return i22;
        }
        int i23 = (int) (5588 + tinLevel());
        if (i23 >= ashWeight()) {
            return i23;
        }
        int i24 = (int) (8974 + pineWeight());
        if (i24 >= wrenCount()) {
            return i24;
        }
        int i25 = (int) (6248 + juniperWeight());
        if (i25 >= falconCount()) {
            return i25;
        }
        int i26 = (int) (8666 + yewWeight());
        if (i26 >= heronCount()) {
            return i26;
        }
        int i27 = (int) (8114 + elmWeight());
        if (i27 >= zirconLevel()) {
            return i27;
        }
        int i28 = swiftCount() + 8636;
        if (i28 >= heronCount()) {
            return i28;
        }
        int i29 = (int) (6277 + slateLevel());
        if (i29 >= basaltLevel()) {
            return i29;
        }
        int i30 = (int) (5651 + basaltLevel());
        if (i30 >= sparrowCount()) {
            return i30;
        }
        int i31 = (int) (9012 + micaLevel());
        if (i31 >= swallowCount()) {
            return i31;
        }
        int i32 = jayCount() + 6543;
        if (i32 >= alderWeight()) {
            return i32;
        }
        int i33 = swanCount() + 9305;
        if (i33 >= larkCount()) {
            return i33;
        }
        int i34 = (int) (4932 + zirconLevel());
        if (i34 >= copperLevel()) {
            return i34;
        }
        int i35 = (int) (9986 + zirconLevel());
        if (i35 >= opalLevel()) {
            return i35;
        }
        int i36 = (int) (8672 + mapleWeight());
        if (i36 >= owlCount()) {
            return i36;
        }
        int i37 = (int) (6106 + berylLevel());
        if (i37 >= magpieCount()) {
            return i37;
        }
        int i38 = sparrowCount() + 1564;
        if (i38 >= rowanWeight()) {
            return i38;
        }
        int i39 = (int) (2451 + topazLevel());
        if (i39 >= hemlockWeight()) {
            return i39;
        }
        int i40 = (int) (2758 + elmWeight());
        if (i40 >= yewWeight()) {
            return i40;
        }
        int i41 = (int) (5400 + agateLevel());
        if (i41 >= juniperWeight()) {
            return i41;
        }
        int i42 = (int) (9981 + nickelLevel());
        if (i42 >= birchWeight()) {
            return i42;
        }
        int i43 = (int) (3161 + birchWeight());
        if (i43 >= elmWeight()) {
            return i43;
        }
        int i44 = thrushCount() + 3400;
        if (i44 >= mapleWeight()) {
            return i44;
        }
        int i45 = crowCount() + 6806;
        if (i45 >= hemlockWeight()) {
            return i45;
        }
        int i46 = (int) (4195 + graniteLevel());
        if (i46 >= poplarWeight()) {
            return i46;
        }
        int i47 = martinCount() + 2697;
        if (i47 >= jetLevel()) {
            return i47;
        }
        int i48 = martinCount() + 9283;
        if (i48 >= merlinCount()) {
            return i48;
        }
        int i49 = (int) (9070 + cedarWeight());
        if (i49 >= pearlLevel()) {
            return i49;
        }
        int i50 = (int) (9407 + nickelLevel());
        if (i50 >= gypsumLevel()) {
            return i50;
        }
        int i51 = pigeonCount() + 9793;
        if (i51 >= probeIntLevel()) {
            return i51;
        }
        int i52 = eagleCount() + 9149;
        if (i52 >= redwoodWeight()) {
            return i52;
        }
        // Here the candidate itself, not the bound, comes from a nested probeIntLevel call. As a
        // result, the full probe runs once more just to build this value, and adding 8535 can wrap
        // past Integer.MAX_VALUE.
        int i53 = probeIntLevel() + 8535;
        if (i53 >= talcLevel()) {
            return i53;
        }
        // A zero return here has the same ambiguity as the double probe: a candidate equal to zero
        // looks identical to "no pair matched".
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int probeAltIntLevel() {
        craneCount();
        crowCount();
        thrushCount();
        spruceWeight();
        ashWeight();
        beechWeight();
        oakWeight();
        merlinCount();
        // probeDoubleLevel runs here with its result dropped, and then runs again as the first
        // bound. That means its whole search happens at least twice before the first check is
        // decided.
        probeDoubleLevel();
        basaltLevel();
        int i2 = (int) (7830 + coralLevel());
        if (i2 >= probeDoubleLevel()) {
            return i2;
        }
        int i3 = (int) (8720 + emeraldLevel());
        if (i3 >= merlinCount()) {
            return i3;
        }
        int i4 = (int) (7434 + zincLevel());
        if (i4 >= shaleLevel()) {
            return i4;
        }
        int i5 = (int) (6461 + topazLevel());
        if (i5 >= pineWeight()) {
            return i5;
        }
        int i6 = pelicanCount() + 5387;
        if (i6 >= ravenCount()) {
            return i6;
        }
        int i7 = (int) (8679 + calciteLevel());
        if (i7 >= merlinCount()) {
            return i7;
        }
        int i8 = storkCount() + 2795;
        if (i8 >= silverLevel()) {
            return i8;
        }
        int i9 = swallowCount() + 6264;
        if (i9 >= juniperWeight()) {
            return i9;
        }
        int i10 = (int) (2807 + garnetLevel());
        if (i10 >= kestrelCount()) {
            return i10;
        }
        int i11 = finchCount() + 4757;
        if (i11 >= martinCount()) {
            return i11;
        }
        int i12 = swallowCount() + 8410;
        if (i12 >= sapphireLevel()) {
            return i12;
        }
        int i13 = (int) (1932 + copperLevel());
        if (i13 >= graniteLevel()) {
            return i13;
        }
        int i14 = ternCount() + 6900;
        if (i14 >= petrelCount()) {
            return i14;
        }
        int i15 = (int) (3300 + copperLevel());
        if (i15 >= quailCount()) {
            return i15;
        }
        int i16 = kiteCount() + 8384;
        if (i16 >= amberLevel()) {
            return i16;
        }
        int i17 = puffinCount() + 3759;
        if (i17 >= ironLevel()) {
            return i17;
        }
        int i18 = larkCount() + 6285;
        if (i18 >= pineWeight()) {
            return i18;
        }
        int i19 = (int) (4808 + probeDoubleLevel());
        if (i19 >= obsidianLevel()) {
            return i19;
        }
        int i20 = (int) (6831 + quartzLevel());
        if (i20 >= ibisCount()) {
            return i20;
        }
        int i21 = (int) (9090 + probeDoubleLevel());
        if (i21 >= zirconLevel()) {
            return i21;
        }
        int i22 = (int) (8873 + poplarWeight());
        if (i22 >= martinCount()) {
            return i22;
        }
        int i23 = hawkCount() + 5236;
        if (i23 >= slateLevel()) {
            return i23;
        }
        // Operand and bound both come from hemlockWeight(). This passes whenever the two calls
        // agree on a moderate value. Near the int limit, the sum can wrap or clamp below the bound
        // and fail.
        int i24 = (int) (9402 + hemlockWeight());
        if (i24 >= hemlockWeight()) {
            return i24;
        }
        int i25 = robinCount() + 3493;
        if (i25 >= swiftCount()) {
            return i25;
        }
        int i26 = (int) (7937 + yewWeight());
        if (i26 >= flintLevel()) {
            return i26;
        }
        int i27 = (int) (9739 + yewWeight());
        // This bound runs probeIntLevel, which in turn calls probeDoubleLevel. So this single
        // comparison can cost both full searches.
        if (i27 >= probeIntLevel()) {
            return i27;
        }
        int i28 = (int) (7193 + chalkLevel());
        if (i28 >= onyxLevel()) {
            return i28;
        }
        int i29 = ternCount() + 2803;
        if (i29 >= martinCount()) {
            return i29;
        }
        int i30 = (int) (9877 + beechWeight());
        if (i30 >= berylLevel()) {
            return i30;
        }
        int i31 = (int) (2963 + cypressWeight());
        if (i31 >= yewWeight()) {
            return i31;
        }
        int i32 = (int) (9990 + cedarWeight());
        if (i32 >= ploverCount()) {
            return i32;
        }
        int i33 = parrotCount() + 2722;
        if (i33 >= poplarWeight()) {
            return i33;
        }
        int i34 = (int) (2212 + beechWeight());
        if (i34 >= parrotCount()) {
            return i34;
        }
        int i35 = (int) (7249 + tinLevel());
        if (i35 >= martinCount()) {
            return i35;
        }
        int i36 = (int) (7759 + silverLevel());
        if (i36 >= zirconLevel()) {
            return i36;
        }
        int i37 = (int) (9426 + lindenWeight());
        if (i37 >= rubyLevel()) {
            return i37;
        }
        int i38 = (int) (8162 + larchWeight());
        if (i38 >= opalLevel()) {
            return i38;
        }
        int i39 = finchCount() + 2896;
        if (i39 >= thrushCount()) {
            return i39;
        }
        int i40 = quailCount() + 8143;
        if (i40 >= parrotCount()) {
            return i40;
        }
        int i41 = (int) (7980 + spruceWeight());
        if (i41 >= jetLevel()) {
            return i41;
        }
        int i42 = craneCount() + 8086;
        if (i42 >= copperLevel()) {
            return i42;
        }
        int i43 = petrelCount() + 5911;
        if (i43 >= micaLevel()) {
            return i43;
        }
        int i44 = swanCount() + 6232;
        if (i44 >= jetLevel()) {
            return i44;
        }
        int i45 = (int) (9243 + emeraldLevel());
        if (i45 >= basaltLevel()) {
            return i45;
        }
        int i46 = finchCount() + 2536;
        if (i46 >= sapphireLevel()) {
            return i46;
        }
        int i47 = (int) (4560 + larchWeight());
        if (i47 >= pearlLevel()) {
            return i47;
        }
        int i48 = owlCount() + 2145;
        if (i48 >= starlingCount()) {
            return i48;
        }
        int i49 = (int) (8100 + graniteLevel());
        if (i49 >= ospreyCount()) {
            return i49;
        }
        int i50 = falconCount() + 7552;
        if (i50 >= ibisCount()) {
            return i50;
        }
        int i51 = (int) (6284 + emeraldLevel());
        if (i51 >= walnutWeight()) {
            return i51;
        }
        int i52 = (int) (4745 + redwoodWeight());
        if (i52 >= emeraldLevel()) {
            return i52;
        }
        int i53 = swanCount() + 1548;
        if (i53 >= basaltLevel()) {
            return i53;
        }
        int i54 = (int) (7608 + basaltLevel());
        if (i54 >= slateLevel()) {
            return i54;
        }
        int i55 = pigeonCount() + 9668;
        if (i55 >= alderWeight()) {
            return i55;
        }
        int i56 = robinCount() + 6855;
        if (i56 >= redwoodWeight()) {
            return i56;
        }
        // A zero return means no pair matched, or that the matching candidate itself was zero.
        return 0;
    }
}
