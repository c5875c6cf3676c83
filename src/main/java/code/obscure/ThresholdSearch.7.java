package code.obscure;

/**
 * Holds three search chains that try candidate-plus-offset steps in a fixed order and return the
 * first step that meets its own threshold.
 */
public class ThresholdSearch {

	/**
	 * Returns the first sum, in step order, that is at least its threshold, or 0.0 when no step
	 * passes. Reordering steps can change the result, and so can reordering the calls inside each
	 * step.
	 */
	private double computeScore() {
		double score = 0.0;
		
		// 按优先级查找
		findSecondFloatAbove();
		// The results of these four calls are discarded. They run only for whatever effects they
		// have, before any step is tried.
		searchDoubleCandidate();
		computeFloatScore();
		computeFirstScore();
		// An int candidate is widened to double before the offset is added, so the sum cannot
		// wrap. For example, 100 + 1864.0 gives 1964.0.
		score = pickFirstIntCandidate() + 1864.0;
		// The test is >=, so a sum equal to its threshold returns. A NaN sum or a NaN threshold
		// fails the test, and the next step is tried.
		if (score >= searchIntValue2()) return score;
		score = searchIntCandidateTwo() + 9486.0;
		if (score >= computeScore2()) return score;
		score = findIntThreshold() + 3613.0;
		if (score >= findDoubleThreshold()) return score;
		score = scanDoubleRange() + 2570.0;
		if (score >= findThreshold()) return score;
		score = findBound() + 1234.0;
		if (score >= computeThirdValue()) return score;
		score = pickIntValue() + 1763.0;
		if (score >= searchFloatB()) return score;
		score = firstReachingFloat() + 7708.0;
		// searchIntValue2 is called again here. The value from the first step is not reused.
		if (score >= searchIntValue2()) return score;
		score = findFloatValue() + 9171.0;
		if (score >= probeIntLevel()) return score;
		score = computeFloatChainSecondary() + 2000.0;
		if (score >= computeBonus()) return score;
		score = findIntLevel() + 9171.0;
		if (score >= computeIndex()) return score;
		score = firstReachingIntB() + 3843.0;
		if (score >= resolveIntB()) return score;
		score = findIntThreshold() + 8257.0;
		if (score >= probeAltIntLevel()) return score;
		score = computeAltIntBound() + 3726.0;
		if (score >= chainedDoubleSeed()) return score;
		score = scanDoubleRange() + 7765.0;
		if (score >= chainedDoubleSeed()) return score;
		score = findFirstFloatAbove() + 1785.0;
		if (score >= computeThirdValue()) return score;
		score = searchDoubleFallback() + 4336.0;
		if (score >= computeLeadValue()) return score;
		score = scanSecondCandidate() + 6007.0;
		if (score >= searchFloatValue()) return score;
		score = findFirstFloatAbove() + 7617.0;
		if (score >= computeFirstScore()) return score;
		score = resolveFloat() + 5733.0;
		if (score >= computeFloatBound()) return score;
		score = pickFirstFloatCandidate() + 2123.0;
		if (score >= findSecondFloatAbove()) return score;
		score = resolveFloatOffset() + 9536.0;
		if (score >= chooseThirdStage()) return score;
		score = firstReachingIntB() + 4869.0;
		if (score >= findFirstValidLevel()) return score;
		score = pickIntValue() + 6370.0;
		if (score >= searchDoubleLevel()) return score;
		score = findFloatValue() + 3651.0;
		if (score >= resolveFloatValue()) return score;
		score = computeBaseScore() + 4804.0;
		if (score >= chooseThirdStage()) return score;
		score = resolveFloatValue() + 3373.0;
		if (score >= computeFloatScore()) return score;
		score = findFirstValue() + 1836.0;
		if (score >= findLeadValue()) return score;
		score = findSecondIntThreshold() + 5913.0;
		if (score >= findFloatValue()) return score;
		score = findBound() + 3602.0;
		// computeCount calls computeScore from inside its own steps, so this step reaches back
		// into this method.
		if (score >= computeCount()) return score;
		score = computeSecondValue() + 4993.0;
		if (score >= pickIntValue()) return score;
		score = computeAltIntBound() + 6408.0;
		if (score >= pickFloatValue()) return score;
		score = findLeadValue() + 8616.0;
		if (score >= probeIntBound()) return score;
		score = computeBaseScore() + 3138.0;
		if (score >= computeFloatChainSecondary()) return score;
		score = findFloatLimit() + 5163.0;
		if (score >= findDoubleLevel()) return score;
		score = searchDoubleValue() + 2621.0;
		if (score >= resolveDouble()) return score;
		score = scanThirdCandidate() + 3852.0;
		if (score >= findBound()) return score;
		score = pickFirstIntCandidate() + 5065.0;
		if (score >= pickAltFloatValue()) return score;
		score = searchDoubleFallback() + 4242.0;
		if (score >= secondReachableFloat()) return score;
		score = findIntOffset() + 6693.0;
		if (score >= pickFallbackIntCandidate()) return score;
		score = computeFloatChainPrimary() + 1234.0;
		if (score >= findFloatValue()) return score;
		score = computeThirdValue() + 6233.0;
		if (score >= findFloatLimit()) return score;
		score = pickFirstFloatCandidate() + 4260.0;
		if (score >= computeFloatOffset()) return score;
		score = firstReachingIntA() + 8139.0;
		if (score >= scanSecondCandidate()) return score;
		score = resolveFloat() + 9717.0;
		if (score >= computeScore2()) return score;
		score = findDoubleValidLevel() + 3760.0;
		if (score >= findFloatLimit()) return score;
		score = computeFloatOffset() + 3582.0;
		if (score >= chainedDoubleSeed()) return score;
		score = pickAltFloatValue() + 1964.0;
		if (score >= chainedDoubleSeed()) return score;
		score = computeFloatBound() + 9599.0;
		if (score >= findFloatValue()) return score;
		score = chooseSecondStage() + 2749.0;
		if (score >= findThirdValue2()) return score;
		score = searchDoubleCandidate() + 6442.0;
		if (score >= computeFirstScore()) return score;
		score = computeFloatScore() + 7456.0;
		if (score >= resolveDoubleValue()) return score;
		score = scanIntLevels() + 3493.0;
		if (score >= findThreshold()) return score;
		score = computeThirdValue() + 4244.0;
		if (score >= searchIntCandidateOne()) return score;
		score = searchFloatValue() + 3512.0;
		if (score >= computeFirstScore()) return score;
		score = resolveIntValue2() + 9069.0;
		if (score >= chainedDoubleSeed()) return score;
		score = computeFloatScore() + 1937.0;
		if (score >= computeIndex()) return score;
		score = pickFirstFloatCandidate() + 7576.0;
		if (score >= findSecondValidLevel()) return score;
		score = secondReachableFloat() + 7678.0;
		if (score >= findFirstIntAboveLimit()) return score;
		score = findDoubleValue() + 6567.0;
		if (score >= computeFloatOffset()) return score;
		
		// This is reached only when every step fails, which includes the case where every sum or
		// threshold is NaN.
		return 0.0;
	}

