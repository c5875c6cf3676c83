package code.obscure;

/**
 * Holds three first-match searches. Each adds a fixed offset to a fetched value, compares the sum
 * with a paired bound, and stops at the first sum that is not below its bound.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches the bound it is paired with, or 0 when none does.
    private float findFirstFloatAbove() {
        // These return values are discarded. The calls are made for whatever effect they have, and
        // they all run before the first candidate is built, even when step 1 passes.
        meanLevel();
        netCount();
        priorCount();
        finalLevel();
        visibleLevel();
        expectedCount();
        initialWeight();
        maximalWeight();
        // Steps are tried strictly in order and the first passing one wins. Reordering or
        // inserting steps changes the result whenever more than one step would pass.
        float candidate1 = (float) (1069.0f + nominalWeight());
        // The int bound is converted to float before comparing, and ints beyond 2^24 may round;
        // e.g. 16777217 compares as 16777216.0f.
        if (candidate1 >= findFirstIntAbove()) {
            return candidate1;
        }
        // The offset is widened to double, added, and the sum is rounded to float. Floats between
        // 8192 and 16384 are 1/1024 apart, so a weight of 0.0001 yields exactly 8601.0f.
        float candidate2 = (float) (8601.0f + averageWeight());
        // A NaN on either side makes >= false, so a NaN candidate is never returned and the search
        // moves to the next step.
        if (candidate2 >= grossWeight()) {
            return candidate2;
        }
        float candidate3 = 7265.0f + partialLevel();
        if (candidate3 >= currentWeight()) {
            return candidate3;
        }
        // The count is converted to float before the add, so counts beyond 2^24 may lose low
        // digits; e.g. 16777217 becomes 16777216 before 4919 is added.
        float candidate4 = 4919.0f + activeCount();
        if (candidate4 >= shiftedLevel()) {
            return candidate4;
        }
        float candidate5 = (float) (8958.0f + targetWeight());
        if (candidate5 >= pendingLevel()) {
            return candidate5;
        }
        float candidate6 = (float) (5822.0f + totalWeight());
        if (candidate6 >= upperLevel()) {
            return candidate6;
        }
        float candidate7 = (float) (1694.0f + innerWeight());
        if (candidate7 >= totalWeight()) {
            return candidate7;
        }
        float candidate8 = 6740.0f + skippedCount();
        if (candidate8 >= hiddenCount()) {
            return candidate8;
        }
        float candidate9 = 4609.0f + mergedCount();
        if (candidate9 >= findFirstFloatAbove()) {
            return candidate9;
        }
        float candidate10 = 8958.0f + scaledCount();
        if (candidate10 >= shiftedCount()) {
            return candidate10;
        }
        float candidate11 = (float) (7271.0f + scaledWeight());
        if (candidate11 >= currentCount()) {
            return candidate11;
        }
        float candidate12 = 5168.0f + scaledCount();
        if (candidate12 >= outerWeight()) {
            return candidate12;
        }
        float candidate13 = (float) (4584.0f + meanWeight());
        if (candidate13 >= innerWeight()) {
            return candidate13;
        }
        float candidate14 = 9776.0f + initialLevel();
        if (candidate14 >= netWeight()) {
            return candidate14;
        }
        float candidate15 = 9558.0f + finalCount();
        if (candidate15 >= averageCount()) {
            return candidate15;
        }
        float candidate16 = 8358.0f + peakLevel();
        // currentCount() is called again here instead of reusing the value from step 11, so a
        // result that changed between calls is what gets compared.
        if (candidate16 >= currentCount()) {
            return candidate16;
        }
        float candidate17 = 6161.0f + missingCount();
        if (candidate17 >= reservedCount()) {
            return candidate17;
        }
        float candidate18 = (float) (1898.0f + peakWeight());
        if (candidate18 >= maximalWeight()) {
            return candidate18;
        }
        float candidate19 = (float) (2510.0f + peakWeight());
        if (candidate19 >= initialCount()) {
            return candidate19;
        }
        float candidate20 = 6678.0f + expectedCount();
        if (candidate20 >= queuedCount()) {
            return candidate20;
        }
        float candidate21 = (float) (5836.0f + partialWeight());
        if (candidate21 >= skippedLevel()) {
            return candidate21;
        }
        float candidate22 = 6065.0f + finalCount();
        if (candidate22 >= grossCount()) {
            return candidate22;
        }
        float candidate23 = 1722.0f + shiftedCount();
        if (candidate23 >= maximalLevel()) {
            return candidate23;
        }
        float candidate24 = 7764.0f + runningLevel();
        if (candidate24 >= skippedCount()) {
            return candidate24;
        }
        float candidate25 = 2759.0f + runningCount();
        if (candidate25 >= missingLevel()) {
            return candidate25;
        }
        float candidate26 = 7291.0f + currentLevel();
        if (candidate26 >= shiftedCount()) {
            return candidate26;
        }
        float candidate27 = (float) (4741.0f + maximalWeight());
        if (candidate27 >= activeCount()) {
            return candidate27;
        }
        float candidate28 = 7436.0f + spareCount();
        if (candidate28 >= idleLevel()) {
            return candidate28;
        }
        float candidate29 = 1777.0f + finalCount();
        if (candidate29 >= runningWeight()) {
            return candidate29;
        }
        float candidate30 = 3451.0f + missingLevel();
        if (candidate30 >= shiftedCount()) {
            return candidate30;
        }
        float candidate31 = 4236.0f + findFirstIntAbove();
        if (candidate31 >= storedWeight()) {
            return candidate31;
        }
        float candidate32 = 7995.0f + grossCount();
        if (candidate32 >= minimalWeight()) {
            return candidate32;
        }
        float candidate33 = (float) (1836.0f + targetWeight());
        if (candidate33 >= pendingCount()) {
            return candidate33;
        }
        float candidate34 = 3421.0f + baseLevel();
        if (candidate34 >= finalCount()) {
            return candidate34;
        }
        float candidate35 = (float) (7970.0f + priorWeight());
        if (candidate35 >= extraLevel()) {
            return candidate35;
        }
        float candidate36 = 4979.0f + targetCount();
        if (candidate36 >= lowerLevel()) {
            return candidate36;
        }
        float candidate37 = (float) (9589.0f + nominalWeight());
        if (candidate37 >= spareWeight()) {
            return candidate37;
        }
        float candidate38 = (float) (5821.0f + finalWeight());
        if (candidate38 >= queuedCount()) {
            return candidate38;
        }
        float candidate39 = 1760.0f + spareLevel();
        if (candidate39 >= scaledCount()) {
            return candidate39;
        }
        float candidate40 = 1320.0f + targetCount();
        if (candidate40 >= averageLevel()) {
            return candidate40;
        }
        float candidate41 = 9907.0f + pendingCount();
        if (candidate41 >= scaledCount()) {
            return candidate41;
        }
        float candidate42 = 4684.0f + upperCount();
        if (candidate42 >= extraLevel()) {
            return candidate42;
        }
        float candidate43 = 1307.0f + spareCount();
        if (candidate43 >= cachedWeight()) {
            return candidate43;
        }
        float candidate44 = 8522.0f + storedCount();
        if (candidate44 >= idleCount()) {
            return candidate44;
        }
        float candidate45 = 9476.0f + upperCount();
        if (candidate45 >= expectedCount()) {
            return candidate45;
        }
        float candidate46 = 5229.0f + totalCount();
        if (candidate46 >= currentCount()) {
            return candidate46;
        }
        float candidate47 = 9622.0f + averageCount();
        if (candidate47 >= scaledLevel()) {
            return candidate47;
        }
        float candidate48 = 6734.0f + peakCount();
        if (candidate48 >= pendingLevel()) {
            return candidate48;
        }
        float candidate49 = 6238.0f + currentLevel();
        if (candidate49 >= retainedCount()) {
            return candidate49;
        }
        // A passing candidate can itself be 0, e.g. when nominalWeight() is -1069 at the first
        // step, so a 0 result alone does not show that no step matched.
        return 0.0f;
    }

    // Returns the first candidate that reaches the bound it is paired with, or 0 when none does.
    private float findSecondFloatAbove() {
        float candidate1 = 7831.0f + nominalCount();
        if (candidate1 >= netLevel()) {
            return candidate1;
        }
        float candidate2 = 9613.0f + missingLevel();
        if (candidate2 >= upperCount()) {
            return candidate2;
        }
        // The double sum is rounded to float here. The comparison that follows uses the rounded
        // value, not the exact sum.
        float candidate3 = (float) (1758.0f + meanWeight());
        if (candidate3 >= priorCount()) {
            return candidate3;
        }
        float candidate4 = 5430.0f + extraCount();
        if (candidate4 >= initialLevel()) {
            return candidate4;
        }
        float candidate5 = 7516.0f + partialCount();
        if (candidate5 >= visibleLevel()) {
            return candidate5;
        }
        float candidate6 = (float) (2350.0f + upperWeight());
        if (candidate6 >= findFirstIntAbove()) {
            return candidate6;
        }
        float candidate7 = (float) (1932.0f + innerWeight());
        if (candidate7 >= peakCount()) {
            return candidate7;
        }
        float candidate8 = 2825.0f + averageCount();
        if (candidate8 >= maximalWeight()) {
            return candidate8;
        }
        float candidate9 = 6127.0f + maximalLevel();
        if (candidate9 >= priorWeight()) {
            return candidate9;
        }
        float candidate10 = 1216.0f + hiddenLevel();
        if (candidate10 >= peakCount()) {
            return candidate10;
        }
        float candidate11 = 3349.0f + pendingCount();
        if (candidate11 >= storedCount()) {
            return candidate11;
        }
        float candidate12 = (float) (2278.0f + currentWeight());
        if (candidate12 >= hiddenLevel()) {
            return candidate12;
        }
        float candidate13 = 9686.0f + idleCount();
        if (candidate13 >= reservedLevel()) {
            return candidate13;
        }
        float candidate14 = 5803.0f + maximalCount();
        if (candidate14 >= grossWeight()) {
            return candidate14;
        }
        float candidate15 = 1010.0f + runningCount();
        if (candidate15 >= totalWeight()) {
            return candidate15;
        }
        float candidate16 = (float) (3862.0f + targetWeight());
        if (candidate16 >= activeLevel()) {
            return candidate16;
        }
        float candidate17 = (float) (2958.0f + baseWeight());
        if (candidate17 >= nominalCount()) {
            return candidate17;
        }
        float candidate18 = (float) (3672.0f + runningWeight());
        if (candidate18 >= upperLevel()) {
            return candidate18;
        }
        float candidate19 = 9476.0f + baseLevel();
        if (candidate19 >= minimalWeight()) {
            return candidate19;
        }
        float candidate20 = 5514.0f + lowerLevel();
        if (candidate20 >= partialCount()) {
            return candidate20;
        }
        float candidate21 = 3656.0f + lowerLevel();
        if (candidate21 >= pendingCount()) {
            return candidate21;
        }
        float candidate22 = (float) (1237.0f + lowerWeight());
        if (candidate22 >= idleCount()) {
            return candidate22;
        }
        float candidate23 = 5695.0f + meanLevel();
        if (candidate23 >= grossLevel()) {
            return candidate23;
        }
        float candidate24 = 6168.0f + reservedCount();
        if (candidate24 >= innerWeight()) {
            return candidate24;
        }
        float candidate25 = 5921.0f + maximalLevel();
        // When maximalLevel() gives the same value on both calls and that value is not NaN, this
        // test always passes. Adding 5921 to a float never lowers it, and infinity stays equal to
        // itself. Steps 26 onward therefore run only if the two calls return different values or
        // the value is NaN.
        if (candidate25 >= maximalLevel()) {
            return candidate25;
        }
        float candidate26 = 7298.0f + cachedCount();
        if (candidate26 >= pendingLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (4413.0f + priorWeight());
        if (candidate27 >= initialWeight()) {
            return candidate27;
        }
        float candidate28 = 6118.0f + lowerLevel();
        if (candidate28 >= nominalLevel()) {
            return candidate28;
        }
        float candidate29 = 3965.0f + initialCount();
        if (candidate29 >= netCount()) {
            return candidate29;
        }
        float candidate30 = 1391.0f + finalCount();
        if (candidate30 >= finalLevel()) {
            return candidate30;
        }
        float candidate31 = (float) (8315.0f + upperWeight());
        if (candidate31 >= runningWeight()) {
            return candidate31;
        }
        // nominalCount() is fetched anew at each use, as in steps 1 and 17; no value is carried
        // between steps.
        float candidate32 = 7613.0f + nominalCount();
        if (candidate32 >= averageWeight()) {
            return candidate32;
        }
        float candidate33 = 8330.0f + droppedCount();
        if (candidate33 >= minimalLevel()) {
            return candidate33;
        }
        float candidate34 = (float) (9686.0f + finalWeight());
        if (candidate34 >= shiftedWeight()) {
            return candidate34;
        }
        float candidate35 = (float) (1924.0f + minimalWeight());
        if (candidate35 >= upperLevel()) {
            return candidate35;
        }
        float candidate36 = 6603.0f + shiftedLevel();
        if (candidate36 >= nominalCount()) {
            return candidate36;
        }
        float candidate37 = 4760.0f + storedLevel();
        if (candidate37 >= expectedCount()) {
            return candidate37;
        }
        float candidate38 = 6385.0f + nominalLevel();
        if (candidate38 >= currentCount()) {
            return candidate38;
        }
        float candidate39 = 7623.0f + retainedCount();
        if (candidate39 >= baseLevel()) {
            return candidate39;
        }
        float candidate40 = 1383.0f + outerCount();
        if (candidate40 >= innerLevel()) {
            return candidate40;
        }
        float candidate41 = 7217.0f + peakLevel();
        if (candidate41 >= skippedCount()) {
            return candidate41;
        }
        float candidate42 = 4161.0f + retainedCount();
        if (candidate42 >= findFirstFloatAbove()) {
            return candidate42;
        }
        float candidate43 = 1187.0f + idleLevel();
        if (candidate43 >= missingCount()) {
            return candidate43;
        }
        // A passing candidate can itself be 0, e.g. when nominalCount() is -7831 at the first
        // step, so a 0 result alone does not show that no step matched.
        return 0.0f;
    }

    // Returns the first candidate that reaches the bound it is paired with, or 0 when none does.
    private int findFirstIntAbove() {
        // These return values are discarded. The calls are made for whatever effect they have, and
        // they all run before the first candidate is built.
        currentCount();
        meanWeight();
        lowerLevel();
        shiftedLevel();
        // This is plain int addition, so a count above Integer.MAX_VALUE - 8136 wraps silently.
        // For example, 2147475512 gives Integer.MIN_VALUE, which then fails most bounds.
        int intCandidate1 = 8136 + finalCount();
        if (intCandidate1 >= baseCount()) {
            return intCandidate1;
        }
        // When the sum has a fraction, the cast drops it toward zero. For example, 6667 + 0.9
        // gives 6667, and 6667 + (-6667.5) gives 0.
        int intCandidate2 = (int) (6667 + targetLevel());
        if (intCandidate2 >= retainedCount()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (4867 + partialWeight());
        if (intCandidate3 >= finalLevel()) {
            return intCandidate3;
        }
        int intCandidate4 = 1555 + mergedCount();
        if (intCandidate4 >= currentCount()) {
            return intCandidate4;
        }
        int intCandidate5 = 3410 + minimalCount();
        if (intCandidate5 >= cachedWeight()) {
            return intCandidate5;
        }
        int intCandidate6 = 1669 + findFirstIntAbove();
        if (intCandidate6 >= outerLevel()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (2265 + priorWeight());
        if (intCandidate7 >= priorLevel()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (5362 + maximalWeight());
        if (intCandidate8 >= shiftedCount()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (7733 + targetLevel());
        if (intCandidate9 >= storedWeight()) {
            return intCandidate9;
        }
        int intCandidate10 = 1229 + skippedCount();
        if (intCandidate10 >= averageCount()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (1905 + averageWeight());
        if (intCandidate11 >= targetLevel()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (8314 + grossLevel());
        if (intCandidate12 >= visibleLevel()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9620 + minimalWeight());
        if (intCandidate13 >= cachedWeight()) {
            return intCandidate13;
        }
        int intCandidate14 = 2725 + grossCount();
        if (intCandidate14 >= maximalWeight()) {
            return intCandidate14;
        }
        int intCandidate15 = 6120 + scaledCount();
        if (intCandidate15 >= maximalCount()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (7455 + cachedWeight());
        if (intCandidate16 >= baseWeight()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (4934 + spareLevel());
        if (intCandidate17 >= retainedCount()) {
            return intCandidate17;
        }
        int intCandidate18 = 3399 + shiftedCount();
        if (intCandidate18 >= skippedCount()) {
            return intCandidate18;
        }
        int intCandidate19 = 1788 + innerCount();
        // The int candidate is converted to float for this comparison, so above 2^24 it may round
        // before it is compared.
        if (intCandidate19 >= findFirstFloatAbove()) {
            return intCandidate19;
        }
        // Casting a float to int turns NaN into 0 and clamps sums beyond the int range to
        // Integer.MAX_VALUE or Integer.MIN_VALUE, so this step never fails on a bad value; it just
        // yields one of those numbers.
        int intCandidate20 = (int) (9955 + findFirstFloatAbove());
        if (intCandidate20 >= activeCount()) {
            return intCandidate20;
        }
        int intCandidate21 = 8861 + hiddenCount();
        if (intCandidate21 >= targetLevel()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (7327 + storedLevel());
        if (intCandidate22 >= visibleLevel()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (8784 + baseLevel());
        if (intCandidate23 >= queuedCount()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (4670 + initialLevel());
        if (intCandidate24 >= cachedLevel()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (8205 + spareWeight());
        if (intCandidate25 >= outerLevel()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (5589 + runningWeight());
        if (intCandidate26 >= visibleLevel()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (1711 + initialLevel());
        if (intCandidate27 >= findSecondFloatAbove()) {
            return intCandidate27;
        }
        int intCandidate28 = 5077 + grossCount();
        if (intCandidate28 >= priorLevel()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (8665 + priorWeight());
        if (intCandidate29 >= priorCount()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (4683 + cachedWeight());
        if (intCandidate30 >= outerLevel()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (5668 + extraLevel());
        if (intCandidate31 >= hiddenLevel()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3473 + upperWeight());
        if (intCandidate32 >= storedCount()) {
            return intCandidate32;
        }
        int intCandidate33 = 7489 + expectedCount();
        if (intCandidate33 >= idleCount()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (1730 + innerLevel());
        if (intCandidate34 >= storedWeight()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (5097 + outerWeight());
        if (intCandidate35 >= visibleLevel()) {
            return intCandidate35;
        }
        int intCandidate36 = 3486 + meanCount();
        if (intCandidate36 >= priorWeight()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (4541 + outerLevel());
        if (intCandidate37 >= visibleCount()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (1654 + spareLevel());
        if (intCandidate38 >= outerLevel()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (5816 + initialLevel());
        if (intCandidate39 >= meanLevel()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (7311 + finalLevel());
        if (intCandidate40 >= targetWeight()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (4473 + minimalWeight());
        if (intCandidate41 >= grossWeight()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (3257 + averageLevel());
        if (intCandidate42 >= meanLevel()) {
            return intCandidate42;
        }
        int intCandidate43 = 2110 + lowerCount();
        if (intCandidate43 >= expectedCount()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (8997 + totalLevel());
        if (intCandidate44 >= peakWeight()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (7958 + averageLevel());
        if (intCandidate45 >= averageCount()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (1659 + cachedWeight());
        if (intCandidate46 >= meanCount()) {
            return intCandidate46;
        }
        int intCandidate47 = 6708 + idleCount();
        if (intCandidate47 >= peakCount()) {
            return intCandidate47;
        }
        int intCandidate48 = 4635 + hiddenCount();
        if (intCandidate48 >= mergedCount()) {
            return intCandidate48;
        }
        int intCandidate49 = 5753 + idleCount();
        if (intCandidate49 >= maximalWeight()) {
            return intCandidate49;
        }
        int intCandidate50 = 6086 + hiddenCount();
        if (intCandidate50 >= skippedCount()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (3733 + grossWeight());
        if (intCandidate51 >= baseCount()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (5009 + maximalLevel());
        if (intCandidate52 >= totalWeight()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (8540 + cachedWeight());
        if (intCandidate53 >= partialLevel()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (9137 + partialLevel());
        if (intCandidate54 >= missingLevel()) {
            return intCandidate54;
        }
        // A passing candidate can itself be 0, e.g. when finalCount() is -8136 at the first step,
        // so a 0 result alone does not show that no step matched.
        return 0;
    }
}
