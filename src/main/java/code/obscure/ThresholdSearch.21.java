package code.obscure;

/**
 * Chains of threshold checks: each method returns the first candidate that
 * reaches its bound, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Tries 41 int candidates in a fixed order. Each candidate is a constant plus one getter,
     * tested against a bound from another getter. The first candidate that reaches its bound is
     * returned, so reordering the checks changes the result. Getters in later checks run only when
     * every earlier check fails. A candidate can itself be 0, so a caller cannot tell a zero
     * candidate from the no-match result.
     */
    private int findIntValue() {
        // The result of this call is discarded, and nodeWeight() is called again on the next line,
        // so any effect it has per call happens twice before the first check.
        nodeWeight();
        // The cast truncates toward zero after the addition. A nodeWeight() of 2.7 yields 8674,
        // not 8675. If the sum is floating-point, a NaN sum becomes 0 and an out-of-range sum
        // clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int r1 = (int) (8672 + nodeWeight());
        if (r1 >= fillRatio()) return r1;
        int r2 = (int) (9124 + inputWeight());
        if (r2 >= rootWeight()) return r2;
        // Int addition wraps on overflow. An itemCount() of 2,147,483,000 gives 2,147,484,706,
        // which wraps to -2,147,482,590 and then fails most bounds.
        int r3 = itemCount() + 1706;
        if (r3 >= edgeWeight()) return r3;
        int r4 = taskCount() + 6699;
        if (r4 >= findFallbackIntValue()) return r4;
        int r5 = byteCount() + 8446;
        if (r5 >= hiddenWeight()) return r5;
        int r6 = (int) (1943 + mixRatio());
        if (r6 >= stateWeight()) return r6;
        int r7 = (int) (8011 + marginWeight());
        if (r7 >= frameCount()) return r7;
        int r8 = frameCount() + 4089;
        if (r8 >= wordCount()) return r8;
        int r9 = (int) (9334 + skewValue());
        if (r9 >= lineCount()) return r9;
        int r10 = (int) (4540 + growthRatio());
        // The int candidate is widened to double for this comparison, which is exact for every int
        // value.
        if (r10 >= findDoubleValue()) return r10;
        int r11 = (int) (8647 + fillRatio());
        if (r11 >= retryCount()) return r11;
        int r12 = (int) (5999 + offsetWeight());
        // This comparison widens the int candidate to float, so values above 16,777,216 can round.
        // For example, 16,777,217 compares as 16,777,216.
        if (r12 >= findFloatValue()) return r12;
        int r13 = hitCount() + 7188;
        if (r13 >= driftRatio()) return r13;
        int r14 = (int) (4073 + findDoubleValue());
        if (r14 >= edgeCount()) return r14;
        int r15 = (int) (5195 + drainRatio());
        if (r15 >= areaWeight()) return r15;
        int r16 = (int) (9344 + marginWeight());
        if (r16 >= rowCount()) return r16;
        int r17 = (int) (9656 + spreadRatio());
        if (r17 >= nodeWeight()) return r17;
        int r18 = (int) (3548 + slopeRatio());
        if (r18 >= depthWeight()) return r18;
        int r19 = tickCount() + 7656;
        if (r19 >= blockCount()) return r19;
        int r20 = (int) (4653 + loadRatio());
        if (r20 >= colorWeight()) return r20;
        int r21 = (int) (6496 + findFloatValue());
        if (r21 >= peakWeight()) return r21;
        int r22 = itemCount() + 9234;
        if (r22 >= findFallbackIntValue()) return r22;
        int r23 = byteCount() + 6676;
        if (r23 >= columnCount()) return r23;
        int r24 = readCount() + 1010;
        if (r24 >= columnCount()) return r24;
        int r25 = pushCount() + 2456;
        if (r25 >= rootCount()) return r25;
        int r26 = edgeCount() + 6355;
        if (r26 >= linkWeight()) return r26;
        int r27 = closeCount() + 9216;
        if (r27 >= signalWeight()) return r27;
        int r28 = (int) (9359 + colorWeight());
        if (r28 >= byteCount()) return r28;
        int r29 = readCount() + 2904;
        if (r29 >= cellCount()) return r29;
        int r30 = rowCount() + 3841;
        if (r30 >= colorWeight()) return r30;
        int r31 = (int) (4463 + flowRatio());
        if (r31 >= heightWeight()) return r31;
        int r32 = (int) (6634 + shadowWeight());
        if (r32 >= errorCount()) return r32;
        int r33 = (int) (8575 + flowRatio());
        if (r33 >= pathWeight()) return r33;
        int r34 = (int) (6296 + edgeWeight());
        if (r34 >= yieldRatio()) return r34;
        int r35 = (int) (4362 + edgeWeight());
        if (r35 >= retryCount()) return r35;
        int r36 = leafCount() + 4861;
        if (r36 >= branchWeight()) return r36;
        int r37 = (int) (6149 + widthWeight());
        if (r37 >= areaWeight()) return r37;
        int r38 = writeCount() + 5729;
        if (r38 >= driftRatio()) return r38;
        int r39 = (int) (8506 + edgeWeight());
        if (r39 >= volumeWeight()) return r39;
        int r40 = itemCount() + 9182;
        if (r40 >= offsetWeight()) return r40;
        int r41 = charCount() + 5415;
        if (r41 >= shrinkRatio()) return r41;
        return 0;
    }

    /**
     * Uses the same first-match pattern as findIntValue, over 51 float candidates. Returns 0.0F
     * when no candidate reaches its bound.
     */
    private float findFloatValue() {
        // These calls run before the chain, and their results are never used. Any effects they
        // have happen on every call, even when the first check returns.
        pageCount();
        growthRatio();
        spreadRatio();
        peakWeight();
        blendRatio();
        findDoubleValue();
        float r1 = borderWeight() + 4390.0F;
        // The candidate and the bound come from two separate borderWeight() calls. If both calls
        // return the same finite value, this check passes and no later check runs. A NaN on either
        // side makes the comparison false, and the chain moves on.
        if (r1 >= borderWeight()) return r1;
        float r2 = (float) (9675.0F + dampingRatio());
        if (r2 >= marginWeight()) return r2;
        float r3 = outputWeight() + 4500.0F;
        if (r3 >= taskCount()) return r3;
        float r4 = shiftValue() + 6313.0F;
        if (r4 >= stateWeight()) return r4;
        float r5 = pathWeight() + 9149.0F;
        // As with borderWeight() above, equal finite results from both pathWeight() calls make
        // this check pass.
        if (r5 >= pathWeight()) return r5;
        float r6 = lineCount() + 9168.0F;
        if (r6 >= leafWeight()) return r6;
        float r7 = (float) (1051.0F + yieldRatio());
        if (r7 >= growthRatio()) return r7;
        float r8 = (float) (7299.0F + flowRatio());
        if (r8 >= densityRatio()) return r8;
        float r9 = slotCount() + 5938.0F;
        if (r9 >= noiseWeight()) return r9;
        float r10 = (float) (6389.0F + fillRatio());
        if (r10 >= inputWeight()) return r10;
        float r11 = (float) (2900.0F + baseRatio());
        if (r11 >= scaleRatio()) return r11;
        float r12 = pathCount() + 4738.0F;
        if (r12 >= troughWeight()) return r12;
        float r13 = nodeCount() + 5995.0F;
        if (r13 >= charCount()) return r13;
        float r14 = cellWeight() + 6950.0F;
        if (r14 >= baseWeight()) return r14;
        float r15 = depthWeight() + 4541.0F;
        if (r15 >= paddingWeight()) return r15;
        float r16 = branchWeight() + 3103.0F;
        if (r16 >= rootWeight()) return r16;
        // The int result converts to float before the addition, so it loses precision above
        // 16,777,216, as in the comparison in findIntValue.
        float r17 = findFallbackIntValue() + 9801.0F;
        if (r17 >= taskCount()) return r17;
        float r18 = edgeWeight() + 3689.0F;
        if (r18 >= pathWeight()) return r18;
        float r19 = leafWeight() + 3356.0F;
        if (r19 >= pageCount()) return r19;
        float r20 = (float) (2402.0F + fillRatio());
        if (r20 >= floorValue()) return r20;
        float r21 = noiseWeight() + 1808.0F;
        if (r21 >= densityRatio()) return r21;
        float r22 = (float) (6102.0F + loadRatio());
        if (r22 >= tickCount()) return r22;
        float r23 = popCount() + 7315.0F;
        if (r23 >= leafCount()) return r23;
        float r24 = findFloatValue() + 1623.0F;
        if (r24 >= hiddenWeight()) return r24;
        float r25 = charCount() + 6703.0F;
        if (r25 >= heightWeight()) return r25;
        float r26 = taskCount() + 6717.0F;
        if (r26 >= nodeCount()) return r26;
        float r27 = linkCount() + 1190.0F;
        if (r27 >= findFallbackIntValue()) return r27;
        float r28 = layerWeight() + 7369.0F;
        if (r28 >= retryCount()) return r28;
        float r29 = columnCount() + 8204.0F;
        if (r29 >= bounceRatio()) return r29;
        float r30 = biasValue() + 8574.0F;
        if (r30 >= bounceRatio()) return r30;
        float r31 = layerCount() + 9811.0F;
        if (r31 >= rowCount()) return r31;
        float r32 = nodeWeight() + 6016.0F;
        if (r32 >= lengthWeight()) return r32;
        float r33 = branchWeight() + 3671.0F;
        if (r33 >= charCount()) return r33;
        float r34 = blockCount() + 6044.0F;
        if (r34 >= peakWeight()) return r34;
        float r35 = pathCount() + 6020.0F;
        if (r35 >= byteCount()) return r35;
        float r36 = wordCount() + 8784.0F;
        if (r36 >= volumeWeight()) return r36;
        float r37 = columnCount() + 8729.0F;
        if (r37 >= borderWeight()) return r37;
        float r38 = pageCount() + 3945.0F;
        if (r38 >= closeCount()) return r38;
        float r39 = errorCount() + 7941.0F;
        if (r39 >= outputWeight()) return r39;
        float r40 = (float) (2405.0F + lossRatio());
        if (r40 >= popCount()) return r40;
        float r41 = openCount() + 1092.0F;
        if (r41 >= areaWeight()) return r41;
        float r42 = (float) (2747.0F + findDoubleValue());
        if (r42 >= cellCount()) return r42;
        float r43 = stepCount() + 4665.0F;
        if (r43 >= boundValue()) return r43;
        float r44 = missCount() + 2802.0F;
        if (r44 >= layerCount()) return r44;
        float r45 = offsetValue() + 4726.0F;
        if (r45 >= leafWeight()) return r45;
        float r46 = leafWeight() + 5022.0F;
        if (r46 >= linkWeight()) return r46;
        float r47 = openCount() + 8227.0F;
        if (r47 >= volumeWeight()) return r47;
        float r48 = heightWeight() + 7296.0F;
        if (r48 >= cellCount()) return r48;
        float r49 = itemCount() + 7473.0F;
        if (r49 >= pageCount()) return r49;
        float r50 = stepCount() + 5840.0F;
        if (r50 >= layerCount()) return r50;
        float r51 = batchCount() + 1763.0F;
        if (r51 >= blendRatio()) return r51;
        return 0.0F;
    }

    /**
     * Uses the same first-match pattern, over 42 double candidates. Returns 0.0 when none passes.
     * An int operand converts to double without loss, so the int-based sums here are exact.
     */
    private double findDoubleValue() {
        findFallbackIntValue();
        hiddenWeight();
        areaWeight();
        lightWeight();
        jobCount();
        gainRatio();
        areaWeight();
        inputWeight();
        missCount();
        double r1 = rowCount() + 2795.0;
        if (r1 >= batchCount()) return r1;
        double r2 = cellCount() + 1728.0;
        if (r2 >= priceRatio()) return r2;
        double r3 = hitCount() + 1397.0;
        // Both sides call hitCount(). If both calls return the same value, this check passes and
        // the remaining checks are skipped.
        if (r3 >= hitCount()) return r3;
        double r4 = findFloatValue() + 8007.0;
        if (r4 >= taskCount()) return r4;
        double r5 = slopeRatio() + 1368.0;
        if (r5 >= scaleRatio()) return r5;
        double r6 = dampingRatio() + 6437.0;
        if (r6 >= decayRatio()) return r6;
        double r7 = mixRatio() + 6767.0;
        if (r7 >= branchWeight()) return r7;
        double r8 = cellWeight() + 9174.0;
        if (r8 >= areaWeight()) return r8;
        double r9 = paddingWeight() + 4068.0;
        if (r9 >= jobCount()) return r9;
        double r10 = errorCount() + 2074.0;
        if (r10 >= columnCount()) return r10;
        double r11 = noiseWeight() + 5896.0;
        if (r11 >= growthRatio()) return r11;
        double r12 = openCount() + 6503.0;
        if (r12 >= writeCount()) return r12;
        double r13 = layerWeight() + 2720.0;
        if (r13 >= chunkCount()) return r13;
        double r14 = pathCount() + 3123.0;
        if (r14 >= readCount()) return r14;
        double r15 = biasWeight() + 2862.0;
        if (r15 >= baseRatio()) return r15;
        double r16 = leafWeight() + 1334.0;
        if (r16 >= gateWeight()) return r16;
        double r17 = nodeWeight() + 5911.0;
        if (r17 >= colorWeight()) return r17;
        double r18 = blendRatio() + 5378.0;
        if (r18 >= drainRatio()) return r18;
        double r19 = depthWeight() + 7348.0;
        if (r19 >= layerWeight()) return r19;
        double r20 = noiseWeight() + 1903.0;
        if (r20 >= limitValue()) return r20;
        double r21 = offsetWeight() + 3199.0;
        if (r21 >= layerWeight()) return r21;
        double r22 = volumeWeight() + 4694.0;
        if (r22 >= lightWeight()) return r22;
        double r23 = pathWeight() + 2336.0;
        if (r23 >= retryCount()) return r23;
        double r24 = costRatio() + 7285.0;
        if (r24 >= byteCount()) return r24;
        double r25 = frictionRatio() + 8771.0;
        if (r25 >= baseWeight()) return r25;
        double r26 = growthRatio() + 6681.0;
        if (r26 >= chunkCount()) return r26;
        double r27 = decayRatio() + 5960.0;
        if (r27 >= baseRatio()) return r27;
        double r28 = blockCount() + 1613.0;
        if (r28 >= costRatio()) return r28;
        double r29 = inputWeight() + 8814.0;
        if (r29 >= marginWeight()) return r29;
        double r30 = itemCount() + 1589.0;
        if (r30 >= pushCount()) return r30;
        double r31 = lossRatio() + 6476.0;
        if (r31 >= dampingRatio()) return r31;
        double r32 = blendRatio() + 7120.0;
        if (r32 >= shrinkRatio()) return r32;
        double r33 = edgeCount() + 2882.0;
        if (r33 >= densityRatio()) return r33;
        double r34 = edgeCount() + 5248.0;
        if (r34 >= charCount()) return r34;
        double r35 = lineCount() + 9776.0;
        if (r35 >= lightWeight()) return r35;
        double r36 = spanValue() + 1693.0;
        if (r36 >= scaleRatio()) return r36;
        double r37 = linkWeight() + 4289.0;
        if (r37 >= slotCount()) return r37;
        double r38 = linkWeight() + 2903.0;
        if (r38 >= decayRatio()) return r38;
        double r39 = flowRatio() + 6622.0;
        if (r39 >= stateWeight()) return r39;
        double r40 = findFloatValue() + 9718.0;
        if (r40 >= layerWeight()) return r40;
        double r41 = borderWeight() + 6631.0;
        if (r41 >= troughWeight()) return r41;
        double r42 = troughWeight() + 2809.0;
        if (r42 >= writeCount()) return r42;
        return 0.0;
    }

    /**
     * Uses the same first-match pattern as findIntValue, over 43 int candidates. Returns 0 when no
     * candidate reaches its bound. The casts truncate the floating sums toward zero.
     */
    private int findFallbackIntValue() {
        lineCount();
        groupCount();
        rootCount();
        rowCount();
        findFallbackIntValue();
        mixRatio();
        byteCount();
        yieldRatio();
        int r1 = layerCount() + 3949;
        if (r1 >= drainRatio()) return r1;
        int r2 = (int) (3437 + widthWeight());
        if (r2 >= pathCount()) return r2;
        int r3 = (int) (1994 + lightWeight());
        if (r3 >= rootWeight()) return r3;
        int r4 = nodeCount() + 7444;
        if (r4 >= baseRatio()) return r4;
        int r5 = (int) (1294 + loadRatio());
        if (r5 >= baseRatio()) return r5;
        int r6 = edgeCount() + 6766;
        if (r6 >= groupCount()) return r6;
        int r7 = (int) (1777 + signalWeight());
        if (r7 >= blendRatio()) return r7;
        int r8 = linkCount() + 3532;
        if (r8 >= lineCount()) return r8;
        int r9 = (int) (1720 + pathWeight());
        if (r9 >= findFloatValue()) return r9;
        int r10 = openCount() + 8918;
        if (r10 >= depthWeight()) return r10;
        int r11 = groupCount() + 6613;
        if (r11 >= bounceRatio()) return r11;
        int r12 = nodeCount() + 8939;
        if (r12 >= frictionRatio()) return r12;
        int r13 = pathCount() + 2397;
        if (r13 >= shadowWeight()) return r13;
        int r14 = (int) (6335 + loadRatio());
        // The bound here is itemCount(), which findIntValue also uses as a candidate base.
        // Changing what itemCount() returns shifts results in both chains.
        if (r14 >= itemCount()) return r14;
        int r15 = pathCount() + 9592;
        if (r15 >= leafCount()) return r15;
        int r16 = writeCount() + 7640;
        // Both sides call writeCount(). Unless the addition overflows, equal results from the two
        // calls make this check pass.
        if (r16 >= writeCount()) return r16;
        int r17 = (int) (1352 + growthRatio());
        if (r17 >= mixRatio()) return r17;
        int r18 = leafCount() + 6812;
        if (r18 >= offsetWeight()) return r18;
        int r19 = chunkCount() + 6343;
        if (r19 >= shadowWeight()) return r19;
        int r20 = (int) (2415 + scaleValue());
        if (r20 >= lightWeight()) return r20;
        int r21 = (int) (8204 + inputWeight());
        if (r21 >= chunkCount()) return r21;
        int r22 = chunkCount() + 5426;
        if (r22 >= closeCount()) return r22;
        int r23 = (int) (4541 + signalWeight());
        if (r23 >= layerWeight()) return r23;
        int r24 = (int) (7617 + lossRatio());
        if (r24 >= wordCount()) return r24;
        int r25 = layerCount() + 2736;
        if (r25 >= shrinkRatio()) return r25;
        int r26 = (int) (4759 + lossRatio());
        if (r26 >= shadowWeight()) return r26;
        int r27 = hitCount() + 1686;
        if (r27 >= slotCount()) return r27;
        int r28 = (int) (2197 + paddingWeight());
        if (r28 >= leafCount()) return r28;
        int r29 = (int) (7840 + leafWeight());
        if (r29 >= paddingWeight()) return r29;
        int r30 = (int) (8275 + shrinkRatio());
        if (r30 >= priceRatio()) return r30;
        int r31 = (int) (8695 + branchWeight());
        if (r31 >= pageCount()) return r31;
        int r32 = rowCount() + 9634;
        if (r32 >= lengthWeight()) return r32;
        int r33 = (int) (6816 + gainRatio());
        if (r33 >= colorWeight()) return r33;
        int r34 = (int) (8260 + loadRatio());
        if (r34 >= outputWeight()) return r34;
        int r35 = (int) (3257 + gateWeight());
        if (r35 >= wordCount()) return r35;
        int r36 = (int) (7878 + branchWeight());
        if (r36 >= flowRatio()) return r36;
        int r37 = slotCount() + 4626;
        if (r37 >= leafCount()) return r37;
        int r38 = (int) (3511 + edgeWeight());
        if (r38 >= leafWeight()) return r38;
        int r39 = (int) (5560 + frictionRatio());
        if (r39 >= byteCount()) return r39;
        int r40 = (int) (9181 + scaleRatio());
        if (r40 >= writeCount()) return r40;
        int r41 = (int) (7864 + scaleRatio());
        if (r41 >= shrinkRatio()) return r41;
        int r42 = retryCount() + 4350;
        if (r42 >= baseRatio()) return r42;
        int r43 = (int) (4589 + paddingWeight());
        if (r43 >= areaWeight()) return r43;
        return 0;
    }

}
