package code.obscure;

/**
 * Chains of candidate sums: each method returns the first candidate that
 * reaches the value it is compared against, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Checks run top to bottom and the first passing candidate wins, so moving a check can change
     * the result even when later checks would also pass. Each threshold getter is called again at
     * its own check and never cached. A getter used twice, such as mixRatio at the fourth and
     * fifth checks, can give different values if it changes between calls.
     */
    private int firstReachedInt() {
        // These return values are thrown away. The calls can affect the result only through state
        // they change, so removing or reordering them matters if any of these getters has side
        // effects.
        originIndex();
        secondReachableFloat();
        pageCount();
        spreadFactor();
        densityValue();
        passCount();
        shiftAmount();
        fadeAmount();
        bufferSize();
        // The cast applies to the whole sum, so the fraction is dropped after adding. If
        // baseWeight() returns float or double, 2.9 gives (int) 1579.9 = 1579, and -2000.7 gives
        // (int) -423.7 = -423, truncating toward zero rather than flooring.
        int candidate = (int) (1577 + baseWeight());
        // If fadeAmount() returns float, candidate is converted to float before comparing. Above
        // 2^24 an int may round: 16777217 becomes 16777216.0F.
        if (candidate >= fadeAmount()) {
            return candidate;
        }
        // No cast is needed here, so batchCount() returns int or narrower and the sum is plain int
        // arithmetic. It wraps on overflow: Integer.MAX_VALUE - 100 plus 1604 gives -2147482145,
        // which then goes to this comparison.
        candidate = batchCount() + 1604;
        if (candidate >= edgeWeight()) {
            return candidate;
        }
        candidate = columnCount() + 1381;
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = (int) (7592 + zoomFactor());
        if (candidate >= mixRatio()) {
            return candidate;
        }
        candidate = (int) (9893 + growthRatio());
        if (candidate >= mixRatio()) {
            return candidate;
        }
        candidate = windowSize() + 4832;
        if (candidate >= alphaRatio()) {
            return candidate;
        }
        candidate = (int) (2526 + peakScore());
        if (candidate >= velocityValue()) {
            return candidate;
        }
        candidate = rowCount() + 7352;
        if (candidate >= slotCount()) {
            return candidate;
        }
        candidate = markIndex() + 6910;
        if (candidate >= windowSize()) {
            return candidate;
        }
        candidate = (int) (5129 + baseScore());
        if (candidate >= spinRate()) {
            return candidate;
        }
        // firstReachableFloat() can only return a candidate that passed a >= check, or 0.0F, so it
        // is never NaN. When it falls back, this candidate is exactly 4740. A result of positive
        // infinity makes the sum infinite, and the cast turns that into Integer.MAX_VALUE.
        candidate = (int) (4740 + firstReachableFloat());
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = entryCount() + 7713;
        if (candidate >= edgeWeight()) {
            return candidate;
        }
        candidate = pivotIndex() + 4552;
        if (candidate >= baseScore()) {
            return candidate;
        }
        candidate = pageCount() + 3059;
        if (candidate >= fillRatio()) {
            return candidate;
        }
        candidate = tailIndex() + 3488;
        if (candidate >= levelIndex()) {
            return candidate;
        }
        candidate = (int) (1379 + tiltFactor());
        if (candidate >= slideAmount()) {
            return candidate;
        }
        candidate = (int) (8366 + bonusScore());
        if (candidate >= targetIndex()) {
            return candidate;
        }
        candidate = (int) (6154 + driftFactor());
        if (candidate >= bonusScore()) {
            return candidate;
        }
        candidate = (int) (5903 + peakWeight());
        if (candidate >= gainFactor()) {
            return candidate;
        }
        candidate = (int) (1165 + noiseLevel());
        if (candidate >= restWeight()) {
            return candidate;
        }
        candidate = (int) (9106 + penaltyScore());
        if (candidate >= scaleRatio()) {
            return candidate;
        }
        candidate = cursorIndex() + 5075;
        if (candidate >= slotCount()) {
            return candidate;
        }
        candidate = (int) (6240 + tiltFactor());
        if (candidate >= minimumSize()) {
            return candidate;
        }
        candidate = stepCount() + 2596;
        if (candidate >= energyLevel()) {
            return candidate;
        }
        candidate = batchCount() + 2092;
        if (candidate >= passCount()) {
            return candidate;
        }
        candidate = (int) (1449 + densityValue());
        if (candidate >= minimumSize()) {
            return candidate;
        }
        candidate = levelIndex() + 2092;
        if (candidate >= restWeight()) {
            return candidate;
        }
        candidate = (int) (7770 + gainFactor());
        if (candidate >= warpFactor()) {
            return candidate;
        }
        candidate = (int) (4383 + finalScore());
        if (candidate >= distanceValue()) {
            return candidate;
        }
        candidate = sourceIndex() + 9412;
        if (candidate >= flowRate()) {
            return candidate;
        }
        candidate = targetIndex() + 2908;
        if (candidate >= distanceValue()) {
            return candidate;
        }
        candidate = (int) (9354 + pulseRate());
        if (candidate >= pivotIndex()) {
            return candidate;
        }
        candidate = (int) (8871 + linkWeight());
        if (candidate >= swayAmount()) {
            return candidate;
        }
        candidate = (int) (8843 + pathWeight());
        if (candidate >= linkWeight()) {
            return candidate;
        }
        candidate = groupCount() + 5423;
        if (candidate >= nodeWeight()) {
            return candidate;
        }
        candidate = rowCount() + 3753;
        if (candidate >= tickRate()) {
            return candidate;
        }
        candidate = slotCount() + 9214;
        if (candidate >= flowRate()) {
            return candidate;
        }
        candidate = originIndex() + 1086;
        if (candidate >= maximumSize()) {
            return candidate;
        }
        candidate = (int) (7016 + momentumValue());
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = (int) (6280 + driftFactor());
        if (candidate >= baseCount()) {
            return candidate;
        }
        candidate = targetIndex() + 5951;
        if (candidate >= spinRate()) {
            return candidate;
        }
        candidate = (int) (4104 + deltaScore());
        if (candidate >= driftFactor()) {
            return candidate;
        }
        candidate = anchorIndex() + 9267;
        if (candidate >= spinRate()) {
            return candidate;
        }
        candidate = baseCount() + 1677;
        if (candidate >= maximumSize()) {
            return candidate;
        }
        candidate = (int) (6288 + blendRatio());
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = (int) (7447 + pulseRate());
        if (candidate >= decayRatio()) {
            return candidate;
        }
        candidate = targetIndex() + 8555;
        if (candidate >= sourceIndex()) {
            return candidate;
        }
        candidate = (int) (5110 + glowAmount());
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = targetIndex() + 9577;
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = (int) (6452 + widthOffset());
        if (candidate >= nodeWeight()) {
            return candidate;
        }
        candidate = (int) (7618 + heightOffset());
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = windowSize() + 7436;
        if (candidate >= spinRate()) {
            return candidate;
        }
        candidate = (int) (7087 + baseWeight());
        if (candidate >= swayAmount()) {
            return candidate;
        }
        candidate = (int) (8008 + fadeAmount());
        if (candidate >= aspectRatio()) {
            return candidate;
        }
        candidate = bufferSize() + 6274;
        if (candidate >= edgeCount()) {
            return candidate;
        }
        // spinRate() is a threshold in other checks and an addend here. A change to its range
        // affects both kinds of check.
        candidate = (int) (9432 + spinRate());
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = (int) (9950 + tiltFactor());
        if (candidate >= shiftAmount()) {
            return candidate;
        }
        candidate = itemCount() + 1476;
        if (candidate >= columnCount()) {
            return candidate;
        }
        candidate = (int) (4807 + swayAmount());
        if (candidate >= tickRate()) {
            return candidate;
        }
        // Zero is also a possible real result. For example, batchCount() of -1604 gives a
        // candidate of 0, which passes when edgeWeight() is 0 or less, so callers cannot tell that
        // case from no candidate passing.
        return 0;
    }

    /**
     * Float chain. Any comparison with NaN is false, so a NaN candidate or NaN threshold just
     * moves on to the next check. For that reason this method never returns NaN.
     */
    private float firstReachableFloat() {
        decayRatio();
        radiusValue();
        columnCount();
        tickRate();
        // If angleOffset() returns double, the sum is computed in double and narrowed once. Floats
        // between 8192 and 16384 are spaced 2^-10 (about 0.001) apart, so 9142.0F plus 0.0001
        // stays 9142.0F.
        float candidate = (float) (9142.0F + angleOffset());
        if (candidate >= swayAmount()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 5369.0F;
        if (candidate >= targetIndex()) {
            return candidate;
        }
        // The result is assigned to a float without a cast, so zoomFactor() returns float or a
        // narrower type. An int or long value above 2^24 is rounded when converted.
        candidate = zoomFactor() + 6044.0F;
        if (candidate >= glowAmount()) {
            return candidate;
        }
        candidate = zoomFactor() + 2953.0F;
        if (candidate >= decayRatio()) {
            return candidate;
        }
        candidate = (float) (4899.0F + angleOffset());
        if (candidate >= driftFactor()) {
            return candidate;
        }
        candidate = glowAmount() + 8995.0F;
        if (candidate >= dampFactor()) {
            return candidate;
        }
        candidate = fadeAmount() + 4397.0F;
        if (candidate >= radiusValue()) {
            return candidate;
        }
        candidate = (float) (1616.0F + noiseLevel());
        if (candidate >= dampFactor()) {
            return candidate;
        }
        candidate = (float) (5119.0F + totalScore());
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = decayRatio() + 6744.0F;
        if (candidate >= glowAmount()) {
            return candidate;
        }
        candidate = swayAmount() + 7914.0F;
        if (candidate >= peakScore()) {
            return candidate;
        }
        candidate = layerCount() + 1167.0F;
        if (candidate >= tickRate()) {
            return candidate;
        }
        candidate = (float) (1690.0F + baseScore());
        if (candidate >= maximumSize()) {
            return candidate;
        }
        candidate = (float) (4314.0F + volumeLevel());
        if (candidate >= glowAmount()) {
            return candidate;
        }
        candidate = (float) (6061.0F + widthOffset());
        if (candidate >= tickRate()) {
            return candidate;
        }
        candidate = (float) (8092.0F + entropyLevel());
        if (candidate >= decayRatio()) {
            return candidate;
        }
        candidate = linkWeight() + 2076.0F;
        if (candidate >= growthRatio()) {
            return candidate;
        }
        candidate = blurAmount() + 4061.0F;
        if (candidate >= timeOffset()) {
            return candidate;
        }
        candidate = (float) (1872.0F + deltaScore());
        if (candidate >= entryCount()) {
            return candidate;
        }
        candidate = (float) (4586.0F + rawScore());
        if (candidate >= glowAmount()) {
            return candidate;
        }
        candidate = spreadFactor() + 6432.0F;
        if (candidate >= levelIndex()) {
            return candidate;
        }
        candidate = edgeCount() + 7479.0F;
        if (candidate >= angleOffset()) {
            return candidate;
        }
        candidate = (float) (9791.0F + distanceValue());
        if (candidate >= timeOffset()) {
            return candidate;
        }
        candidate = cursorIndex() + 3933.0F;
        if (candidate >= spreadFactor()) {
            return candidate;
        }
        candidate = decayRatio() + 4169.0F;
        if (candidate >= peakScore()) {
            return candidate;
        }
        candidate = (float) (5865.0F + baseScore());
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = (float) (2824.0F + heatLevel());
        if (candidate >= passCount()) {
            return candidate;
        }
        candidate = spreadFactor() + 5133.0F;
        if (candidate >= fadeAmount()) {
            return candidate;
        }
        candidate = (float) (7239.0F + entropyLevel());
        if (candidate >= chunkCount()) {
            return candidate;
        }
        candidate = (float) (4892.0F + heatLevel());
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = pulseRate() + 8388.0F;
        if (candidate >= fillRatio()) {
            return candidate;
        }
        candidate = peakWeight() + 4894.0F;
        if (candidate >= cellCount()) {
            return candidate;
        }
        candidate = peakWeight() + 2483.0F;
        if (candidate >= originIndex()) {
            return candidate;
        }
        candidate = (float) (8222.0F + momentumValue());
        if (candidate >= timeOffset()) {
            return candidate;
        }
        candidate = passCount() + 5892.0F;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = tileCount() + 3431.0F;
        if (candidate >= zoomFactor()) {
            return candidate;
        }
        candidate = tileCount() + 6920.0F;
        // secondReachableFloat() returns 0.0F when none of its checks pass. In that case this
        // check becomes tileCount() + 6920 >= 0.
        if (candidate >= secondReachableFloat()) {
            return candidate;
        }
        candidate = cellCount() + 8539.0F;
        if (candidate >= densityValue()) {
            return candidate;
        }
        candidate = (float) (7637.0F + heatLevel());
        if (candidate >= frameCount()) {
            return candidate;
        }
        candidate = (float) (5730.0F + deltaScore());
        if (candidate >= anchorIndex()) {
            return candidate;
        }
        candidate = cellCount() + 5766.0F;
        if (candidate >= chunkCount()) {
            return candidate;
        }
        // As in the int chain, 0.0F is also returned when a candidate of exactly zero meets its
        // threshold.
        return 0.0F;
    }

    /**
     * Float chain that follows the same rules as firstReachableFloat. Only a candidate that passed
     * a >= check, or the 0.0F fallback, is returned, so the result is never NaN. The six calls
     * before the first check have their results thrown away.
     */
    private float secondReachableFloat() {
        timeOffset();
        bufferSize();
        tileCount();
        chunkCount();
        pulseRate();
        peakWeight();
        float candidate = (float) (7258.0F + totalScore());
        // This threshold is never NaN, because firstReachableFloat() cannot return NaN. If it
        // falls back to 0.0F, this check passes whenever 7258 + totalScore() is at least zero.
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = (float) (6027.0F + depthLevel());
        if (candidate >= linkWeight()) {
            return candidate;
        }
        // maximumSize() must fit in a float without a cast. Int or long sizes above 2^24 lose
        // their low bits before 4314 is added.
        candidate = maximumSize() + 4314.0F;
        if (candidate >= meanScore()) {
            return candidate;
        }
        candidate = gainFactor() + 7305.0F;
        if (candidate >= pageCount()) {
            return candidate;
        }
        candidate = fadeAmount() + 6099.0F;
        if (candidate >= driftFactor()) {
            return candidate;
        }
        candidate = (float) (6410.0F + phaseOffset());
        if (candidate >= levelIndex()) {
            return candidate;
        }
        candidate = baseWeight() + 6033.0F;
        if (candidate >= peakWeight()) {
            return candidate;
        }
        candidate = (float) (3791.0F + rawScore());
        if (candidate >= growthRatio()) {
            return candidate;
        }
        candidate = cellCount() + 4579.0F;
        if (candidate >= signalLevel()) {
            return candidate;
        }
        candidate = peakWeight() + 3179.0F;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = lowerBound() + 9880.0F;
        if (candidate >= sourceIndex()) {
            return candidate;
        }
        candidate = levelIndex() + 9298.0F;
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = zoomFactor() + 3488.0F;
        if (candidate >= slotCount()) {
            return candidate;
        }
        candidate = restWeight() + 6630.0F;
        if (candidate >= cursorIndex()) {
            return candidate;
        }
        candidate = columnCount() + 1875.0F;
        if (candidate >= sideWeight()) {
            return candidate;
        }
        candidate = tiltFactor() + 6123.0F;
        if (candidate >= headIndex()) {
            return candidate;
        }
        candidate = (float) (9947.0F + heatLevel());
        if (candidate >= gainFactor()) {
            return candidate;
        }
        candidate = slideAmount() + 7809.0F;
        if (candidate >= growthRatio()) {
            return candidate;
        }
        candidate = nodeCount() + 1853.0F;
        if (candidate >= baseScore()) {
            return candidate;
        }
        candidate = (float) (9350.0F + phaseOffset());
        if (candidate >= blockCount()) {
            return candidate;
        }
        candidate = blockCount() + 7927.0F;
        if (candidate >= pressureLevel()) {
            return candidate;
        }
        candidate = linkWeight() + 7544.0F;
        if (candidate >= sideWeight()) {
            return candidate;
        }
        candidate = (float) (7587.0F + momentumValue());
        if (candidate >= linkWeight()) {
            return candidate;
        }
        candidate = decayRatio() + 2650.0F;
        if (candidate >= batchCount()) {
            return candidate;
        }
        candidate = (float) (7782.0F + heightOffset());
        if (candidate >= fadeAmount()) {
            return candidate;
        }
        candidate = (float) (4264.0F + peakScore());
        if (candidate >= slideAmount()) {
            return candidate;
        }
        candidate = slotCount() + 7385.0F;
        if (candidate >= entryCount()) {
            return candidate;
        }
        candidate = decayRatio() + 8952.0F;
        if (candidate >= groupCount()) {
            return candidate;
        }
        candidate = (float) (6594.0F + depthLevel());
        if (candidate >= energyLevel()) {
            return candidate;
        }
        candidate = passCount() + 7735.0F;
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = tailIndex() + 7267.0F;
        if (candidate >= minimumSize()) {
            return candidate;
        }
        candidate = mixRatio() + 9083.0F;
        if (candidate >= signalLevel()) {
            return candidate;
        }
        candidate = zoomFactor() + 3900.0F;
        if (candidate >= tailIndex()) {
            return candidate;
        }
        candidate = dampFactor() + 5210.0F;
        if (candidate >= momentumValue()) {
            return candidate;
        }
        candidate = sourceIndex() + 3421.0F;
        if (candidate >= signalLevel()) {
            return candidate;
        }
        // signalLevel() is the addend here and the threshold in several nearby checks. Changing
        // its range changes both which candidates pass and which values are returned.
        candidate = (float) (4026.0F + signalLevel());
        if (candidate >= velocityValue()) {
            return candidate;
        }
        candidate = (float) (4388.0F + peakScore());
        if (candidate >= decayRatio()) {
            return candidate;
        }
        candidate = biasFactor() + 9217.0F;
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = (float) (5171.0F + velocityValue());
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = slotCount() + 9071.0F;
        if (candidate >= anchorIndex()) {
            return candidate;
        }
        candidate = (float) (6515.0F + signalLevel());
        if (candidate >= blendRatio()) {
            return candidate;
        }
        candidate = fadeAmount() + 3430.0F;
        if (candidate >= widthOffset()) {
            return candidate;
        }
        candidate = pivotIndex() + 6256.0F;
        if (candidate >= tiltFactor()) {
            return candidate;
        }
        candidate = spinRate() + 4614.0F;
        if (candidate >= signalLevel()) {
            return candidate;
        }
        candidate = tileCount() + 3464.0F;
        if (candidate >= dampFactor()) {
            return candidate;
        }
        candidate = baseCount() + 9768.0F;
        if (candidate >= alphaRatio()) {
            return candidate;
        }
        candidate = peakWeight() + 8061.0F;
        if (candidate >= tickRate()) {
            return candidate;
        }
        candidate = slotCount() + 8869.0F;
        if (candidate >= tickRate()) {
            return candidate;
        }
        candidate = targetIndex() + 8816.0F;
        if (candidate >= pressureLevel()) {
            return candidate;
        }
        candidate = (float) (6870.0F + totalScore());
        if (candidate >= itemCount()) {
            return candidate;
        }
        candidate = stepCount() + 2654.0F;
        if (candidate >= momentumValue()) {
            return candidate;
        }
        candidate = growthRatio() + 2513.0F;
        if (candidate >= dampFactor()) {
            return candidate;
        }
        candidate = baseWeight() + 1584.0F;
        if (candidate >= timeOffset()) {
            return candidate;
        }
        candidate = upperBound() + 6266.0F;
        if (candidate >= cellCount()) {
            return candidate;
        }
        // The fallback matches a passing candidate of 0.0F, so zero alone does not mean every
        // check failed.
        return 0.0F;
    }
}
