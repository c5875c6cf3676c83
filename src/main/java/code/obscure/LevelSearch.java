package code.obscure;

/**
 * Each search below walks a fixed chain of candidates and returns the first one
 * that reaches the threshold paired with it, or 0 when none does.
 */
public class LevelSearch {
	/**
	 * Walks the chain top to bottom and returns the first truncated score that reaches its paired
	 * threshold, or 0 if none does. Steps here call findSecondValidLevel and findDoubleValidLevel,
	 * and both can lead back into this method. The position of each step therefore decides which
	 * helpers run, and whether re-entry happens, before a return. A step whose score is itself 0
	 * returns 0 when its threshold is at most 0, for example a helper yielding -4226 on the first
	 * step. That result cannot be told apart from "no step passed".
	 */
	private int findFirstValidLevel() {
		int score = 0;
		// The result is discarded, but the call still runs first on every invocation, even when
		// the first step returns.
		probeIntLevel();
		// The int cast drops any fraction, so a helper yielding 12.7 gives 4238.7, stored as 4238.
		// A floating sum beyond the int range narrows to Integer.MAX_VALUE or Integer.MIN_VALUE.
		// Each threshold helper is called after its candidate, once per test, and nothing is
		// cached between steps.
		score = (int) (4226 + chooseSecondStage());
		if (score >= computeFloatScore()) {
			return score;
		}
		score = (int) (1080 + findFloatLimit());
		if (score >= computeFloatThreshold()) {
			return score;
		}
		score = (int) (1979 + computeFloatChainPrimary());
		if (score >= searchDoubleLevel()) {
			return score;
		}
		score = (int) (3870 + chooseFirstStage());
		if (score >= computeBonus()) {
			return score;
		}
		score = (int) (5684 + pickIntValue());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = (int) (3231 + computeOffsetInt());
		if (score >= findFloatValue()) {
			return score;
		}
		score = (int) (1051 + findOffset());
		if (score >= resolveDoubleValue2()) {
			return score;
		}
		score = (int) (7588 + computeFloatSeed());
		if (score >= findSecondFloatAbove()) {
			return score;
		}
		// findSecondFloatAbove was just called as the previous threshold and is called again here,
		// so the two uses come from separate calls.
		score = (int) (9413 + findSecondFloatAbove());
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = (int) (2260 + pickFallbackIntCandidate());
		if (score >= resolveIntValue()) {
			return score;
		}
		score = (int) (8329 + scanIntLevels());
		// findSecondValidLevel calls back into this method in one of its own steps, so reaching
		// this step can re-enter the chain.
		if (score >= findSecondValidLevel()) {
			return score;
		}
		score = (int) (4419 + findSecondFloatAbove());
		if (score >= findFloatValue2()) {
			return score;
		}
		score = (int) (9994 + searchFloatValue());
		if (score >= searchIntValue()) {
			return score;
		}
		score = (int) (1517 + chainedIntSeed());
		if (score >= resolveIntB()) {
			return score;
		}
		score = (int) (7852 + findFirstIntAboveLimit());
		if (score >= computeDoubleChain()) {
			return score;
		}
		score = (int) (8148 + computeFloatChainPrimary());
		if (score >= computeFloatSeed()) {
			return score;
		}
		score = (int) (4774 + findFirstFloatAbove());
		if (score >= searchDoubleCandidate()) {
			return score;
		}
		score = (int) (1595 + searchIntValue2());
		if (score >= computeScore2()) {
			return score;
		}
		score = (int) (8211 + resolveDoubleValue2());
		if (score >= findSecondValue()) {
			return score;
		}
		score = (int) (4489 + computeSeedFloat());
		if (score >= resolveIntValue2()) {
			return score;
		}
		score = (int) (6992 + findFloatValue2());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = (int) (1788 + searchDoubleFallback());
		if (score >= computeDoubleChain()) {
			return score;
		}
		score = (int) (4357 + resolveFloatValue());
		if (score >= pickFloatValue()) {
			return score;
		}
		// findDoubleValidLevel reaches findThirdValidLevel, which reaches findSecondValidLevel and
		// from there this method.
		score = (int) (3380 + findDoubleValidLevel());
		if (score >= pickAltFloatValue()) {
			return score;
		}
		score = (int) (4041 + searchFloatValue());
		if (score >= computeFirstScore()) {
			return score;
		}
		score = (int) (6706 + pickBaseInt());
		if (score >= pickFirstIntCandidate()) {
			return score;
		}
		score = (int) (6053 + resolveFallbackValue());
		if (score >= chooseFirstStage()) {
			return score;
		}
		score = (int) (3469 + computeSecondScore());
		if (score >= computeScore()) {
			return score;
		}
		score = (int) (8552 + searchFloatCandidate());
		if (score >= findFirstFloatAbove()) {
			return score;
		}
		score = (int) (1037 + computeAltIntBound());
		if (score >= resolveIntValue()) {
			return score;
		}
		score = (int) (4407 + computeOffsetInt());
		if (score >= findFirstFloatAbove()) {
			return score;
		}
		score = (int) (2872 + resolveIntValue2());
		if (score >= findFloatValue2()) {
			return score;
		}
		score = (int) (5486 + searchFloatValue());
		if (score >= findIntValue2()) {
			return score;
		}
		score = (int) (4954 + computeLeadValue());
		if (score >= computeSecondScore()) {
			return score;
		}
		score = (int) (3756 + chainedDoubleSeed());
		if (score >= pickFloatValue()) {
			return score;
		}
		score = (int) (8468 + computeIntChain());
		if (score >= pickIntValue()) {
			return score;
		}
		score = (int) (4015 + searchFloatA());
		if (score >= probeIntLevel()) {
			return score;
		}
		score = (int) (4141 + resolveDouble());
		if (score >= computeSecondScore()) {
			return score;
		}
		score = (int) (4377 + searchIntCandidateOne());
		if (score >= searchDoubleCandidate()) {
			return score;
		}
		score = (int) (8218 + searchIntValue2());
		if (score >= searchFloatValue()) {
			return score;
		}
		score = (int) (6257 + findIntValue());
		if (score >= computeFloatScore()) {
			return score;
		}
		score = (int) (9976 + computeSecondScore());
		if (score >= findFloatLimit()) {
			return score;
		}
		score = (int) (9012 + computeIntThreshold());
		if (score >= firstReachableFloat()) {
			return score;
		}
		score = (int) (7698 + computeFloatLimit());
		if (score >= pickAltFloatValue()) {
			return score;
		}
		score = (int) (2714 + computeSecondValue());
		if (score >= findFirstIntAbove()) {
			return score;
		}
		score = (int) (8416 + computeSecondScore());
		if (score >= searchDoubleFallback()) {
			return score;
		}
		score = (int) (5275 + pickAltFloatValue());
		if (score >= resolveDoubleValue()) {
			return score;
		}
		score = (int) (5107 + findFirstIntAboveLimit());
		if (score >= computeThirdValue()) {
			return score;
		}
		score = (int) (8751 + findSecondValidLevel());
		if (score >= findFallbackIntValue()) {
			return score;
		}
		score = (int) (3299 + resolveFloat());
		if (score >= computeBonus()) {
			return score;
		}
		score = (int) (8190 + searchDoubleCandidate());
		// The threshold is this method's own result, so reaching this step starts the whole chain
		// again from the first step.
		if (score >= findFirstValidLevel()) {
			return score;
		}
		score = (int) (2922 + pickFirstIntCandidate());
		// As in the previous step, the threshold re-runs this method from the top, so this step
		// only completes once a nested run returns.
		if (score >= findFirstValidLevel()) {
			return score;
		}
		return 0;
	}

