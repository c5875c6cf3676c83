package code.obscure;

/**
 * Every method here tries a fixed list of candidates, each a constant plus one helper value, in
 * source order. It returns the first candidate that is greater than or equal to the threshold
 * paired with it. Helpers are called again at every use and nothing is cached, so moving a block
 * can change which candidate wins.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its threshold, or 0 when none does.
    private float computeScore2() {
        // These return values are discarded. The calls run before any candidate is scored, so
        // removing or reordering them changes when these helpers run relative to the checks below.
        debitLevel();
        idleWeight();
        frontLevel();
        backoffRatio();
        lagLevel();
        underflowWeight();
        sharpRatio();
        pivotWeight();
        netRatio();
        warmupWeight();
        float score;

        // The cast keeps the sum a float whatever type heavyRatio() returns. Near 2670 a float
        // step is about 0.00024, so smaller fractions of the helper are lost.
        score = (float) (2670.0F + heavyRatio());
        // Equality counts as reaching the threshold. If either side is NaN the test fails and the
        // search moves to the next candidate.
        if (score >= slowRatio()) {
            return score;
        }

        score = peakLevel() + 3418.0F;
        // netRatio() is called again here; the value from the opening calls is not reused. A
        // helper whose result changes between calls gives this check a fresh threshold.
        if (score >= netRatio()) {
            return score;
        }

        score = frontLevel() + 4237.0F;
        if (score >= overflowWeight()) {
            return score;
        }

        score = cycleWeight() + 9486.0F;
        if (score >= limitLevel()) {
            return score;
        }

        score = (float) (7305.0F + smoothRatio());
        if (score >= anchorWeight()) {
            return score;
        }

        score = paddedLevel() + 1508.0F;
        // peakLevel() is a candidate base in one block and the threshold in this one. Each use is
        // a separate call.
        if (score >= peakLevel()) {
            return score;
        }

        score = baselineWeight() + 2875.0F;
        if (score >= decayRatio()) {
            return score;
        }

        score = pulseWeight() + 4634.0F;
        if (score >= sampleLevel()) {
            return score;
        }

        score = (float) (6915.0F + leftRatio());
        if (score >= bucketRatio()) {
            return score;
        }

        score = (float) (4415.0F + clampedRatio());
        if (score >= limitLevel()) {
            return score;
        }

        score = strideLevel() + 1021.0F;
        if (score >= localLevel()) {
            return score;
        }

        score = (float) (3526.0F + surplusRatio());
        if (score >= fineRatio()) {
            return score;
        }

        score = headLevel() + 7499.0F;
        if (score >= pivotWeight()) {
            return score;
        }

        score = warmupWeight() + 4422.0F;
        if (score >= deficitLevel()) {
            return score;
        }

        score = frameWeight() + 5966.0F;
        if (score >= rawRatio()) {
            return score;
        }

        score = (float) (6414.0F + roughRatio());
        if (score >= cooldownRatio()) {
            return score;
        }

        score = fastLevel() + 1438.0F;
        if (score >= peakLevel()) {
            return score;
        }

        score = driftLevel() + 5553.0F;
        if (score >= gainLevel()) {
            return score;
        }

        score = roundedLevel() + 1463.0F;
        // frontLevel() serves as the threshold here after it was already called twice above. The
        // same helper can appear on either side of a test.
        if (score >= frontLevel()) {
            return score;
        }

        score = signalWeight() + 6797.0F;
        if (score >= offsetLevel()) {
            return score;
        }

        score = (float) (5935.0F + rawRatio());
        if (score >= sampleLevel()) {
            return score;
        }

        score = minimumLevel() + 2790.0F;
        if (score >= balanceLevel()) {
            return score;
        }

        score = midWeight() + 3072.0F;
        if (score >= timeoutLevel()) {
            return score;
        }

        score = idleWeight() + 4352.0F;
        if (score >= carryWeight()) {
            return score;
        }

        score = (float) (3327.0F + budgetRatio());
        if (score >= fastLevel()) {
            return score;
        }

        score = lightWeight() + 5696.0F;
        if (score >= meanWeight()) {
            return score;
        }

        score = (float) (7243.0F + budgetRatio());
        if (score >= stepWeight()) {
            return score;
        }

        score = leadWeight() + 2874.0F;
        if (score >= secondaryWeight()) {
            return score;
        }

        score = (float) (8645.0F + slowRatio());
        if (score >= carryWeight()) {
            return score;
        }

        score = modeLevel() + 7014.0F;
        if (score >= quotaLevel()) {
            return score;
        }

        score = spanWeight() + 6947.0F;
        if (score >= balanceLevel()) {
            return score;
        }

        score = scaledLevel() + 7178.0F;
        if (score >= biasWeight()) {
            return score;
        }

        score = (float) (9704.0F + smoothRatio());
        if (score >= primaryRatio()) {
            return score;
        }

        score = upperLevel() + 8696.0F;
        // computeIndex returns an int that is widened to float for this comparison. Ints above
        // 16,777,216 (2^24) may round to a nearby float.
        if (score >= computeIndex()) {
            return score;
        }

        // This re-enters computeScore2 and is reached only when every earlier candidate in this
        // call has missed its threshold. Its result then becomes the base of this candidate.
        score = computeScore2() + 8922.0F;
        if (score >= noiseRatio()) {
            return score;
        }

        score = carryWeight() + 1259.0F;
        if (score >= netRatio()) {
            return score;
        }

        score = balanceLevel() + 3341.0F;
        if (score >= midWeight()) {
            return score;
        }

        score = idleWeight() + 2944.0F;
        if (score >= scaledLevel()) {
            return score;
        }

        // computeBonus and computeScore2 call each other (computeBonus reaches back at its own
        // candidate list), and computeIndex calls computeScore2. How deep the calls go depends on
        // how many candidates miss before these lines.
        score = computeBonus() + 2331.0F;
        if (score >= roughRatio()) {
            return score;
        }

        score = phaseWeight() + 8296.0F;
        if (score >= backoffRatio()) {
            return score;
        }

        score = spreadWeight() + 4761.0F;
        if (score >= tickRatio()) {
            return score;
        }

        score = anchorWeight() + 6733.0F;
        if (score >= lowerRatio()) {
            return score;
        }

        score = (float) (8997.0F + heavyRatio());
        if (score >= rearWeight()) {
            return score;
        }

        score = hardLevel() + 1925.0F;
        if (score >= outerLevel()) {
            return score;
        }

        score = phaseWeight() + 1224.0F;
        if (score >= totalWeight()) {
            return score;
        }

        score = signalWeight() + 2726.0F;
        if (score >= ceilingWeight()) {
            return score;
        }

        score = debitLevel() + 8375.0F;
        if (score >= localLevel()) {
            return score;
        }

        score = slotLevel() + 1607.0F;
        if (score >= clampedRatio()) {
            return score;
        }

        score = creditLevel() + 7775.0F;
        if (score >= innerLevel()) {
            return score;
        }

        score = debitLevel() + 8514.0F;
        if (score >= sampleLevel()) {
            return score;
        }

        score = (float) (6522.0F + backoffRatio());
        if (score >= softLevel()) {
            return score;
        }

        // A candidate whose sum is exactly 0 and meets a threshold at or below 0 also returns 0.
        // Callers cannot tell that case apart from no match.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its threshold, or 0 when none does.
    private float computeBonus() {
        computeBonus();
        // This result is discarded. It is called before any candidate is scored.
        surplusRatio();
        float bonus;

        // Same first-match rule as computeScore2. The candidate order decides the result whenever
        // more than one candidate would reach its threshold.
        bonus = (float) (8577.0F + leftRatio());
        if (bonus >= rearWeight()) {
            return bonus;
        }

        bonus = (float) (2822.0F + cooldownRatio());
        if (bonus >= targetLevel()) {
            return bonus;
        }

        bonus = scaledLevel() + 3529.0F;
        if (bonus >= modeLevel()) {
            return bonus;
        }

        bonus = reserveWeight() + 7261.0F;
        if (bonus >= lowerRatio()) {
            return bonus;
        }

        bonus = headLevel() + 1396.0F;
        if (bonus >= globalWeight()) {
            return bonus;
        }

        bonus = biasWeight() + 3752.0F;
        if (bonus >= floorLevel()) {
            return bonus;
        }

        bonus = lagLevel() + 9006.0F;
        if (bonus >= roundedLevel()) {
            return bonus;
        }

        bonus = medianWeight() + 8332.0F;
        if (bonus >= timeoutLevel()) {
            return bonus;
        }

        bonus = (float) (1797.0F + grossRatio());
        if (bonus >= lateRatio()) {
            return bonus;
        }

        bonus = echoWeight() + 9134.0F;
        if (bonus >= baseRatio()) {
            return bonus;
        }

        bonus = (float) (7992.0F + budgetRatio());
        if (bonus >= trimmedWeight()) {
            return bonus;
        }

        bonus = totalWeight() + 3697.0F;
        if (bonus >= spanWeight()) {
            return bonus;
        }

        bonus = creditLevel() + 5178.0F;
        if (bonus >= secondaryWeight()) {
            return bonus;
        }

        bonus = earlyLevel() + 3198.0F;
        if (bonus >= noiseRatio()) {
            return bonus;
        }

        bonus = (float) (5145.0F + bucketRatio());
        if (bonus >= anchorWeight()) {
            return bonus;
        }

        bonus = creditLevel() + 2647.0F;
        if (bonus >= cycleWeight()) {
            return bonus;
        }

        bonus = anchorWeight() + 9645.0F;
        if (bonus >= heavyRatio()) {
            return bonus;
        }

        bonus = (float) (3850.0F + noiseRatio());
        if (bonus >= cycleWeight()) {
            return bonus;
        }

        bonus = rearWeight() + 4111.0F;
        if (bonus >= windowLevel()) {
            return bonus;
        }

        bonus = windowLevel() + 7024.0F;
        if (bonus >= lowerRatio()) {
            return bonus;
        }

        bonus = meanWeight() + 9455.0F;
        if (bonus >= cycleWeight()) {
            return bonus;
        }

        bonus = signalWeight() + 6898.0F;
        if (bonus >= balanceLevel()) {
            return bonus;
        }

        bonus = softLevel() + 9691.0F;
        if (bonus >= coarseWeight()) {
            return bonus;
        }

        bonus = globalWeight() + 5563.0F;
        if (bonus >= baselineWeight()) {
            return bonus;
        }

        // This calls into computeScore2, which can call back into computeBonus at its own
        // candidate list.
        bonus = computeScore2() + 5043.0F;
        if (bonus >= lowerRatio()) {
            return bonus;
        }

        bonus = spanWeight() + 9428.0F;
        if (bonus >= anchorWeight()) {
            return bonus;
        }

        bonus = signalWeight() + 2260.0F;
        if (bonus >= earlyLevel()) {
            return bonus;
        }

        bonus = shiftLevel() + 7136.0F;
        if (bonus >= sharpRatio()) {
            return bonus;
        }

        bonus = (float) (8516.0F + fineRatio());
        if (bonus >= tailRatio()) {
            return bonus;
        }

        bonus = (float) (7468.0F + surplusRatio());
        if (bonus >= slowRatio()) {
            return bonus;
        }

        bonus = innerLevel() + 1884.0F;
        if (bonus >= anchorWeight()) {
            return bonus;
        }

        bonus = strideLevel() + 2245.0F;
        if (bonus >= debitLevel()) {
            return bonus;
        }

        bonus = overflowWeight() + 6060.0F;
        if (bonus >= anchorWeight()) {
            return bonus;
        }

        bonus = spanWeight() + 1789.0F;
        if (bonus >= fastLevel()) {
            return bonus;
        }

        bonus = (float) (4198.0F + roughRatio());
        if (bonus >= debitLevel()) {
            return bonus;
        }

        bonus = baselineWeight() + 6923.0F;
        if (bonus >= primaryRatio()) {
            return bonus;
        }

        bonus = slotLevel() + 9994.0F;
        if (bonus >= driftLevel()) {
            return bonus;
        }

        bonus = (float) (8294.0F + cooldownRatio());
        if (bonus >= tailRatio()) {
            return bonus;
        }

        bonus = overflowWeight() + 7471.0F;
        if (bonus >= fastLevel()) {
            return bonus;
        }

        bonus = earlyLevel() + 8345.0F;
        if (bonus >= marginWeight()) {
            return bonus;
        }

        bonus = (float) (2452.0F + grossRatio());
        if (bonus >= balanceLevel()) {
            return bonus;
        }

        bonus = (float) (1582.0F + bucketRatio());
        if (bonus >= cutoffWeight()) {
            return bonus;
        }

        bonus = scaledLevel() + 9586.0F;
        if (bonus >= fineRatio()) {
            return bonus;
        }

        bonus = frontLevel() + 2153.0F;
        if (bonus >= fastLevel()) {
            return bonus;
        }

        bonus = slotLevel() + 7471.0F;
        if (bonus >= grossRatio()) {
            return bonus;
        }

        bonus = (float) (1540.0F + leftRatio());
        if (bonus >= rightRatio()) {
            return bonus;
        }

        bonus = headLevel() + 4187.0F;
        if (bonus >= tertiaryLevel()) {
            return bonus;
        }

        bonus = timeoutLevel() + 6819.0F;
        if (bonus >= lowerRatio()) {
            return bonus;
        }

        bonus = pulseWeight() + 8313.0F;
        if (bonus >= earlyLevel()) {
            return bonus;
        }

        bonus = ceilingWeight() + 7918.0F;
        if (bonus >= cooldownRatio()) {
            return bonus;
        }

        bonus = (float) (9816.0F + partialRatio());
        if (bonus >= fineRatio()) {
            return bonus;
        }

        bonus = growthLevel() + 7856.0F;
        if (bonus >= coarseWeight()) {
            return bonus;
        }

        bonus = frameWeight() + 6971.0F;
        if (bonus >= slowRatio()) {
            return bonus;
        }

        bonus = headLevel() + 8162.0F;
        if (bonus >= offsetLevel()) {
            return bonus;
        }

        bonus = tertiaryLevel() + 4023.0F;
        if (bonus >= signalWeight()) {
            return bonus;
        }

        // A matching candidate whose sum is 0 returns the same value as this fallback.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its threshold, or 0 when none does.
    private int computeIndex() {
        // These return values are discarded. They run ahead of the first candidate.
        gainLevel();
        earlyLevel();
        lagLevel();
        minimumLevel();
        // Candidates built from non-integer helpers are truncated to int before comparison, so
        // fractions never count toward a threshold.
        int index;

        // The sum is truncated toward zero. An anchorWeight of 2.7 gives 5954.7, which becomes
        // 5954. An anchorWeight of -2.7 gives 5949.3, which becomes 5949.
        index = (int) (5952 + anchorWeight());
        if (index >= retryRatio()) {
            return index;
        }

        index = (int) (9352 + smoothRatio());
        if (index >= hardLevel()) {
            return index;
        }

        index = deficitLevel() + 5726;
        if (index >= sampleLevel()) {
            return index;
        }

        index = (int) (6233 + frameWeight());
        if (index >= echoWeight()) {
            return index;
        }

        index = (int) (4265 + cycleWeight());
        if (index >= noiseRatio()) {
            return index;
        }

        index = fastLevel() + 3540;
        if (index >= baselineWeight()) {
            return index;
        }

        index = (int) (4283 + pulseWeight());
        if (index >= roughRatio()) {
            return index;
        }

        index = (int) (4876 + tickRatio());
        if (index >= phaseWeight()) {
            return index;
        }

        index = timeoutLevel() + 5717;
        if (index >= rightRatio()) {
            return index;
        }

        index = (int) (8121 + marginWeight());
        if (index >= ceilingWeight()) {
            return index;
        }

        index = tertiaryLevel() + 5196;
        if (index >= meanWeight()) {
            return index;
        }

        index = (int) (5442 + budgetRatio());
        if (index >= noiseRatio()) {
            return index;
        }

        index = softLevel() + 8698;
        if (index >= slotLevel()) {
            return index;
        }

        index = (int) (2566 + underflowWeight());
        if (index >= trimmedWeight()) {
            return index;
        }

        index = windowLevel() + 1620;
        if (index >= phaseWeight()) {
            return index;
        }

        index = (int) (3700 + ceilingWeight());
        if (index >= quotaLevel()) {
            return index;
        }

        index = (int) (5513 + burstWeight());
        if (index >= modeLevel()) {
            return index;
        }

        index = strideLevel() + 8512;
        if (index >= anchorWeight()) {
            return index;
        }

        index = frontLevel() + 8436;
        if (index >= innerLevel()) {
            return index;
        }

        index = floorLevel() + 8975;
        if (index >= rightRatio()) {
            return index;
        }

        index = gainLevel() + 7813;
        if (index >= warmupWeight()) {
            return index;
        }

        index = (int) (7342 + partialRatio());
        if (index >= offsetLevel()) {
            return index;
        }

        index = localLevel() + 5991;
        if (index >= signalWeight()) {
            return index;
        }

        index = paddedLevel() + 4650;
        if (index >= rawRatio()) {
            return index;
        }

        index = strideLevel() + 9155;
        if (index >= tickRatio()) {
            return index;
        }

        index = fastLevel() + 6807;
        if (index >= upperLevel()) {
            return index;
        }

        index = (int) (7319 + netRatio());
        if (index >= tertiaryLevel()) {
            return index;
        }

        index = tertiaryLevel() + 9027;
        if (index >= rightRatio()) {
            return index;
        }

        index = (int) (1438 + sharpRatio());
        if (index >= growthLevel()) {
            return index;
        }

        index = gainLevel() + 4579;
        if (index >= rawRatio()) {
            return index;
        }

        index = (int) (7024 + pivotWeight());
        if (index >= headLevel()) {
            return index;
        }

        index = roundedLevel() + 2600;
        if (index >= growthLevel()) {
            return index;
        }

        index = (int) (3237 + rearWeight());
        // The int index is widened to float here. computeScore2 returns 0 when nothing matches,
        // and then any non-negative index passes.
        if (index >= computeScore2()) {
            return index;
        }

        // The cast to int truncates toward zero. A computeScore2 result of 0.9 gives 1677.9, which
        // becomes 1677. A NaN sum becomes 0, and a sum beyond the int range saturates at
        // Integer.MAX_VALUE or MIN_VALUE.
        index = (int) (1677 + computeScore2());
        if (index >= limitLevel()) {
            return index;
        }

        index = quotaLevel() + 9076;
        if (index >= rightRatio()) {
            return index;
        }

        index = fastLevel() + 2922;
        if (index >= maximumWeight()) {
            return index;
        }

        index = sampleLevel() + 5027;
        if (index >= tertiaryLevel()) {
            return index;
        }

        index = (int) (2199 + budgetRatio());
        if (index >= tickRatio()) {
            return index;
        }

        // The sum is truncated toward zero. A maximumWeight of 0.99 still yields 6116.
        index = (int) (6116 + maximumWeight());
        if (index >= budgetRatio()) {
            return index;
        }

        // When computeScore2 finds no match it returns 0, and this candidate becomes exactly 9938.
        index = (int) (9938 + computeScore2());
        if (index >= bucketRatio()) {
            return index;
        }

        index = (int) (6587 + bucketRatio());
        if (index >= biasWeight()) {
            return index;
        }

        index = (int) (5801 + backoffRatio());
        if (index >= toleranceLevel()) {
            return index;
        }

        // A candidate can also truncate to 0, for example a NaN sum. If it meets a threshold at or
        // below 0 it returns the same value as this fallback.
        return 0;
    }

}