	/**
	 * This is the int version of the same chain. Double sums are cast to int before the
	 * comparison, so the truncated value is both tested and returned.
	 */
	private int computeCount() {
		int count;
		// As in computeScore, these results are discarded, and the calls only fix what runs before
		// the first step.
		scanFirstCandidate();
		findThreshold();
		firstReachingFloat();
		probeAltIntLevel();
		// The cast truncates toward zero. For example, 6358 + 2.9 becomes 6360, and 6358 + -6358.5
		// becomes 0. A NaN becomes 0, and a sum outside the int range clamps to Integer.MAX_VALUE
		// or Integer.MIN_VALUE.
		count = (int)(6358 + scanDoubleRange());
		if (count >= scanThirdCandidate()) return count;
		count = (int)(6507 + computeThirdValue());
		if (count >= computeLeadValue()) return count;
		// This is int addition, so a candidate near Integer.MAX_VALUE wraps to a negative count
		// instead of clamping.
		count = searchIntValue2() + 5079;
		if (count >= resolveFloat()) return count;
		count = findFirstIntAbove() + 7587;
		if (count >= scanDoubleRange()) return count;
		count = (int)(5863 + findSecondFloatAbove());
		if (count >= findFallbackIntValue()) return count;
		count = (int)(2076 + probeDoubleLevel());
		if (count >= computeDoubleChainB()) return count;
		count = findBound() + 6211;
		if (count >= searchDoubleFallback()) return count;
		count = (int)(5511 + computeDoubleChainB());
		if (count >= scanThirdCandidate()) return count;
		count = (int)(5690 + findLeadValue());
		if (count >= searchDoubleValue()) return count;
		// This calls computeScore, which in turn calls computeCount at one of its steps.
		count = (int)(3083 + computeScore());
		if (count >= computeIndex()) return count;
		count = (int)(7079 + findThirdValue2());
		if (count >= searchIntValue()) return count;
		count = (int)(2174 + scanDoubleRange());
		if (count >= searchDoubleLevel()) return count;
		count = (int)(4929 + chooseThirdStage());
		if (count >= computeAltIntBound()) return count;
		count = findBound() + 3006;
		if (count >= pickFirstFloatCandidate()) return count;
		count = (int)(5186 + searchFloatCandidate());
		if (count >= findBaseLevel()) return count;
		count = (int)(5739 + pickAltFloatValue());
		if (count >= computeFloatScore()) return count;
		count = (int)(6690 + chooseFirstStage());
		if (count >= findDoubleLevel()) return count;
		count = (int)(2672 + computeFloatLimit());
		if (count >= computeFloatThreshold()) return count;
		count = (int)(5371 + computeFloatChainSecondary());
		if (count >= searchDoubleLevel()) return count;
		count = searchIntCandidateTwo() + 1902;
		if (count >= computeIntThreshold()) return count;
		count = (int)(2287 + computeScore());
		if (count >= computeDoubleChainA()) return count;
		count = probeIntLevel() + 9542;
		if (count >= searchIntValue2()) return count;
		count = findIntValue() + 9172;
		if (count >= firstReachableFloat()) return count;
		count = (int)(4837 + scanDoubleLevels());
		if (count >= searchIntCandidateOne()) return count;
		count = (int)(5875 + searchFloatA());
		if (count >= pickAltFloatValue()) return count;
		count = (int)(8600 + scanThirdCandidate());
		if (count >= computeFloatLimit()) return count;
		count = pickIntValue() + 1156;
		if (count >= findIntThreshold()) return count;
		count = (int)(7026 + findFloatValue());
		if (count >= findThreshold()) return count;
		// This calls computeIndex3, and computeIndex3 calls computeCount back in one of its steps.
		count = computeIndex3() + 1874;
		if (count >= computeDoubleChainA()) return count;
		count = (int)(3585 + computeFloatChainSecondary());
		if (count >= searchFloatB()) return count;
		count = (int)(3851 + searchFloatValue());
		if (count >= findIntValue()) return count;
		count = (int)(6427 + computeFloatChainPrimary());
		if (count >= resolveIntC()) return count;
		count = findSecondValidLevel() + 2124;
		if (count >= searchFloatB()) return count;
		count = (int)(2770 + computeBonus());
		if (count >= searchIntCandidateTwo()) return count;
		count = computeIntThreshold() + 6040;
		if (count >= computeIntChain()) return count;
		count = (int)(3197 + computeScore2());
		if (count >= computeIntChain()) return count;
		count = (int)(1798 + chainedDoubleSeed());
		if (count >= computeBonus()) return count;
		count = (int)(5362 + findThirdValue());
		if (count >= resolveIntA()) return count;
		count = (int)(4686 + scanDoubleLevels());
		if (count >= computeThirdValue()) return count;
		count = (int)(2991 + computeBaseScore());
		if (count >= resolveDoubleValue()) return count;
		// The result is 0 when no step passes. A passing count can also be 0, for example from a
		// NaN sum cast against a threshold of 0 or less.
		return 0;
	}