	/**
	 * Same first-match rule as findFirstValidLevel, with no leading calls. Its steps call
	 * findFirstValidLevel and findThirdValidLevel, so step order decides when those chains start.
	 */
	private int findSecondValidLevel() {
		int score = 0;
		score = (int) (9594 + secondReachableFloat());
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = (int) (4508 + probeAltIntLevel());
		if (score >= computeFloatBound()) {
			return score;
		}
		score = (int) (9331 + chooseThirdStage());
		if (score >= firstReachingIntB()) {
			return score;
		}
		score = (int) (8869 + searchDoubleLevel());
		if (score >= secondReachableFloat()) {
			return score;
		}
		score = (int) (9074 + secondReachableFloat());
		if (score >= computeIndex()) {
			return score;
		}
		score = (int) (6586 + computeIntChain());
		if (score >= chooseSecondStage()) {
			return score;
		}
		score = (int) (4374 + searchDoubleLevel());
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = (int) (8124 + scanIntLevels());
		if (score >= findFloatLimit()) {
			return score;
		}
		score = (int) (6932 + findThreshold());
		if (score >= computeLeadValue()) {
			return score;
		}
		// findThirdValidLevel runs its eight leading calls before any of its steps, including
		// findDoubleValidLevel, even if its first step then returns.
		score = (int) (4100 + findThirdValidLevel());
		if (score >= computeFloatChainSecondary()) {
			return score;
		}
		score = (int) (7707 + computeBaseScore());
		if (score >= computeIntBound()) {
			return score;
		}
		score = (int) (9883 + searchIntCandidateTwo());
		if (score >= computeIndex()) {
			return score;
		}
		score = (int) (8595 + computeFloatThreshold());
		if (score >= searchFloatValue()) {
			return score;
		}
		score = (int) (6853 + computeSecondValue());
		if (score >= chooseSecondStage()) {
			return score;
		}
		score = (int) (2023 + findBound());
		if (score >= computeBonus()) {
			return score;
		}
		score = (int) (3632 + pickFloatValue());
		if (score >= findDoubleLevel()) {
			return score;
		}
		score = (int) (3781 + computeBonus());
		if (score >= computeDoubleChainA()) {
			return score;
		}
		score = (int) (6339 + chainedIntSeed());
		// The threshold is findFirstValidLevel, which itself calls this method, so this step can
		// nest both chains.
		if (score >= findFirstValidLevel()) {
			return score;
		}
		score = (int) (5203 + computeBonus());
		if (score >= computeDoubleChain()) {
			return score;
		}
		score = (int) (1347 + computeSecondValue());
		if (score >= chainedIntSeed()) {
			return score;
		}
		score = (int) (5972 + computeSeedFloat());
		if (score >= computeFloatBound()) {
			return score;
		}
		score = (int) (3594 + findDoubleThreshold());
		if (score >= computeDoubleChainB()) {
			return score;
		}
		score = (int) (7924 + computeIntThreshold());
		if (score >= computeIndex2()) {
			return score;
		}
		score = (int) (2126 + searchDoubleFallback());
		if (score >= pickIntValue()) {
			return score;
		}
		score = (int) (7448 + findBaseLevel());
		if (score >= computeCount()) {
			return score;
		}
		score = (int) (3236 + firstReachingIntA());
		if (score >= searchFloatCandidate()) {
			return score;
		}
		score = (int) (6641 + computeFloatBound());
		if (score >= findLeadValue()) {
			return score;
		}
		score = (int) (6193 + scanDoubleLevels());
		if (score >= computeAltIntBound()) {
			return score;
		}
		score = (int) (1632 + resolveDoubleValue2());
		if (score >= probeDoubleLevel()) {
			return score;
		}
		score = (int) (9712 + searchIntValue2());
		if (score >= pickFirstIntCandidate()) {
			return score;
		}
		score = (int) (7120 + findFloatValue2());
		if (score >= firstReachingIntB()) {
			return score;
		}
		score = (int) (2624 + computeSecondScore());
		if (score >= computeOffsetInt()) {
			return score;
		}
		score = (int) (1504 + findBound());
		if (score >= computeLeadValue()) {
			return score;
		}
		score = (int) (1519 + secondReachableFloat());
		if (score >= scanThirdCandidate()) {
			return score;
		}
		score = (int) (4924 + firstReachingIntB());
		if (score >= findIntLimit()) {
			return score;
		}
		score = (int) (9750 + findIntCandidateB());
		if (score >= findThirdValue()) {
			return score;
		}
		score = (int) (3216 + computeCount());
		if (score >= probeDoubleLevel()) {
			return score;
		}
		score = (int) (6688 + searchDoubleValue());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = (int) (4850 + findSecondIntThreshold());
		if (score >= chooseFirstStage()) {
			return score;
		}
		score = (int) (7416 + resolveFloatValue());
		if (score >= findIntThreshold()) {
			return score;
		}
		score = (int) (8492 + chooseThirdStage());
		if (score >= pickBaseInt()) {
			return score;
		}
		score = (int) (6610 + findFloatValue());
		if (score >= findIntValue2()) {
			return score;
		}
		score = (int) (1623 + computeFloatChainPrimary());
		if (score >= resolveFloatValue()) {
			return score;
		}
		score = (int) (3758 + pickFirstIntCandidate());
		if (score >= pickIntValue()) {
			return score;
		}
		score = (int) (5179 + resolveIntValue2());
		if (score >= computeIndex3()) {
			return score;
		}
		return 0;
	}

