package code.obscure;

/**
 * The three stage methods share one pattern: each candidate is a fixed offset plus a helper's
 * result, and the method returns the first candidate not below its paired threshold. The stages
 * call each other and themselves, so changing one can change the results of the others.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float chooseFirstStage() {
        // These results are ignored. The calls still run on every entry, before the first
        // candidate, so any effect they have happens even when the first check succeeds.
        secondReachableFloat();
        scanIntLevels();
        chainedIntSeed();
        // The double sum is rounded to float before the check. If chainedDoubleSeed() returns
        // 0.25, c is 2114.25F, and that value is returned when findSecondFloatAbove() gives at
        // most 2114.25.
        float c = (float) (2114 + chainedDoubleSeed());
        // The candidate's helper runs before the threshold's helper, and later helpers run only
        // when every earlier check failed. Reordering checks therefore changes which helpers run
        // and which value wins when several would pass.
        if (c >= findSecondFloatAbove()) {
            return c;
        }
        // chooseThirdStage can call chooseFirstStage and chooseSecondStage, so this candidate may
        // start a nested pass through this method.
        c = 2226 + chooseThirdStage();
        if (c >= findDoubleLevel()) {
            return c;
        }
        // If the threshold is a double, c is widened exactly, so the candidate's float rounding
        // decides close cases. For example, (float) (1046 + 0.1) is 1046.0999755859375, which is
        // below a double threshold of 1046.1.
        c = (float) (1046 + findDoubleValidLevel());
        if (c >= pickFloatLevel()) {
            return c;
        }
        c = (float) (6227 + resolveDouble());
        if (c >= findBound()) {
            return c;
        }
        // If the helper returns an int or long, it is converted to float before the add. Above
        // 2^24 not every integer fits, so 16777217 becomes 16777216.0F.
        c = 7798.0F + pickIntLevel();
        if (c >= firstReachableFloat()) {
            return c;
        }
        // With no cast and no F suffix, this sum is evaluated in the helper's own type before it
        // is widened to float. An int sum here wraps once it passes Integer.MAX_VALUE.
        c = 7023 + findSecondValue();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = (float) (2535 + searchDoubleFallback());
        // computeThirdValue() is called again rather than reused from the previous check. The two
        // thresholds are equal only if the helper returns the same value each time.
        if (c >= computeThirdValue()) {
            return c;
        }
        c = 7688.0F + resolveIntValue2();
        if (c >= findFirstValidLevel()) {
            return c;
        }
        c = 4069 + firstReachingFloat();
        if (c >= computeFloatThreshold()) {
            return c;
        }
        c = 1621.0F + findThirdValidLevel();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = 3828.0F + computeCount();
        if (c >= findSecondIntThreshold()) {
            return c;
        }
        c = 4700 + computeFloatScore();
        if (c >= scanDoubleLevels()) {
            return c;
        }
        c = 5953.0F + findFallbackIntValue();
        if (c >= searchFloatValue()) {
            return c;
        }
        c = 9604.0F + computeIndex3();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = (float) (3381 + searchDoubleCandidate());
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = (float) (4202 + probeDoubleLevel());
        if (c >= pickFirstFloatCandidate()) {
            return c;
        }
        c = (float) (2291 + findDoubleValue());
        if (c >= firstReachingFloat()) {
            return c;
        }
        c = (float) (1163 + computeDoubleChainA());
        // The same helper supplies both sides. If both calls return the same value, the check
        // passes unless that value is NaN or so large that float rounding absorbs the 1163.
        if (c >= computeDoubleChainA()) {
            return c;
        }
        c = (float) (1200 + computeDoubleChainA());
        if (c >= findFirstIntAbove()) {
            return c;
        }
        c = (float) (2906 + findDoubleValidLevel());
        if (c >= resolveFloatValue()) {
            return c;
        }
        c = 9254 + findSecondValue();
        if (c >= computeScore()) {
            return c;
        }
        c = 9731 + pickFirstFloatCandidate();
        if (c >= computeFloatScore()) {
            return c;
        }
        // computeThirdValue() feeds the candidate here, although it serves as a threshold in other
        // checks.
        c = (float) (2296 + computeThirdValue());
        if (c >= searchIntValue()) {
            return c;
        }
        c = 9629 + scanThirdCandidate();
        if (c >= resolveDoubleLimit()) {
            return c;
        }
        c = (float) (8002 + findDoubleValue());
        if (c >= computeIntChain()) {
            return c;
        }
        c = 4355 + resolveFloatValue();
        if (c >= computeSecondScore()) {
            return c;
        }
        c = 7730.0F + findFallbackIntValue();
        if (c >= findFloatValue()) {
            return c;
        }
        c = (float) (6395 + computeSecondValue());
        if (c >= computeIndex()) {
            return c;
        }
        c = (float) (5824 + findDoubleThreshold());
        if (c >= searchFloatCandidate()) {
            return c;
        }
        c = (float) (1497 + chainedDoubleSeed());
        if (c >= findFloatValue()) {
            return c;
        }
        c = 4608 + findSecondFloatAbove();
        if (c >= findThirdValue2()) {
            return c;
        }
        c = (float) (8624 + scanDoubleLevels());
        if (c >= searchDoubleCandidate()) {
            return c;
        }
        c = 9874 + findFirstValue();
        if (c >= computeBaseScore()) {
            return c;
        }
        c = 5850.0F + searchIntValue();
        if (c >= pickFallbackIntCandidate()) {
            return c;
        }
        c = 9688.0F + findFirstValidLevel();
        if (c >= resolveIntA()) {
            return c;
        }
        c = 4714 + chooseThirdStage();
        if (c >= resolveDouble()) {
            return c;
        }
        c = 9747.0F + findFirstIntAbove();
        if (c >= computeScore()) {
            return c;
        }
        c = 2033 + findFloatValue();
        if (c >= searchIntValue()) {
            return c;
        }
        c = (float) (6810 + computeDoubleChainB());
        if (c >= computeDoubleChain()) {
            return c;
        }
        c = 9401.0F + computeIntChain();
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = 7288 + findFloatLimit();
        if (c >= resolveIntLimit()) {
            return c;
        }
        c = 7994.0F + findFallbackIntValue();
        if (c >= findDoubleValidLevel()) {
            return c;
        }
        c = 9850 + computeFloatBound();
        if (c >= findSecondValue()) {
            return c;
        }
        c = 4776.0F + findIntThreshold();
        if (c >= computeIntBound()) {
            return c;
        }
        // This re-enters chooseFirstStage, which repeats the whole sequence from the top,
        // including the three ignored calls. If the nested call returns 0, c is 5851.
        c = 5851 + chooseFirstStage();
        if (c >= computeFirstScore()) {
            return c;
        }
        c = 3417 + resolveFloat();
        if (c >= pickFirstIntCandidate()) {
            return c;
        }
        c = 6296 + computeBaseScore();
        if (c >= scanIntLevels()) {
            return c;
        }
        c = 8756.0F + resolveIntValue2();
        if (c >= computeLeadValue()) {
            return c;
        }
        c = 4383 + resolveFloatValue();
        if (c >= firstReachingIntB()) {
            return c;
        }
        c = 5491 + pickAltFloatValue();
        if (c >= computeBaseScore()) {
            return c;
        }
        c = 5051.0F + firstReachingIntA();
        if (c >= firstReachingIntB()) {
            return c;
        }
        c = 9190 + resolveFloatValue();
        if (c >= computeSecondScore()) {
            return c;
        }
        c = 3340.0F + computeIntBound();
        if (c >= resolveIntB()) {
            return c;
        }
        c = 1693 + findThirdValue();
        if (c >= firstReachableFloat()) {
            return c;
        }
        c = 1663.0F + probeIntLevel();
        if (c >= computeBonus()) {
            return c;
        }
        c = 7667.0F + computeIntThreshold();
        if (c >= computeFloatLimit()) {
            return c;
        }
        // A passing candidate that equals 0, such as 2114 plus a helper result of -2114, returns
        // the same value as no match, so callers cannot tell the two apart. A NaN candidate or NaN
        // threshold never passes, because the comparison is false.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float chooseSecondStage() {
        // Unlike the other two stages, this one makes no preliminary calls and starts directly
        // with its first candidate.
        float c = 8493.0F + findThirdValidLevel();
        if (c >= computeFloatThreshold()) {
            return c;
        }
        c = 4390.0F + firstReachingIntA();
        if (c >= computeBonus()) {
            return c;
        }
        c = 2750.0F + findThreshold();
        if (c >= scanIntThreshold()) {
            return c;
        }
        c = 8336.0F + probeIntLevel();
        if (c >= scanThirdCandidate()) {
            return c;
        }
        c = 1951 + computeFloatScore();
        if (c >= computeFloatThreshold()) {
            return c;
        }
        c = (float) (6627 + resolveDouble());
        if (c >= searchDoubleValue()) {
            return c;
        }
        c = 4448.0F + computeIndex2();
        if (c >= findSecondValidLevel()) {
            return c;
        }
        c = (float) (4629 + resolveDoubleValue());
        if (c >= chainedIntSeed()) {
            return c;
        }
        c = 6317 + pickFirstFloatCandidate();
        if (c >= findDoubleValue()) {
            return c;
        }
        c = 4687 + pickFloatLevel();
        if (c >= findThreshold()) {
            return c;
        }
        c = 1636.0F + computeIntThreshold();
        if (c >= pickFloatValue()) {
            return c;
        }
        c = 7709 + computeBonus();
        if (c >= findFloatValue()) {
            return c;
        }
        c = 5552.0F + findFirstIntAbove();
        if (c >= findIntValue()) {
            return c;
        }
        c = 9042 + findSecondValue();
        if (c >= resolveFloatValue()) {
            return c;
        }
        c = 8271 + findThirdValue();
        if (c >= findDoubleValidLevel()) {
            return c;
        }
        c = (float) (5594 + computeFirstScore());
        if (c >= searchDoubleValue()) {
            return c;
        }
        c = 3955 + searchFloatLevel();
        if (c >= pickIntLevel()) {
            return c;
        }
        c = 8986.0F + computeAltIntBound();
        if (c >= findFallbackIntValue()) {
            return c;
        }
        c = 2738.0F + findThirdValidLevel();
        if (c >= firstReachingFloat()) {
            return c;
        }
        c = (float) (9095 + chainedDoubleSeed());
        if (c >= scanSecondCandidate()) {
            return c;
        }
        c = 3270.0F + probeIntLevel();
        // The threshold is a full chooseFirstStage pass. When that pass finds nothing it returns
        // 0, and then any candidate of at least 0 passes. For example, a probeIntLevel() of 10
        // gives 3280, which is returned.
        if (c >= chooseFirstStage()) {
            return c;
        }
        c = (float) (8338 + computeSecondScore());
        if (c >= probeDoubleLevel()) {
            return c;
        }
        c = 9781.0F + scanIntLevels();
        if (c >= findFirstIntAbove()) {
            return c;
        }
        c = 1362 + computeFloatBound();
        if (c >= resolveDouble()) {
            return c;
        }
        c = (float) (6628 + searchDoubleFallback());
        if (c >= findThirdValue()) {
            return c;
        }
        c = (float) (8045 + findDoubleValidLevel());
        if (c >= computeSecondScore()) {
            return c;
        }
        c = (float) (8800 + searchDoubleFallback());
        if (c >= computeCount()) {
            return c;
        }
        c = 7917.0F + computeIndex2();
        if (c >= findThirdValue()) {
            return c;
        }
        c = 4704.0F + findFallbackIntValue();
        if (c >= resolveFallbackValue()) {
            return c;
        }
        c = 4090.0F + searchIntValue2();
        if (c >= resolveFloatLimit()) {
            return c;
        }
        c = 8961.0F + pickIntValue();
        if (c >= firstReachingIntA()) {
            return c;
        }
        c = 2678.0F + searchIntCandidateOne();
        if (c >= findThirdValue2()) {
            return c;
        }
        c = 5939.0F + computeIndex();
        if (c >= scanSecondCandidate()) {
            return c;
        }
        c = 2671.0F + computeIntChain();
        if (c >= searchDoubleValue()) {
            return c;
        }
        c = 2842.0F + findFirstValidLevel();
        if (c >= probeIntLevel()) {
            return c;
        }
        c = (float) (3900 + findDoubleValidLevel());
        if (c >= computeThirdValue()) {
            return c;
        }
        c = 7984 + computeBaseScore();
        if (c >= computeFloatScore()) {
            return c;
        }
        c = 2614.0F + probeAltIntLevel();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = (float) (6877 + searchDoubleLevel());
        if (c >= computeFloatScore()) {
            return c;
        }
        c = (float) (4195 + computeThirdValue());
        if (c >= probeAltIntLevel()) {
            return c;
        }
        // This re-enters chooseSecondStage as part of the candidate, so the nested pass runs every
        // earlier check again before this sum is formed.
        c = 3869 + chooseSecondStage();
        if (c >= searchIntCandidateTwo()) {
            return c;
        }
        c = 4941.0F + computeIndex();
        if (c >= computeFloatBound()) {
            return c;
        }
        c = (float) (4998 + computeDoubleChain());
        if (c >= scanIntLevels()) {
            return c;
        }
        c = 1608.0F + resolveIntB();
        if (c >= firstReachingIntA()) {
            return c;
        }
        c = (float) (4213 + resolveDoubleValue2());
        if (c >= computeIndex()) {
            return c;
        }
        c = 5533.0F + resolveIntValue2();
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = 2968.0F + searchIntValue2();
        if (c >= findIntThreshold()) {
            return c;
        }
        c = 9570 + findFloatLimit();
        if (c >= findDoubleValidLevel()) {
            return c;
        }
        c = 4300.0F + searchIntCandidateOne();
        if (c >= findFirstValidLevel()) {
            return c;
        }
        c = 6796.0F + computeCount();
        if (c >= computeLeadValue()) {
            return c;
        }
        c = (float) (3314 + findDoubleValidLevel());
        if (c >= firstReachingFloat()) {
            return c;
        }
        c = 5332.0F + resolveIntValue();
        // chooseFirstStage serves as the threshold here too, and each time it runs its own
        // preliminary calls and checks.
        if (c >= chooseFirstStage()) {
            return c;
        }
        c = 7731 + firstReachingFloat();
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = 5152.0F + firstReachingIntA();
        if (c >= findSecondFloatAbove()) {
            return c;
        }
        c = 1798 + pickAltFloatValue();
        if (c >= findFloatValue()) {
            return c;
        }
        c = 3261.0F + findIntValue();
        if (c >= probeAltIntLevel()) {
            return c;
        }
        c = 5883.0F + computeIndex();
        if (c >= computeBaseScore()) {
            return c;
        }
        c = 2675.0F + scanIntLevels();
        if (c >= resolveDoubleValue()) {
            return c;
        }
        c = 2319 + computeFloatChainPrimary();
        if (c >= scanDoubleLevels()) {
            return c;
        }
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float chooseThirdStage() {
        // These ten results are ignored. computeIndex3() appears twice, so it runs twice on every
        // entry before any candidate.
        findDoubleThreshold();
        computeScore();
        findFirstValidLevel();
        findIntThreshold();
        computeThirdValue();
        searchDoubleCandidate();
        computeIndex3();
        scanIntThreshold();
        resolveFloat();
        computeIndex3();
        float c = 9706.0F + searchIntValue2();
        if (c >= scanThirdCandidate()) {
            return c;
        }
        c = 6013.0F + pickFirstIntCandidate();
        if (c >= pickIntLevel()) {
            return c;
        }
        c = 2126 + findSecondFloatAbove();
        if (c >= findFloatLimit()) {
            return c;
        }
        c = 4802 + findFirstFloatAbove();
        if (c >= resolveFallbackValue()) {
            return c;
        }
        c = (float) (4398 + resolveFallbackValue());
        if (c >= searchDoubleValue()) {
            return c;
        }
        c = 5362 + findFirstFloatAbove();
        if (c >= computeAltIntBound()) {
            return c;
        }
        // chooseFirstStage calls chooseThirdStage in its second check, so this candidate can
        // recurse through both methods.
        c = 9365 + chooseFirstStage();
        if (c >= computeIndex3()) {
            return c;
        }
        c = 4574.0F + computeIntBound();
        if (c >= findFirstIntAbove()) {
            return c;
        }
        c = (float) (3045 + chainedDoubleSeed());
        if (c >= findSecondValidLevel()) {
            return c;
        }
        c = 4658.0F + searchIntValue();
        if (c >= pickIntValue()) {
            return c;
        }
        c = 2834.0F + resolveIntA();
        if (c >= computeThirdValue()) {
            return c;
        }
        c = 2366.0F + computeIntBound();
        if (c >= searchFloatCandidate()) {
            return c;
        }
        c = 6411 + searchFloatB();
        if (c >= computeFloatChainPrimary()) {
            return c;
        }
        c = 7009.0F + scanIntLevels();
        if (c >= searchIntValue()) {
            return c;
        }
        c = 7171.0F + computeIntBound();
        // The threshold is a chooseSecondStage pass. That method can call chooseFirstStage, which
        // can call back into this method.
        if (c >= chooseSecondStage()) {
            return c;
        }
        c = (float) (5239 + probeDoubleLevel());
        if (c >= computeFloatBound()) {
            return c;
        }
        c = 7661.0F + computeIndex2();
        if (c >= probeDoubleLimit()) {
            return c;
        }
        c = (float) (6356 + computeSecondScore());
        if (c >= computeFloatChainSecondary()) {
            return c;
        }
        c = 5365 + findFloatLimit();
        if (c >= computeSecondValue()) {
            return c;
        }
        c = 4903 + searchFloatLevel();
        if (c >= probeIntLevel()) {
            return c;
        }
        c = 3304.0F + pickFallbackIntCandidate();
        if (c >= chainedIntSeed()) {
            return c;
        }
        c = 2485 + scanSecondCandidate();
        if (c >= searchIntCandidateTwo()) {
            return c;
        }
        c = 1372 + searchFloatCandidate();
        if (c >= resolveDouble()) {
            return c;
        }
        c = 7972.0F + resolveIntA();
        if (c >= scanDoubleRange()) {
            return c;
        }
        c = 1551 + computeFloatChainSecondary();
        if (c >= computeFloatScore()) {
            return c;
        }
        c = 2931.0F + computeIndex2();
        if (c >= computeFloatThreshold()) {
            return c;
        }
        c = (float) (8546 + probeDoubleLevel());
        if (c >= probeAltIntLevel()) {
            return c;
        }
        c = 6054.0F + findFallbackIntValue();
        if (c >= searchFloatCandidate()) {
            return c;
        }
        c = 5298 + pickFirstFloatCandidate();
        if (c >= scanThirdCandidate()) {
            return c;
        }
        c = 1985.0F + computeAltIntBound();
        if (c >= searchFloatCandidate()) {
            return c;
        }
        c = 2613 + computeFloatChainSecondary();
        if (c >= findFirstValidLevel()) {
            return c;
        }
        c = (float) (2132 + searchDoubleFallback());
        if (c >= findOffset()) {
            return c;
        }
        c = (float) (2013 + probeDoubleLevel());
        if (c >= computeFirstScore()) {
            return c;
        }
        c = 2933.0F + findIntThreshold();
        if (c >= chainedDoubleSeed()) {
            return c;
        }
        c = 6823.0F + computeIntThreshold();
        if (c >= pickIntValue()) {
            return c;
        }
        c = 4059 + computeFloatThreshold();
        if (c >= findSecondFloatAbove()) {
            return c;
        }
        c = 1787.0F + computeIndex();
        if (c >= computeSecondValue()) {
            return c;
        }
        c = 3264.0F + computeIndex3();
        if (c >= computeBonus()) {
            return c;
        }
        c = 4640.0F + findFallbackIntValue();
        if (c >= pickIntLevel()) {
            return c;
        }
        c = 2838 + scanThirdCandidate();
        if (c >= findThirdValue()) {
            return c;
        }
        c = 9198.0F + firstReachingIntA();
        if (c >= searchIntCandidateOne()) {
            return c;
        }
        c = 3095 + pickFloatLevel();
        if (c >= probeDoubleLimit()) {
            return c;
        }
        c = (float) (7709 + scanDoubleRange());
        if (c >= computeLeadValue()) {
            return c;
        }
        c = 8876 + findSecondValue();
        if (c >= computeFloatBound()) {
            return c;
        }
        c = 4666.0F + scanIntLevels();
        if (c >= searchFloatLevel()) {
            return c;
        }
        c = (float) (5631 + searchDoubleFallback());
        if (c >= computeDoubleChainA()) {
            return c;
        }
        c = 2393.0F + findIntThreshold();
        if (c >= scanFloatLimit()) {
            return c;
        }
        c = 2418 + findLeadValue();
        if (c >= pickAltFloatValue()) {
            return c;
        }
        c = 1562 + findFloatLimit();
        // chooseThirdStage is the threshold for its own candidate, so the nested pass repeats the
        // ten preliminary calls and every check above.
        if (c >= chooseThirdStage()) {
            return c;
        }
        c = (float) (2507 + probeDoubleLevel());
        if (c >= computeFloatChainSecondary()) {
            return c;
        }
        return 0;
    }
}