	/**
	 * This is the third int chain. Truncation, clamping and wrapping follow the same rules as in
	 * computeCount, and the return is 0 when every step fails.
	 */
	private int computeIndex3() {
		int count;
		findFirstValidLevel();
		findSecondIntThreshold();
		searchFloatValue();
		// With int addition, an overflow wraps. For example, Integer.MAX_VALUE + 5599 becomes a
		// large negative number, which fails most thresholds.
		count = computeAltIntBound() + 5599;
		if (count >= computeScore2()) return count;
		// Truncation happens before the comparison. A sum of 4051.9 is tested as 4051, so a
		// threshold of 4051.5 fails.
		count = (int)(4051 + searchFloatCandidate());
		if (count >= searchDoubleLevel()) return count;
		count = (int)(1308 + computeBaseScore());
		if (count >= pickIntValue()) return count;
		count = (int)(2080 + searchFloatCandidate());
		if (count >= searchDoubleLevel()) return count;
		count = scanIntLevels() + 9214;
		if (count >= findBound()) return count;
		count = resolveIntValue2() + 2743;
		if (count >= computeFloatBound()) return count;
		count = firstReachingIntB() + 7513;
		if (count >= resolveFloatOffset()) return count;
		count = (int)(7326 + findThirdValue());
		if (count >= firstReachingIntA()) return count;
		count = pickFirstIntCandidate() + 3933;
		if (count >= findSecondIntThreshold()) return count;
		count = (int)(6681 + searchFloatC());
		if (count >= searchIntCandidateOne()) return count;
		count = (int)(2919 + computeDoubleChainC());
		if (count >= searchFloatA()) return count;
		count = searchIntValue() + 5719;
		if (count >= pickIntValue()) return count;
		count = (int)(5233 + findThirdValue2());
		if (count >= findSecondFloatAbove()) return count;
		count = (int)(5537 + computeFloatChainPrimary());
		if (count >= chainedDoubleSeed()) return count;
		count = (int)(4681 + chooseThirdStage());
		if (count >= secondReachableFloat()) return count;
		count = (int)(9252 + resolveDoubleOffset());
		if (count >= findFirstIntAbove()) return count;
		count = (int)(2742 + findBaseLevel());
		if (count >= computeDoubleChainC()) return count;
		count = (int)(7830 + resolveDoubleOffset());
		if (count >= computeIntChain()) return count;
		count = findIntThreshold() + 4465;
		if (count >= computeDoubleChainB()) return count;
		count = (int)(3732 + computeFloatOffset());
		if (count >= findBound()) return count;
		count = findThreshold() + 3347;
		if (count >= resolveIntB()) return count;
		count = (int)(6084 + computeBonus());
		if (count >= findFirstFloatAbove()) return count;
		count = computeIndex() + 5220;
		if (count >= findIntThreshold()) return count;
		count = (int)(1436 + findDoubleValue());
		if (count >= computeScore2()) return count;
		count = (int)(7565 + chooseThirdStage());
		if (count >= computeIntOffset()) return count;
		count = resolveIntB() + 3454;
		if (count >= pickIntValue()) return count;
		count = (int)(8822 + resolveDoubleOffset());
		if (count >= resolveDouble()) return count;
		count = findIntThreshold() + 5396;
		if (count >= secondReachableFloat()) return count;
		count = (int)(1906 + computeFloatThreshold());
		if (count >= pickFloatValue()) return count;
		count = computeAltIntBound() + 4792;
		if (count >= computeFloatBound()) return count;
		count = (int)(2345 + firstReachableFloat());
		if (count >= probeAltIntLevel()) return count;
		count = (int)(1770 + findThirdValue());
		if (count >= searchIntCandidateTwo()) return count;
		count = probeIntBound() + 2888;
		if (count >= scanThirdCandidate()) return count;
		count = (int)(8067 + scanFirstCandidate());
		if (count >= pickAltFloatValue()) return count;
		count = findIntThreshold() + 9721;
		if (count >= firstReachableFloat()) return count;
		// This step calls computeCount, which in turn calls computeIndex3 at one of its steps.
		count = computeCount() + 2006;
		if (count >= resolveFloatValue()) return count;
		count = findIntCandidate() + 2575;
		if (count >= probeIntLevel()) return count;
		count = computeIntChain() + 2753;
		if (count >= findFirstValidLevel()) return count;
		count = (int)(3139 + computeDoubleChainA());
		if (count >= findLeadValue()) return count;
		count = (int)(1641 + firstReachableFloat());
		if (count >= pickFallbackIntCandidate()) return count;
		count = (int)(5758 + findDoubleValidLevel());
		if (count >= findBound()) return count;
		count = searchIntCandidateTwo() + 5872;
		if (count >= firstReachingIntB()) return count;
		count = (int)(5133 + pickFirstFloatCandidate());
		if (count >= computeDoubleChainA()) return count;
		count = (int)(1429 + searchFloatB());
		if (count >= findLeadValue()) return count;
		count = probeAltIntLevel() + 2851;
		if (count >= findDoubleValue()) return count;
		// This step calls computeIndex3 itself, and it is reached only after every earlier step
		// has failed.
		count = computeIndex3() + 2233;
		if (count >= resolveFloat()) return count;
		count = (int)(1797 + chooseThirdStage());
		if (count >= findIntLevel()) return count;
		count = (int)(4103 + searchFloatA());
		if (count >= computeFloatThreshold()) return count;
		return 0;
	}

}