	/**
	 * The eight calls before the first step have their results discarded, yet they run on every
	 * invocation and in this order. One of them is findDoubleValidLevel, which can lead back into
	 * this method. Reordering or dropping them changes which helpers run before any comparison.
	 */
	private int findThirdValidLevel() {
		int score = 0;
		resolveIntValue();
		computeFloatBound();
		findDoubleValidLevel();
		searchFloatCandidate();
		computeDoubleChainB();
		findFloatLimit();
		// findFloatLimit is called a second time in a row, so both calls run.
		findFloatLimit();
		findFloatValue2();
		score = (int) (3882 + secondReachableFloat());
		if (score >= resolveFloatValue()) {
			return score;
		}
		score = (int) (7373 + computeBonus());
		if (score >= computeIntChain()) {
			return score;
		}
		score = (int) (7576 + findFirstFloatAbove2());
		if (score >= findIntCandidateC()) {
			return score;
		}
		score = (int) (7760 + computeFloatSeed());
		if (score >= findSecondFloatAbove()) {
			return score;
		}
		score = (int) (3203 + findFallbackIntValue());
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = (int) (4738 + computeIntBound());
		if (score >= computeDoubleChainB()) {
			return score;
		}
		score = (int) (6217 + chooseThirdStage());
		if (score >= computeFirstScore()) {
			return score;
		}
		score = (int) (5209 + computeScore2());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = (int) (2691 + searchIntCandidateTwo());
		if (score >= findIntCandidateB()) {
			return score;
		}
		score = (int) (9181 + pickFallbackIntCandidate());
		if (score >= findIntThreshold()) {
			return score;
		}
		score = (int) (8868 + resolveIntValue2());
		if (score >= computeIntBound()) {
			return score;
		}
		score = (int) (4901 + computeScore2());
		if (score >= pickFloatValue()) {
			return score;
		}
		score = (int) (1379 + resolveIntB());
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = (int) (8344 + pickIntValue());
		if (score >= computeBaseScore()) {
			return score;
		}
		score = (int) (3251 + computeDoubleChain());
		if (score >= computeFloatLimit()) {
			return score;
		}
		score = (int) (8764 + searchDoubleCandidate());
		if (score >= searchIntCandidateTwo()) {
			return score;
		}
		score = (int) (8806 + searchIntCandidateTwo());
		if (score >= computeFloatLimit()) {
			return score;
		}
		score = (int) (2094 + computeSecondScore());
		if (score >= findBound()) {
			return score;
		}
		score = (int) (9196 + computeDoubleChainA());
		if (score >= searchDoubleLevel()) {
			return score;
		}
		score = (int) (6668 + computeFloatBound());
		if (score >= searchIntValue()) {
			return score;
		}
		score = (int) (3425 + resolveIntB());
		if (score >= pickFloatValue()) {
			return score;
		}
		score = (int) (8414 + computeSecondScore());
		if (score >= computeIndex()) {
			return score;
		}
		score = (int) (6587 + pickIntValue());
		if (score >= searchFloatA()) {
			return score;
		}
		score = (int) (4960 + computeLeadValue());
		if (score >= findIntThreshold()) {
			return score;
		}
		score = (int) (3596 + findFloatValue());
		if (score >= probeIntLevel()) {
			return score;
		}
		score = (int) (6320 + computeLeadValue());
		if (score >= computeDoubleChainA()) {
			return score;
		}
		score = (int) (8410 + findSecondIntThreshold());
		if (score >= computeDoubleChainB()) {
			return score;
		}
		score = (int) (1126 + findFirstIntAbove());
		if (score >= findBaseLevel()) {
			return score;
		}
		score = (int) (4883 + chooseThirdStage());
		if (score >= chainedIntSeed()) {
			return score;
		}
		score = (int) (9284 + findFirstFloatAbove2());
		if (score >= pickFallbackIntCandidate()) {
			return score;
		}
		score = (int) (7163 + scanThirdCandidate());
		if (score >= computeIndex()) {
			return score;
		}
		// The candidate is findSecondValidLevel, which calls this method in one of its steps, so
		// this step can nest the chains.
		score = (int) (7516 + findSecondValidLevel());
		if (score >= computeFloatThreshold()) {
			return score;
		}
		score = (int) (7692 + searchDoubleValue());
		if (score >= searchFloatB()) {
			return score;
		}
		score = (int) (8471 + findFirstIntAbove());
		if (score >= searchDoubleValue()) {
			return score;
		}
		score = (int) (2883 + computeBonus());
		// computeBonus is called twice here, once for the score and once for the threshold. If
		// both calls give the same value b, the test is 2883 + b >= b. That passes unless the sum
		// leaves the int range: b = 100 gives 2983 >= 100. Later steps then run only when the two
		// calls differ.
		if (score >= computeBonus()) {
			return score;
		}
		score = (int) (1395 + findIntValue());
		if (score >= computeBonus()) {
			return score;
		}
		score = (int) (5612 + findFloatValue());
		// findDoubleValidLevel was already run among the leading calls; it runs again here as the
		// threshold.
		if (score >= findDoubleValidLevel()) {
			return score;
		}
		score = (int) (6129 + secondReachableFloat());
		if (score >= findBaseLevel()) {
			return score;
		}
		score = (int) (1840 + searchIntCandidateOne());
		if (score >= findFirstIntAbove()) {
			return score;
		}
		score = (int) (9390 + findIntValue2());
		if (score >= computeIntThreshold()) {
			return score;
		}
		score = (int) (5575 + probeDoubleLevel());
		if (score >= chooseThirdStage()) {
			return score;
		}
		score = (int) (1037 + resolveIntA());
		if (score >= firstReachableFloat()) {
			return score;
		}
		score = (int) (1171 + computeIndex3());
		if (score >= computeOffsetInt()) {
			return score;
		}
		score = (int) (4758 + probeIntLevel());
		if (score >= computeFloatLimit()) {
			return score;
		}
		return 0;
	}

