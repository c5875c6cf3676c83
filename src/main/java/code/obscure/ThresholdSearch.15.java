package code.obscure;

// This file holds part 15 of 34 of the ThresholdSearch class. The other parts hold its remaining
// members, so a member that looks unassigned, unused or undeclared here may be assigned, used or
// declared there. The members used here but declared in other parts are:
//   private double chainedDoubleSeed()
//   private int chainedIntSeed()
//   private int fetchIntOffset()
//   private float searchFloatPrimary()
//   private int searchIntValue()
//   private float searchFloatSecondary()
//   private int readIntBase()
//   private float computeFloatScore()
//   private float computeBaseScore()
//   private float chooseSecondStage()
//   private float chooseThirdStage()
//   private float pickFloatValue()
//   private float pickAltFloatValue()
//   private int pickIntValue()
//   private int pickFirstIntCandidate()
//   private float pickFirstFloatCandidate()
//   private int pickFallbackIntCandidate()
//   private double computeScore()
//   private int computeCount()
//   private int computeLastIndex()
//   private float computeFloatBound()
//   private int computeIntBound()
//   private int computeAltIntBound()
//   private int firstReachingInt()
//   private int secondReachingInt()
//   private float firstReachingFloat()
//   private double searchDoubleCandidate()
//   private int searchIntCandidateOne()
//   private int searchIntCandidateTwo()
//   private float findFirstValue()
//   private float findSecondValue()
//   private float findThirdValue()
//   private double computeFirstScore()
//   private double computeSecondScore()
//   private int computeSecondaryIndex()
//   private double findDoubleLevel()
//   private int findIntLevel()
//   private double findBaseLevel()
//   private int findThreshold()
//   private int findOffset()
//   private int findBound()
//   private float findFloatLimit()
//   private int resolveIntValue()
//   private double resolveDoubleValue()
//   private float resolveFloatValue()
//   private int findFirstValidLevel()
//   private int findSecondValidLevel()
//   private int findThirdValidLevel()
//   private double findDoubleValidLevel()
//   private double scanDoubleLevels()
//   private double scanDoubleRange()
//   private int scanIntLevels()
//   private int computeIntOffset()
//   private float firstReachableFloat()
//   private float secondReachableFloat()
//   private double computeLeadValue()
//   private double computeSecondValue()
//   private double computeThirdValue()
//   private double findDoubleThreshold()
//   private int findIntThreshold()
//   private int findSecondIntThreshold()
//   private int findIntValue()
//   private float findFloatValue()
//   private double findDoubleValue()
//   private int findFallbackIntValue()
//   private double resolveSecondaryDouble()
//   private int resolveIntLevel()
//   private double resolveFallbackValue()
//   private double resolveDouble()
//   private float resolveFloat()
//   private int resolveIntLimit()
//   private int findTrailingInt()
//   private float computeFloatThreshold()
//   private int computeIntThreshold()
//   private float computeFloatLimit()
//   private float findFirstFloatAbove()
//   private float findSecondFloatAbove()
//   private int findFirstIntAbove()
//   private float computeLeadFloat()
//   private double searchDoubleLevel()
//   private double searchDoubleFallback()
//   private double computeDoubleChainHead()
//   private int computeIntChain()
//   private double probeDoubleLevel()
//   private int probeIntLevel()
//   private int probeAltIntLevel()
//   private float computeFloatChainPrimary()
//   private float computeFloatChainSecondary()
//   private double computeDoubleChain()
//   private float computeAltFloat()
//   private float scanSecondCandidate()
//   private float scanThirdCandidate()
//   private float searchFloatValue()
//   private double searchDoubleValue()
//   private float searchFloatCandidate()
//   private int searchIntLimit()
//   private float computeScoreCap()
//   private float computeBonus()
//   private int computeIndex()
//   private double findDoubleTail()
//   private int findFirstIntAboveLimit()
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float findLeadValue() {
        // These five results are dropped. They run on every call and in this order, even when the
        // first step reaches its bound.
        searchDoubleLevel();
        pickAltFloatValue();
        findFirstIntAbove();
        findFirstIntAboveLimit();
        searchFloatSecondary();
        // Each step adds a fixed offset to one value and returns the sum once it is at least its
        // paired bound. The earliest step that reaches wins, and later methods are not called. An
        // int is widened to float before the add, which rounds above 2^24: 16777217 becomes
        // 16777216.0F, and adding 6272 gives 16783488.0F.
        float candidate = probeAltIntLevel() + 6272.0F;
        // Both sides are float here, so the int bound is rounded the same way as the candidate. A
        // NaN on either side fails every >= test, so the method moves on to the next step instead
        // of returning.
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = scanIntLevels() + 7838.0F;
        if (candidate >= findDoubleLevel()) return candidate;
        // The sum is formed in double and only then narrowed to float, so rounding happens after
        // the addition rather than before it.
        candidate = (float) (2861.0F + resolveFallbackValue());
        if (candidate >= resolveFloatValue()) return candidate;
        // Narrowing can make a sum that reached a double bound fall short. 16774567.0 + 2650 is
        // 16777217.0 in double, rounds to 16777216.0F, and then fails against a bound of
        // 16777217.0.
        candidate = (float) (2650.0F + resolveDouble());
        if (candidate >= computeDoubleChainHead()) return candidate;
        candidate = (float) (9289.0F + searchDoubleLevel());
        if (candidate >= resolveIntValue()) return candidate;
        candidate = computeAltFloat() + 5720.0F;
        if (candidate >= computeThirdValue()) return candidate;
        candidate = findFloatLimit() + 7724.0F;
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = computeBaseScore() + 8542.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = (float) (3171.0F + findBaseLevel());
        if (candidate >= computeScoreCap()) return candidate;
        candidate = (float) (4720.0F + resolveFallbackValue());
        if (candidate >= searchIntLimit()) return candidate;
        candidate = findIntValue() + 2243.0F;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = (float) (1004.0F + searchDoubleFallback());
        if (candidate >= computeIntBound()) return candidate;
        // The double sum is narrowed to float and then compared with a float bound, so both sides
        // carry float precision.
        candidate = (float) (8930.0F + searchDoubleCandidate());
        if (candidate >= searchFloatValue()) return candidate;
        candidate = secondReachableFloat() + 3186.0F;
        if (candidate >= searchIntCandidateTwo()) return candidate;
        candidate = findTrailingInt() + 7993.0F;
        // The bound is fetched by a fresh call for each comparison and not cached, so this step
        // and the next each compare against what computeBaseScore returns at that moment.
        if (candidate >= computeBaseScore()) return candidate;
        candidate = (float) (1866.0F + probeDoubleLevel());
        if (candidate >= computeBaseScore()) return candidate;
        candidate = computeAltIntBound() + 4732.0F;
        if (candidate >= pickAltFloatValue()) return candidate;
        candidate = resolveFloatValue() + 4612.0F;
        if (candidate >= pickFirstFloatCandidate()) return candidate;
        candidate = computeIntThreshold() + 1813.0F;
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = findTrailingInt() + 5137.0F;
        if (candidate >= searchIntCandidateTwo()) return candidate;
        candidate = scanSecondCandidate() + 8512.0F;
        if (candidate >= computeIndex()) return candidate;
        candidate = findFirstValue() + 1474.0F;
        if (candidate >= findTrailingInt()) return candidate;
        candidate = findSecondIntThreshold() + 5847.0F;
        if (candidate >= findSecondValidLevel()) return candidate;
        candidate = (float) (9759.0F + resolveDoubleValue());
        if (candidate >= readIntBase()) return candidate;
        candidate = findIntValue() + 1698.0F;
        if (candidate >= findOffset()) return candidate;
        candidate = computeIntOffset() + 1180.0F;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = computeCount() + 6830.0F;
        if (candidate >= computeFloatChainPrimary()) return candidate;
        candidate = computeIntThreshold() + 8048.0F;
        if (candidate >= findOffset()) return candidate;
        candidate = computeIntBound() + 3867.0F;
        // A float candidate is widened exactly when compared with a double bound. Only the float
        // rounding already in the candidate affects this test.
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = probeIntLevel() + 2757.0F;
        if (candidate >= findFirstIntAbove()) return candidate;
        candidate = (float) (4629.0F + findDoubleThreshold());
        if (candidate >= findSecondValue()) return candidate;
        candidate = probeAltIntLevel() + 9601.0F;
        if (candidate >= computeSecondScore()) return candidate;
        candidate = resolveFloatValue() + 8449.0F;
        if (candidate >= computeThirdValue()) return candidate;
        candidate = findBound() + 5981.0F;
        if (candidate >= searchIntLimit()) return candidate;
        candidate = pickFallbackIntCandidate() + 3184.0F;
        // probeAltIntLevel is also called at the first step and at an earlier candidate. Its
        // result here is used only as this step's bound.
        if (candidate >= probeAltIntLevel()) return candidate;
        candidate = resolveIntValue() + 2689.0F;
        if (candidate >= resolveIntLimit()) return candidate;
        candidate = readIntBase() + 2907.0F;
        if (candidate >= secondReachableFloat()) return candidate;
        candidate = resolveIntLevel() + 6658.0F;
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = findIntThreshold() + 7335.0F;
        if (candidate >= searchIntLimit()) return candidate;
        candidate = computeIntThreshold() + 8379.0F;
        if (candidate >= resolveSecondaryDouble()) return candidate;
        candidate = computeFloatBound() + 9648.0F;
        if (candidate >= scanDoubleRange()) return candidate;
        candidate = findFirstFloatAbove() + 8057.0F;
        if (candidate >= findTrailingInt()) return candidate;
        candidate = scanIntLevels() + 2130.0F;
        if (candidate >= scanSecondCandidate()) return candidate;
        candidate = scanThirdCandidate() + 3224.0F;
        if (candidate >= computeScore()) return candidate;
        candidate = pickFloatValue() + 9920.0F;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = searchFloatCandidate() + 9384.0F;
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = (float) (6322.0F + findBaseLevel());
        if (candidate >= resolveIntLimit()) return candidate;
        candidate = findSecondFloatAbove() + 4804.0F;
        if (candidate >= searchFloatPrimary()) return candidate;
        candidate = pickFirstIntCandidate() + 1842.0F;
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        candidate = findBound() + 5396.0F;
        if (candidate >= findThreshold()) return candidate;
        candidate = findFirstIntAboveLimit() + 8454.0F;
        if (candidate >= chooseSecondStage()) return candidate;
        candidate = computeFloatChainSecondary() + 2703.0F;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = computeCount() + 2663.0F;
        if (candidate >= findDoubleTail()) return candidate;
        candidate = findFloatLimit() + 6349.0F;
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = pickAltFloatValue() + 4303.0F;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = computeLastIndex() + 3584.0F;
        // The int index is rounded to float before the offset is added. The test then widens that
        // float to double, so the bound keeps its full double precision.
        if (candidate >= resolveDoubleValue()) return candidate;
        candidate = findFirstValue() + 2274.0F;
        if (candidate >= fetchIntOffset()) return candidate;
        candidate = pickFirstFloatCandidate() + 6905.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = chooseThirdStage() + 5761.0F;
        if (candidate >= computeAltIntBound()) return candidate;
        candidate = firstReachableFloat() + 3309.0F;
        if (candidate >= computeScoreCap()) return candidate;
        // A step whose sum is exactly 0 also returns 0 when its bound is at most 0. For example,
        // -6272 + 6272 against a bound of 0 does this, so callers cannot tell that case from no
        // step reaching.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float computeAltScore() {
        // These results are dropped. chooseThirdStage runs twice before the first candidate is
        // built, once at the start and once after findFirstValue and scanDoubleLevels.
        chooseThirdStage();
        searchDoubleValue();
        searchFloatPrimary();
        readIntBase();
        findFirstValue();
        scanDoubleLevels();
        chooseThirdStage();
        resolveDoubleValue();
        // The order of steps decides which sum is returned when several would reach. Moving a step
        // also changes which later methods are called.
        float candidate = findSecondFloatAbove() + 7601.0F;
        if (candidate >= findBaseLevel()) return candidate;
        candidate = computeFloatLimit() + 1291.0F;
        if (candidate >= findFloatLimit()) return candidate;
        candidate = chainedIntSeed() + 5929.0F;
        if (candidate >= resolveFallbackValue()) return candidate;
        candidate = resolveIntLevel() + 3495.0F;
        if (candidate >= scanDoubleRange()) return candidate;
        candidate = firstReachableFloat() + 7129.0F;
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = scanIntLevels() + 3444.0F;
        if (candidate >= findBaseLevel()) return candidate;
        candidate = computeAltIntBound() + 5956.0F;
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = findFloatLimit() + 3248.0F;
        if (candidate >= computeFloatChainPrimary()) return candidate;
        // The double sum is rounded to float before it is compared with the float bound. A double
        // just below the cap can round up to it and pass.
        candidate = (float) (7991.0F + computeFirstScore());
        if (candidate >= computeScoreCap()) return candidate;
        candidate = resolveIntValue() + 7456.0F;
        if (candidate >= readIntBase()) return candidate;
        candidate = computeFloatThreshold() + 4875.0F;
        if (candidate >= resolveFloat()) return candidate;
        candidate = (float) (9436.0F + findDoubleThreshold());
        if (candidate >= computeFloatChainSecondary()) return candidate;
        candidate = (float) (9961.0F + computeSecondValue());
        // The int bound is widened to float for this test, so a bound above 2^24 is compared in
        // rounded form. For example, 16777217 counts as 16777216.0F.
        if (candidate >= computeIntOffset()) return candidate;
        candidate = (float) (8113.0F + computeSecondScore());
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = computeLeadFloat() + 1720.0F;
        if (candidate >= findFirstFloatAbove()) return candidate;
        candidate = findFirstValue() + 2932.0F;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = resolveFloatValue() + 3449.0F;
        if (candidate >= findIntValue()) return candidate;
        candidate = computeBonus() + 6888.0F;
        if (candidate >= searchIntCandidateOne()) return candidate;
        candidate = (float) (8250.0F + searchDoubleFallback());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (float) (5081.0F + computeSecondValue());
        if (candidate >= scanDoubleRange()) return candidate;
        candidate = findSecondValue() + 9114.0F;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = (float) (1708.0F + scanDoubleLevels());
        if (candidate >= findFirstValidLevel()) return candidate;
        candidate = firstReachableFloat() + 5029.0F;
        if (candidate >= computeIntOffset()) return candidate;
        // firstReachingFloat is the candidate here. Its value is returned with 4874 added only
        // when that sum reaches computeIntBound.
        candidate = firstReachingFloat() + 4874.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = findSecondValue() + 2709.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = findThreshold() + 1823.0F;
        if (candidate >= computeDoubleChainHead()) return candidate;
        candidate = (float) (7096.0F + searchDoubleLevel());
        if (candidate >= pickAltFloatValue()) return candidate;
        candidate = secondReachableFloat() + 6502.0F;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = scanIntLevels() + 3863.0F;
        if (candidate >= searchDoubleValue()) return candidate;
        candidate = computeFloatLimit() + 4139.0F;
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = readIntBase() + 8081.0F;
        if (candidate >= findThreshold()) return candidate;
        candidate = firstReachingInt() + 4291.0F;
        if (candidate >= pickAltFloatValue()) return candidate;
        candidate = findFirstFloatAbove() + 8852.0F;
        if (candidate >= findTrailingInt()) return candidate;
        candidate = computeIntThreshold() + 4455.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = findFallbackIntValue() + 4696.0F;
        if (candidate >= computeIntThreshold()) return candidate;
        // The double sum is narrowed to float first, and the int bound is then compared in double.
        // The candidate's float rounding can therefore decide a tie.
        candidate = (float) (1396.0F + findDoubleValue());
        if (candidate >= computeIntChain()) return candidate;
        candidate = searchIntCandidateOne() + 7321.0F;
        if (candidate >= findFallbackIntValue()) return candidate;
        candidate = chooseThirdStage() + 3096.0F;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = resolveIntLevel() + 3902.0F;
        if (candidate >= computeAltIntBound()) return candidate;
        candidate = computeBonus() + 4767.0F;
        if (candidate >= scanIntLevels()) return candidate;
        candidate = findTrailingInt() + 6770.0F;
        if (candidate >= computeLeadValue()) return candidate;
        candidate = computeAltScore() + 9645.0F;
        if (candidate >= computeAltFloat()) return candidate;
        candidate = findTrailingValue() + 7680.0F;
        if (candidate >= findFirstFloatAbove()) return candidate;
        candidate = (float) (9322.0F + resolveFallbackValue());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = searchFloatCandidate() + 6783.0F;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findLeadValue() + 1091.0F;
        if (candidate >= computeFloatChainPrimary()) return candidate;
        candidate = findThirdValidLevel() + 4437.0F;
        if (candidate >= findDoubleValidLevel()) return candidate;
        candidate = (float) (1174.0F + computeSecondValue());
        if (candidate >= probeIntLevel()) return candidate;
        candidate = computeIndex() + 3713.0F;
        if (candidate >= pickFloatValue()) return candidate;
        candidate = searchIntLimit() + 1632.0F;
        if (candidate >= scanThirdCandidate()) return candidate;
        candidate = findFirstIntAboveLimit() + 6571.0F;
        if (candidate >= scanDoubleRange()) return candidate;
        candidate = firstReachableFloat() + 9594.0F;
        if (candidate >= findDoubleTail()) return candidate;
        candidate = findTrailingInt() + 3011.0F;
        if (candidate >= findFirstValue()) return candidate;
        candidate = chooseSecondStage() + 2645.0F;
        if (candidate >= pickAltFloatValue()) return candidate;
        candidate = (float) (3353.0F + searchDoubleLevel());
        if (candidate >= computeIntBound()) return candidate;
        candidate = findFirstIntAbove() + 9607.0F;
        if (candidate >= computeAltIntBound()) return candidate;
        candidate = computeIndex() + 3263.0F;
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = (float) (4332.0F + scanDoubleRange());
        if (candidate >= probeAltIntLevel()) return candidate;
        candidate = (float) (9674.0F + computeDoubleChain());
        if (candidate >= computeFloatBound()) return candidate;
        // Returning 0 does not prove that no step reached. A reached sum of exactly 0 looks the
        // same to the caller.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float findTrailingValue() {
        // These ten results are dropped. They run before any candidate, in this order, on every
        // call.
        findIntValue();
        scanSecondCandidate();
        findBound();
        findDoubleTail();
        secondReachingInt();
        fetchIntOffset();
        resolveSecondaryDouble();
        scanDoubleLevels();
        computeSecondaryIndex();
        computeIntThreshold();
        // computeLeadFloat is called twice in a row. Each result is used once, with a different
        // offset and bound. An infinite value stays infinite after the add and passes any bound
        // that is not NaN, so Infinity can be returned.
        float candidate = computeLeadFloat() + 6785.0F;
        if (candidate >= computeSecondValue()) return candidate;
        candidate = computeLeadFloat() + 7538.0F;
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = computeIntThreshold() + 7341.0F;
        if (candidate >= chooseSecondStage()) return candidate;
        candidate = findThreshold() + 2373.0F;
        if (candidate >= findTrailingValue()) return candidate;
        candidate = searchFloatSecondary() + 5953.0F;
        if (candidate >= findTrailingValue()) return candidate;
        candidate = (float) (9579.0F + probeDoubleLevel());
        if (candidate >= searchFloatValue()) return candidate;
        candidate = resolveIntLimit() + 8207.0F;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = fetchIntOffset() + 3971.0F;
        if (candidate >= findSecondIntThreshold()) return candidate;
        candidate = searchFloatSecondary() + 1483.0F;
        if (candidate >= findFloatLimit()) return candidate;
        candidate = findSecondValidLevel() + 1165.0F;
        if (candidate >= computeAltScore()) return candidate;
        candidate = searchIntLimit() + 5311.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = (float) (3856.0F + scanDoubleLevels());
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = (float) (7515.0F + computeSecondValue());
        if (candidate >= computeBaseScore()) return candidate;
        // chainedDoubleSeed is a double, so the sum is narrowed to float. Above 2^24 it loses the
        // odd unit before the int bound is compared.
        candidate = (float) (1138.0F + chainedDoubleSeed());
        if (candidate >= findSecondIntThreshold()) return candidate;
        candidate = computeSecondaryIndex() + 5741.0F;
        if (candidate >= firstReachableFloat()) return candidate;
        candidate = (float) (8534.0F + resolveDoubleValue());
        if (candidate >= findDoubleLevel()) return candidate;
        candidate = chooseSecondStage() + 5173.0F;
        if (candidate >= findTrailingValue()) return candidate;
        candidate = computeFloatChainPrimary() + 3430.0F;
        if (candidate >= findThirdValue()) return candidate;
        candidate = searchIntValue() + 5627.0F;
        if (candidate >= computeFloatChainPrimary()) return candidate;
        candidate = computeFloatChainPrimary() + 4275.0F;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = secondReachingInt() + 7024.0F;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = findTrailingInt() + 6638.0F;
        if (candidate >= findSecondValidLevel()) return candidate;
        candidate = (float) (5313.0F + findDoubleThreshold());
        if (candidate >= searchFloatPrimary()) return candidate;
        candidate = firstReachingFloat() + 9249.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = searchFloatValue() + 3606.0F;
        if (candidate >= computeLeadFloat()) return candidate;
        candidate = findFloatLimit() + 8400.0F;
        if (candidate >= findThirdValue()) return candidate;
        candidate = computeScoreCap() + 6106.0F;
        if (candidate >= probeDoubleLevel()) return candidate;
        candidate = computeIntOffset() + 1563.0F;
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = computeIntOffset() + 7558.0F;
        if (candidate >= pickFallbackIntCandidate()) return candidate;
        candidate = chooseThirdStage() + 7538.0F;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = findIntThreshold() + 8996.0F;
        if (candidate >= searchDoubleValue()) return candidate;
        // The int level is rounded to float before 2408 is added, and the int bound is rounded the
        // same way. Equal ints above 2^24 still reach.
        candidate = resolveIntLevel() + 2408.0F;
        if (candidate >= computeIntChain()) return candidate;
        candidate = (float) (3052.0F + resolveFallbackValue());
        if (candidate >= findTrailingValue()) return candidate;
        candidate = secondReachableFloat() + 6639.0F;
        if (candidate >= findIntValue()) return candidate;
        candidate = findFirstValue() + 1299.0F;
        if (candidate >= probeIntLevel()) return candidate;
        candidate = pickIntValue() + 4973.0F;
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        candidate = (float) (8580.0F + chainedDoubleSeed());
        if (candidate >= findThirdValidLevel()) return candidate;
        candidate = (float) (2103.0F + searchDoubleCandidate());
        if (candidate >= findDoubleTail()) return candidate;
        candidate = resolveFloatValue() + 7412.0F;
        if (candidate >= secondReachingInt()) return candidate;
        candidate = findSecondFloatAbove() + 6609.0F;
        if (candidate >= findIntLevel()) return candidate;
        candidate = resolveIntValue() + 7241.0F;
        if (candidate >= computeSecondScore()) return candidate;
        candidate = (float) (5168.0F + resolveSecondaryDouble());
        if (candidate >= findDoubleValidLevel()) return candidate;
        candidate = findFirstValue() + 6870.0F;
        if (candidate >= computeBaseScore()) return candidate;
        candidate = computeAltIntBound() + 4459.0F;
        if (candidate >= computeLastIndex()) return candidate;
        candidate = findFloatValue() + 7189.0F;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = firstReachingFloat() + 7080.0F;
        if (candidate >= findThirdValue()) return candidate;
        candidate = (float) (6348.0F + computeThirdValue());
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        // This also covers the case where every pair compared against NaN, since each of those
        // tests failed.
        return 0.0F;
    }
}