	/**
	 * Double variant of the search: the score is never truncated, so 3391.0 plus a helper value of
	 * 0.5 returns 3391.5. The three leading calls have their results discarded but always run
	 * before the first step. The 0 returned when no step passes reaches callers as 0.0.
	 */
	private double findDoubleValidLevel() {
		double score = 0;
		findDoubleThreshold();
		resolveIntValue();
		findBaseLevel();
		// The (double) cast leaves the sum unchanged, and the fraction of the helper value is kept
		// in the returned score.
		score = (double) (3391.0 + computeIndex2());
		if (score >= resolveFloatValue()) {
			return score;
		}
		score = (double) (4391.0 + searchDoubleCandidate());
		if (score >= computeFloatSeed()) {
			return score;
		}
		score = (double) (8996.0 + searchFloatB());
		if (score >= chooseSecondStage()) {
			return score;
		}
		score = (double) (8145.0 + computeIntChain());
		if (score >= findFirstIntAbove()) {
			return score;
		}
		score = (double) (5596.0 + computeFloatChainSecondary());
		if (score >= resolveIntValue2()) {
			return score;
		}
		score = (double) (3115.0 + firstReachingIntA());
		if (score >= computeAltIntBound()) {
			return score;
		}
		score = (double) (3053.0 + searchDoubleValue());
		if (score >= scanDoubleRange()) {
			return score;
		}
		score = (double) (3454.0 + findFloatValue());
		if (score >= findIntCandidateB()) {
			return score;
		}
		score = (double) (1176.0 + scanDoubleLevels());
		if (score >= pickFirstIntCandidate()) {
			return score;
		}
		score = (double) (2380.0 + computeIntChain());
		if (score >= pickFloatValue()) {
			return score;
		}
		score = (double) (6331.0 + computeBonus());
		if (score >= computeFloatLimit()) {
			return score;
		}
		score = (double) (9491.0 + computeSecondValue());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = (double) (9991.0 + findThreshold());
		if (score >= scanDoubleLevels()) {
			return score;
		}
		score = (double) (8437.0 + computeFirstScore());
		if (score >= resolveDoubleValue()) {
			return score;
		}
		score = (double) (6454.0 + scanDoubleLevels());
		if (score >= findThirdValue()) {
			return score;
		}
		score = (double) (7710.0 + probeIntLevel());
		if (score >= computeLeadValue()) {
			return score;
		}
		score = (double) (5581.0 + computeFloatChainSecondary());
		// findThirdValidLevel runs this method again among its leading calls, so reaching this
		// step nests the two chains.
		if (score >= findThirdValidLevel()) {
			return score;
		}
		score = (double) (1858.0 + resolveFloatValue());
		if (score >= findIntValue()) {
			return score;
		}
		score = (double) (1835.0 + findIntThreshold());
		if (score >= resolveIntValue2()) {
			return score;
		}
		score = (double) (1911.0 + resolveDouble());
		if (score >= findFirstIntAbove()) {
			return score;
		}
		score = (double) (5408.0 + computeFloatLimit());
		if (score >= probeIntLevel()) {
			return score;
		}
		score = (double) (4272.0 + findDoubleLevel());
		if (score >= firstReachableFloat()) {
			return score;
		}
		score = (double) (7324.0 + computeFloatBound());
		if (score >= computeDoubleChain()) {
			return score;
		}
		score = (double) (8896.0 + computeIndex3());
		if (score >= resolveDoubleValue2()) {
			return score;
		}
		score = (double) (4395.0 + computeFloatThreshold());
		if (score >= pickIntValue()) {
			return score;
		}
		score = (double) (1124.0 + computeFloatThreshold());
		if (score >= chainedDoubleSeed()) {
			return score;
		}
		score = (double) (3767.0 + chooseThirdStage());
		if (score >= findIntLimit()) {
			return score;
		}
		score = (double) (4218.0 + firstReachingIntB());
		if (score >= firstReachableFloat()) {
			return score;
		}
		score = (double) (1768.0 + computeFloatScore());
		if (score >= computeFloatChainSecondary()) {
			return score;
		}
		score = (double) (9857.0 + findIntValue());
		if (score >= computeIndex()) {
			return score;
		}
		score = (double) (5812.0 + findFloatLimit());
		if (score >= chooseFirstStage()) {
			return score;
		}
		score = (double) (9137.0 + findFirstIntAboveLimit());
		if (score >= pickFirstFloatCandidate()) {
			return score;
		}
		score = (double) (7008.0 + computeOffsetInt());
		if (score >= resolveFallbackValue()) {
			return score;
		}
		score = (double) (7644.0 + resolveIntValue());
		if (score >= findThirdValue2()) {
			return score;
		}
		score = (double) (4491.0 + findFirstFloatAbove());
		if (score >= findFirstIntAboveLimit()) {
			return score;
		}
		score = (double) (8448.0 + findIntThreshold());
		if (score >= findFallbackIntValue()) {
			return score;
		}
		score = (double) (4295.0 + resolveDoubleValue2());
		if (score >= computeScore()) {
			return score;
		}
		score = (double) (3707.0 + computeAltIntBound());
		if (score >= findIntThreshold()) {
			return score;
		}
		score = (double) (1895.0 + computeOffsetInt());
		if (score >= computeFloatScore()) {
			return score;
		}
		score = (double) (4646.0 + findFirstFloatAbove());
		if (score >= computeScore()) {
			return score;
		}
		score = (double) (5197.0 + computeIndex());
		if (score >= findSecondIntThreshold()) {
			return score;
		}
		score = (double) (1555.0 + pickFirstFloatCandidate());
		if (score >= searchFloatCandidate()) {
			return score;
		}
		score = (double) (1012.0 + scanDoubleRange());
		if (score >= resolveFallbackValue()) {
			return score;
		}
		score = (double) (6886.0 + searchDoubleCandidate());
		if (score >= resolveDoubleValue2()) {
			return score;
		}
		return 0;
	}

}
