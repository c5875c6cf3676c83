package code.obscure;

/**
 * The three searches here call one another, so none can be changed in isolation.
 * computeFloatThreshold reaches computeIntThreshold and computeFloatLimit as thresholds.
 * computeIntThreshold reaches computeFloatThreshold and computeFloatLimit. computeFloatLimit calls
 * computeIntThreshold before it tries any pair. Nothing is cached in this class: every time a
 * helper name appears, it is called again.
 */
public class ThresholdSearch {

	// Returns the first candidate that reaches its paired threshold, or 0 when none does.
	private final float computeFloatThreshold() {
		// These six calls run on every entry, before any comparison, and their results are
		// discarded. Only whatever effect the calls themselves have remains. computeCount and
		// firstReachingIntA are called again later in the search, so each runs at least twice when
		// those pairs are reached.
		this.probeDoubleLevel();
		this.computeDoubleChain();
		this.computeCount();
		this.resolveIntA();
		this.firstReachingIntB();
		this.firstReachingIntA();
		// Pairs are tried strictly in order. A later pair's helpers are never called once an
		// earlier pair matches, so moving a pair can change which value wins even when both pairs
		// would pass.
		float candidate = this.scanThirdCandidate() + 9032.0F;
		float result;
		// With NaN on either side, >= is false. A NaN candidate or threshold therefore just moves
		// the search on to the next pair.
		if (candidate >= this.computeDoubleChainB()) {
			result = candidate;
			return result;
		} else {
			// Converting an int to float is exact only up to 16,777,216 in magnitude. Beyond that
			// it rounds, so 16,777,217 becomes 16,777,216 before 3341 is added. The cast threshold
			// on the next line is rounded the same way.
			candidate = (float)this.findIntThreshold() + 3341.0F;
			if (candidate >= (float)this.firstReachingIntA()) {
				result = candidate;
				return result;
			} else {
				candidate = (float)this.searchIntCandidateOne() + 3517.0F;
				if (candidate >= (float)this.resolveIntOffset()) {
					result = candidate;
					return result;
				} else {
					candidate = (float)this.computeIndex2() + 7959.0F;
					if (candidate >= this.computeFirstScore()) {
						result = candidate;
						return result;
					} else {
						candidate = (float)this.computeCount() + 6428.0F;
						if (candidate >= (float)this.computeIndex3()) {
							result = candidate;
							return result;
						} else {
							candidate = (float)this.scanIntLevels() + 1468.0F;
							if (candidate >= (float)this.findThreshold()) {
								result = candidate;
								return result;
							} else {
								// computeIndex2 was also the base of the 7959 pair above. If it
								// returns the same value here, this candidate is 5959 lower and
								// faces a different threshold.
								candidate = (float)this.computeIndex2() + 2000.0F;
								if (candidate >= this.pickFirstFloatCandidate()) {
									result = candidate;
									return result;
								} else {
									// The addition is done in double and rounded to float once.
									// For example, a lead value of 0.1 gives 8918.1. That is
									// stored as 8918.099609375, because float spacing near 8918 is
									// 1/1024.
									candidate = (float)(8918.0D + this.computeLeadValue());
									if (candidate >= (float)this.probeAltIntLevel()) {
										result = candidate;
										return result;
									} else {
										candidate = (float)this.computeBonus() + 5328.0F;
										if (candidate >= this.firstReachingFloat()) {
											result = candidate;
											return result;
										} else {
											candidate = (float)this.computeFloatChainSecondary() + 5042.0F;
											// scanThirdCandidate supplied the first candidate of
											// this search. Here it is the threshold, and it is the
											// threshold again for the 5010 pair below.
											if (candidate >= (float)this.scanThirdCandidate()) {
												result = candidate;
												return result;
											} else {
												// This re-enters computeFloatThreshold, which starts
												// over with its six leading calls and its earlier
												// pairs. An inner result of 0, meaning no match,
												// still gives a candidate of exactly 4707.
												candidate = this.computeFloatThreshold() + 4707.0F;
												if (candidate >= this.findDoubleValue()) {
													result = candidate;
													return result;
												} else {
													candidate = (float)this.resolveIntValue2() + 2431.0F;
													if (candidate >= this.computeFloatScore()) {
														result = candidate;
														return result;
													} else {
														candidate = (float)this.pickAltFloatValue() + 1879.0F;
														if (candidate >= this.computeSecondScore()) {
															result = candidate;
															return result;
														} else {
															candidate = (float)(9690.0D + this.computeDoubleChain());
															if (candidate >= this.findFloatLimit()) {
																result = candidate;
																return result;
															} else {
																candidate = this.computeFloatOffset() + 1304.0F;
																if (candidate >= this.computeFloatBound()) {
																	result = candidate;
																	return result;
																} else {
																	candidate = (float)this.findFirstFloatAbove() + 1237.0F;
																	if (candidate >= this.scanDoubleLevels()) {
																		result = candidate;
																		return result;
																	} else {
																		candidate = (float)(1829.0D + this.computeLeadValue());
																		if (candidate >= this.chooseThirdStage()) {
																			result = candidate;
																			return result;
																		} else {
																			candidate = (float)(7233.0D + this.scanDoubleLevels());
																			if (candidate >= this.resolveDoubleValue2()) {
																				result = candidate;
																				return result;
																			} else {
																				candidate = (float)this.findFirstValue() + 9624.0F;
																				if (candidate >= this.pickIntValue()) {
																					result = candidate;
																					return result;
																				} else {
																					candidate = (float)this.findOffset() + 2736.0F;
																					if (candidate >= this.computeSecondValue()) {
																						result = candidate;
																						return result;
																					} else {
																						candidate = (float)this.findThirdValidLevel() + 9234.0F;
																						if (candidate >= this.findThirdValue()) {
																							result = candidate;
																							return result;
																						} else {
																							candidate = this.findSecondIntThreshold() + 2387.0F;
																							if (candidate >= (float)this.computeIndex()) {
																								result = candidate;
																								return result;
																							} else {
																								candidate = (float)this.resolveIntValue2() + 1777.0F;
																								if (candidate >= (float)this.scanIntLevels()) {
																									result = candidate;
																									return result;
																								} else {
																									candidate = (float)this.resolveIntOffset() + 1217.0F;
																									if (candidate >= this.pickAltFloatValue()) {
																										result = candidate;
																										return result;
																									} else {
																										candidate = this.resolveIntValue() + 9802.0F;
																										if (candidate >= (float)this.computeIntChain()) {
																											result = candidate;
																											return result;
																										} else {
																											candidate = (float)this.computeFloatChainPrimary() + 8909.0F;
																											if (candidate >= this.computeDoubleChain()) {
																												result = candidate;
																												return result;
																											} else {
																												candidate = (float)this.findFirstValue() + 3378.0F;
																												if (candidate >= this.findLeadValue()) {
																													result = candidate;
																													return result;
																												} else {
																													candidate = (float)this.findSecondValidLevel() + 8259.0F;
																													// The int search runs inside this float search here.
																													// Its int result is converted to float before the
																													// comparison.
																													if (candidate >= (float)this.computeIntThreshold()) {
																														result = candidate;
																														return result;
																													} else {
																														candidate = this.chainedIntSeed() + 1883.0F;
																														if (candidate >= this.firstReachableFloat()) {
																															result = candidate;
																															return result;
																														} else {
																															candidate = this.computeFloatChainSecondary() + 3218.0F;
																															if (candidate >= this.computeScore2()) {
																																result = candidate;
																																return result;
																															} else {
																																candidate = this.resolveFloatValue() + 3028.0F;
																																if (candidate >= (float)this.firstReachingFloat()) {
																																	result = candidate;
																																	return result;
																																} else {
																																	candidate = (float)this.chooseThirdStage() + 5175.0F;
																																	if (candidate >= (float)this.findThirdValue()) {
																																		result = candidate;
																																		return result;
																																	} else {
																																		candidate = (float)(1068.0D + this.computeThirdValue());
																																		if (candidate >= this.findSecondValue()) {
																																			result = candidate;
																																			return result;
																																		} else {
																																			// This is the second re-entry of this method. An
																																			// inner no-match result of 0 gives a candidate of
																																			// 7530.
																																			candidate = (float)this.computeFloatThreshold() + 7530.0F;
																																			if (candidate >= this.resolveDouble()) {
																																				result = candidate;
																																				return result;
																																			} else {
																																				candidate = (float)this.resolveFloatValue() + 8579.0F;
																																				if (candidate >= (float)this.searchIntCandidateOne()) {
																																					result = candidate;
																																					return result;
																																				} else {
																																					candidate = (float)this.scanIntLevels() + 4194.0F;
																																					if (candidate >= (float)this.pickIntValue()) {
																																						result = candidate;
																																						return result;
																																					} else {
																																						candidate = (float)this.findFirstIntAbove() + 6595.0F;
																																						if (candidate >= this.computeSecondValue()) {
																																							result = candidate;
																																							return result;
																																						} else {
																																							candidate = (float)(4572.0D + this.scanDoubleRange());
																																							if (candidate >= this.resolveFloatValue()) {
																																								result = candidate;
																																								return result;
																																							} else {
																																								candidate = (float)(2610.0D + this.findDoubleValidLevel());
																																								if (candidate >= (float)this.computeIntChain()) {
																																									result = candidate;
																																									return result;
																																								} else {
																																									candidate = this.searchFloatValue() + 7463.0F;
																																									if (candidate >= this.computeLeadValue()) {
																																										result = candidate;
																																										return result;
																																									} else {
																																										candidate = (float)(5010.0D + this.computeScore());
																																										if (candidate >= (float)this.scanThirdCandidate()) {
																																											result = candidate;
																																											return result;
																																										} else {
																																											candidate = (float)this.firstReachingFloat() + 8882.0F;
																																											if (candidate >= this.computeDoubleOffset()) {
																																												result = candidate;
																																												return result;
																																											} else {
																																												candidate = (float)(2430.0D + this.computeSecondScore());
																																												if (candidate >= (float)this.resolveIntB()) {
																																													result = candidate;
																																													return result;
																																												} else {
																																													candidate = this.pickFloatOffset() + 7018.0F;
																																													if (candidate >= (float)this.resolveIntValue()) {
																																														result = candidate;
																																														return result;
																																													} else {
																																														candidate = (float)(2525.0D + this.computeThirdValue());
																																														if (candidate >= this.chooseFirstStage()) {
																																															result = candidate;
																																															return result;
																																														} else {
																																															// This repeats the 4194 pair above with a larger
																																															// offset. If scanIntLevels and pickIntValue return
																																															// what they did there, this test passes whenever
																																															// that candidate fell short by at most 884.
																																															candidate = (float)this.scanIntLevels() + 5078.0F;
																																															if (candidate >= (float)this.pickIntValue()) {
																																																result = candidate;
																																																return result;
																																															} else {
																																																candidate = (float)this.findIntLevel() + 8513.0F;
																																																if (candidate >= (float)this.firstReachingIntA()) {
																																																	result = candidate;
																																																	return result;
																																																} else {
																																																	candidate = (float)(1552.0D + this.resolveDoubleValue());
																																																	if (candidate >= this.computeIndex2()) {
																																																		result = candidate;
																																																		return result;
																																																	} else {
																																																		candidate = (float)this.computeIndex() + 2707.0F;
																																																		if (candidate >= this.chainedIntSeed()) {
																																																			result = candidate;
																																																			return result;
																																																		} else {
																																																			// findBaseLevel is the threshold for this pair and
																																																			// the next one. It is called anew for each
																																																			// comparison.
																																																			candidate = this.findIntValue() + 7859.0F;
																																																			if (candidate >= this.findBaseLevel()) {
																																																				result = candidate;
																																																				return result;
																																																			} else {
																																																				candidate = this.computeIntSeed() + 4620.0F;
																																																				if (candidate >= this.findBaseLevel()) {
																																																					result = candidate;
																																																					return result;
																																																				} else {
																																																					candidate = this.chooseSecondStage() + 6250.0F;
																																																					if (candidate >= (float)this.findBound()) {
																																																						result = candidate;
																																																						return result;
																																																					} else {
																																																						candidate = (float)this.findSecondFloatAbove() + 1296.0F;
																																																						if (candidate >= (float)this.computeIntBound()) {
																																																							result = candidate;
																																																							return result;
																																																						} else {
																																																							candidate = this.resolveFloatValue() + 8271.0F;
																																																							if (candidate >= this.scanDoubleRange()) {
																																																								result = candidate;
																																																								return result;
																																																							} else {
																																																								candidate = (float)this.findFirstFloatAbove() + 8624.0F;
																																																								if (candidate >= this.findSecondValue()) {
																																																									result = candidate;
																																																									return result;
																																																								} else {
																																																									candidate = (float)this.searchIntCandidateTwo() + 8784.0F;
																																																									if (candidate >= (float)this.computeIntThreshold()) {
																																																										result = candidate;
																																																										return result;
																																																									} else {
																																																										candidate = (float)this.pickFallbackIntCandidate() + 9289.0F;
																																																										if (candidate >= this.computeDoubleChain()) {
																																																											result = candidate;
																																																											return result;
																																																										} else {
																																																											candidate = (float)this.firstReachingIntB() + 6761.0F;
																																																											// computeFloatLimit begins by calling
																																																											// computeIntThreshold, so reaching this threshold
																																																											// runs the int search as well.
																																																											if (candidate >= (float)this.computeFloatLimit()) {
																																																												result = candidate;
																																																												return result;
																																																											} else {
																																																												// 0 is also a value a real match can produce. For
																																																												// example, scanThirdCandidate returning -9032 gives
																																																												// a first candidate of 0, which matches when that
																																																												// threshold is at most 0. Callers therefore cannot
																																																												// tell no-match from a match of 0 by the value
																																																												// alone.
																																																												result = 0.0F;
																																																												return result;
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first candidate that reaches its paired threshold, or 0 when none does.
	private final int computeIntThreshold() {
		// Both results are discarded, and the calls run on every entry before any pair.
		// resolveDoubleValue is used again as a threshold in the 6239 pair, and resolveFloatValue
		// in the 2844 pair.
		this.resolveFloatValue();
		this.resolveDoubleValue();
		// Casting double to int truncates toward zero and saturates. A lead value of -5066.7 gives
		// (int)(-0.7) = 0. A sum above 2,147,483,647 becomes 2,147,483,647, and NaN becomes 0.
		int candidate = (int)(5066.0D + this.computeLeadValue());
		int result;
		if (candidate >= this.computeDoubleChain()) {
			result = candidate;
			return result;
		} else {
			// Plain int addition wraps on overflow. If searchIntValue returns 2,147,483,647, this
			// candidate becomes -2,147,480,951.
			candidate = this.searchIntValue() + 2698;
			if (candidate >= this.resolveIntA()) {
				result = candidate;
				return result;
			} else {
				candidate = this.findFirstIntAboveLimit() + 9821;
				if (candidate >= this.computeIntBound()) {
					result = candidate;
					return result;
				} else {
					candidate = (int)(5398.0D + this.computeDoubleChainA());
					if (candidate >= this.probeIntLevel()) {
						result = candidate;
						return result;
					} else {
						candidate = (int)(8998.0D + this.chainedDoubleSeed());
						if (candidate >= this.firstReachingFloat()) {
							result = candidate;
							return result;
						} else {
							candidate = this.resolveIntSeed() + 7087;
							if (candidate >= this.pickFallbackIntCandidate()) {
								result = candidate;
								return result;
							} else {
								// findFirstValue is called once for the candidate and again for
								// the threshold. If both calls agree, the pair matches unless the
								// cast to int saturates or the value is NaN. A sum above
								// 2,147,483,647 is cut to that limit, which can fall below a
								// larger threshold.
								candidate = (int)(8292 + this.findFirstValue());
								if (candidate >= this.findFirstValue()) {
									result = candidate;
									return result;
								} else {
									candidate = this.searchIntValue() + 5143;
									if (candidate >= this.computeFloatScore()) {
										result = candidate;
										return result;
									} else {
										candidate = (int)(9055 + this.findLeadValue());
										if (candidate >= this.chooseThirdStage()) {
											result = candidate;
											return result;
										} else {
											candidate = (int)(7769.0D + this.scanDoubleLevels());
											if (candidate >= this.chooseFirstStage()) {
												result = candidate;
												return result;
											} else {
												candidate = (int)(7188 + this.findSecondValue());
												if (candidate >= this.searchIntCandidateTwo()) {
													result = candidate;
													return result;
												} else {
													candidate = (int)(3525 + this.findFirstValue());
													if (candidate >= this.resolveIntValue()) {
														result = candidate;
														return result;
													} else {
														candidate = (int)(5090.0D + this.searchDoubleValue());
														// The threshold is truncated to int before the
														// comparison. A threshold of 10.9 becomes 10, so a
														// candidate of 10 passes. A threshold of -10.9
														// becomes -10, which is stricter than the value
														// itself.
														if (candidate >= (int)this.searchIntValue2()) {
															result = candidate;
															return result;
														} else {
															candidate = (int)(3225.0D + this.computeDoubleChainB());
															if (candidate >= this.computeThirdValue()) {
																result = candidate;
																return result;
															} else {
																candidate = (int)(9494.0D + this.computeDoubleOffset());
																if (candidate >= this.pickAltFloatValue()) {
																	result = candidate;
																	return result;
																} else {
																	candidate = (int)(4243 + this.findSecondValue());
																	if (candidate >= this.chooseFirstStage()) {
																		result = candidate;
																		return result;
																	} else {
																		candidate = (int)(9696.0D + this.findDoubleThreshold());
																		if (candidate >= this.findThirdValidLevel()) {
																			result = candidate;
																			return result;
																		} else {
																			// searchIntValue is the base of the 2698, 5143, 5340
																			// and 4880 pairs and the threshold of the 3643 pair.
																			// Each use is a separate call.
																			candidate = this.searchIntValue() + 5340;
																			if (candidate >= this.computeBonus()) {
																				result = candidate;
																				return result;
																			} else {
																				candidate = this.resolveIntOffset() + 9807;
																				if (candidate >= this.chainedDoubleSeed()) {
																					result = candidate;
																					return result;
																				} else {
																					candidate = this.pickIntValue() + 8917;
																					if (candidate >= this.computeDoubleChainA()) {
																						result = candidate;
																						return result;
																					} else {
																						candidate = (int)(6239 + this.firstReachingFloat());
																						if (candidate >= this.resolveDoubleValue()) {
																							result = candidate;
																							return result;
																						} else {
																							candidate = (int)(6477 + this.searchFloatB());
																							// Both sides are forced to int, so any fractional
																							// part of findFallbackIntValue is dropped toward
																							// zero before the comparison.
																							if (candidate >= (int)this.findFallbackIntValue()) {
																								result = candidate;
																								return result;
																							} else {
																								candidate = (int)(2486.0D + this.chainedDoubleSeed());
																								if (candidate >= this.searchFloatValue()) {
																									result = candidate;
																									return result;
																								} else {
																									candidate = (int)(7163 + this.chooseThirdStage());
																									if (candidate >= this.findIntThreshold()) {
																										result = candidate;
																										return result;
																									} else {
																										candidate = this.findSecondIntThreshold() + 3643;
																										if (candidate >= this.searchIntValue()) {
																											result = candidate;
																											return result;
																										} else {
																											candidate = this.resolveIntValue2() + 8144;
																											if (candidate >= this.computeThirdValue()) {
																												result = candidate;
																												return result;
																											} else {
																												candidate = (int)(7035 + this.findThirdValue());
																												if (candidate >= this.resolveFloat()) {
																													result = candidate;
																													return result;
																												} else {
																													candidate = this.searchIntCandidateOne() + 5165;
																													// computeFloatThreshold is the threshold here, and
																													// it calls this method at its 8259 pair. The int and
																													// float searches can therefore nest inside each
																													// other. The int candidate is converted to float for
																													// the comparison.
																													if (candidate >= this.computeFloatThreshold()) {
																														result = candidate;
																														return result;
																													} else {
																														candidate = (int)(7901.0D + this.computeDoubleChain());
																														if (candidate >= this.probeDoubleLevel()) {
																															result = candidate;
																															return result;
																														} else {
																															candidate = (int)(1342 + this.findSecondFloatAbove());
																															if (candidate >= this.searchDoubleFallback()) {
																																result = candidate;
																																return result;
																															} else {
																																candidate = this.computeIndex3() + 8013;
																																if (candidate >= this.computeSecondValue()) {
																																	result = candidate;
																																	return result;
																																} else {
																																	candidate = (int)(3824 + this.computeFloatChainPrimary());
																																	// This is the same threshold as the pair below,
																																	// called once per comparison. Both candidates are
																																	// truncated to int first.
																																	if (candidate >= this.scanThirdCandidate()) {
																																		result = candidate;
																																		return result;
																																	} else {
																																		candidate = (int)(3429 + this.findFloatLimit());
																																		if (candidate >= this.scanThirdCandidate()) {
																																			result = candidate;
																																			return result;
																																		} else {
																																			candidate = this.findSecondValidLevel() + 1110;
																																			if (candidate >= this.computeBonus()) {
																																				result = candidate;
																																				return result;
																																			} else {
																																				candidate = (int)(8891.0D + this.computeScore());
																																				if (candidate >= this.chooseFirstStage()) {
																																					result = candidate;
																																					return result;
																																				} else {
																																					// Here computeFloatLimit is the candidate base. Its
																																					// first step calls computeIntThreshold, so this
																																					// method runs again from the top. The float sum is
																																					// truncated toward zero, so 1633 + 0.9 gives 1633.
																																					candidate = (int)(1633 + this.computeFloatLimit());
																																					if (candidate >= this.scanDoubleRange()) {
																																						result = candidate;
																																						return result;
																																					} else {
																																						candidate = this.computeIntBound() + 4698;
																																						if (candidate >= this.resolveIntValue()) {
																																							result = candidate;
																																							return result;
																																						} else {
																																							candidate = (int)(8453 + this.searchFloatValue());
																																							if (candidate >= this.findFloatValue()) {
																																								result = candidate;
																																								return result;
																																							} else {
																																								// computeFloatLimit is called again rather than
																																								// reusing the value from the 1633 pair. A no-match
																																								// result of 0 gives a candidate of 8184.
																																								candidate = (int)(8184 + this.computeFloatLimit());
																																								if (candidate >= this.computeThirdValue()) {
																																									result = candidate;
																																									return result;
																																								} else {
																																									candidate = (int)(5631 + this.computeScore2());
																																									// The threshold is truncated to int just as the
																																									// candidate is, so 5631.4 against a threshold of
																																									// 5631.9 compares as 5631 against 5631 and matches.
																																									if (candidate >= (int)this.probeAltIntLevel()) {
																																										result = candidate;
																																										return result;
																																									} else {
																																										candidate = (int)(1630.0D + this.resolveDouble());
																																										if (candidate >= this.findLeadValue()) {
																																											result = candidate;
																																											return result;
																																										} else {
																																											candidate = (int)(8493 + this.computeFloatOffset());
																																											if (candidate >= this.resolveDouble()) {
																																												result = candidate;
																																												return result;
																																											} else {
																																												candidate = this.resolveIntB() + 3024;
																																												if (candidate >= this.firstReachingFloat()) {
																																													result = candidate;
																																													return result;
																																												} else {
																																													candidate = this.searchIntCandidateTwo() + 3939;
																																													if (candidate >= this.searchFloatA()) {
																																														result = candidate;
																																														return result;
																																													} else {
																																														candidate = this.searchIntValue() + 4880;
																																														if (candidate >= this.resolveDoubleValue2()) {
																																															result = candidate;
																																															return result;
																																														} else {
																																															candidate = (int)(9124 + this.pickFloatValue());
																																															if (candidate >= this.probeDoubleLevel()) {
																																																result = candidate;
																																																return result;
																																															} else {
																																																candidate = this.findFirstIntAbove() + 5034;
																																																if (candidate >= this.computeFloatOffset()) {
																																																	result = candidate;
																																																	return result;
																																																} else {
																																																	candidate = (int)(9754 + this.resolveFloat());
																																																	if (candidate >= this.firstReachingIntB()) {
																																																		result = candidate;
																																																		return result;
																																																	} else {
																																																		candidate = this.firstReachingIntA() + 4644;
																																																		// pickFirstIntCandidate is cast to int here. In
																																																		// computeFloatLimit the same call is compared as it
																																																		// comes, against a float.
																																																		if (candidate >= (int)this.pickFirstIntCandidate()) {
																																																			result = candidate;
																																																			return result;
																																																		} else {
																																																			candidate = this.findThreshold() + 2844;
																																																			if (candidate >= this.resolveFloatValue()) {
																																																				result = candidate;
																																																				return result;
																																																			} else {
																																																				candidate = (int)(1732 + this.searchFloatValue());
																																																				if (candidate >= this.pickAltFloatValue()) {
																																																					result = candidate;
																																																					return result;
																																																				} else {
																																																					candidate = (int)(5380 + this.findThirdValue());
																																																					if (candidate >= this.computeLeadValue()) {
																																																						result = candidate;
																																																						return result;
																																																					} else {
																																																						candidate = (int)(3653.0D + this.findDoubleLevel());
																																																						if (candidate >= this.resolveIntOffset()) {
																																																							result = candidate;
																																																							return result;
																																																						} else {
																																																							candidate = (int)(4414 + this.firstReachableFloat());
																																																							if (candidate >= this.computeLeadValue()) {
																																																								result = candidate;
																																																								return result;
																																																							} else {
																																																								candidate = (int)(4311 + this.findFloatValue());
																																																								if (candidate >= this.resolveFloat()) {
																																																									result = candidate;
																																																									return result;
																																																								} else {
																																																									candidate = this.firstReachingIntB() + 8834;
																																																									// This re-enters computeIntThreshold. If the inner
																																																									// run returns 0, the pair matches whenever
																																																									// firstReachingIntB is at least -8834.
																																																									if (candidate >= this.computeIntThreshold()) {
																																																										result = candidate;
																																																										return result;
																																																									} else {
																																																										candidate = (int)(5698 + this.pickAltFloatValue());
																																																										if (candidate >= this.resolveDouble()) {
																																																											result = candidate;
																																																											return result;
																																																										} else {
																																																											candidate = (int)(2479 + this.computeFloatOffset());
																																																											if (candidate >= this.computeScore2()) {
																																																												result = candidate;
																																																												return result;
																																																											} else {
																																																												// As in the float search, 0 is also a reachable
																																																												// match value. For example, a first candidate whose
																																																												// sum truncates to 0 matches when its threshold is
																																																												// at most 0. The return alone does not show whether
																																																												// any pair matched.
																																																												result = 0;
																																																												return result;
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// Returns the first candidate that reaches its paired threshold, or 0 when none does.
	private final float computeFloatLimit() {
		// Both results are discarded. computeIntThreshold runs in full on every entry, before the
		// first pair here is tried. Its pairs at offsets 1633 and 8184 call computeFloatLimit, so
		// this method can be re-entered before its own search starts. resolveIntOffset and
		// computeIntThreshold are also called again later as thresholds, in the 1084 and 9026
		// pairs.
		this.resolveIntOffset();
		this.computeIntThreshold();
		// computeIndex returning -5751 gives a first candidate of 0. That matches when
		// chooseFirstStage is at most 0, so the matching value can equal the no-match result.
		float candidate = (float)this.computeIndex() + 5751.0F;
		float result;
		if (candidate >= (float)this.chooseFirstStage()) {
			result = candidate;
			return result;
		} else {
			candidate = (float)this.scanThirdCandidate() + 4040.0F;
			if (candidate >= this.findFloatLimit()) {
				result = candidate;
				return result;
			} else {
				candidate = (float)this.chooseThirdStage() + 2145.0F;
				if (candidate >= this.findDoubleThreshold()) {
					result = candidate;
					return result;
				} else {
					candidate = (float)(7823.0D + this.computeDoubleChainA());
					if (candidate >= this.computeScore()) {
						result = candidate;
						return result;
					} else {
						candidate = (float)this.computeFloatChainPrimary() + 2558.0F;
						if (candidate >= (float)this.findFirstValidLevel()) {
							result = candidate;
							return result;
						} else {
							candidate = (float)(4560.0D + this.computeThirdValue());
							if (candidate >= (float)this.firstReachingFloat()) {
								result = candidate;
								return result;
							} else {
								candidate = (float)(3301.0D + this.findDoubleLevel());
								if (candidate >= this.searchFloatValue()) {
									result = candidate;
									return result;
								} else {
									candidate = (float)this.findThreshold() + 1084.0F;
									if (candidate >= (float)this.resolveIntOffset()) {
										result = candidate;
										return result;
									} else {
										candidate = (float)(9389.0D + this.findDoubleValidLevel());
										if (candidate >= this.secondReachableFloat()) {
											result = candidate;
											return result;
										} else {
											candidate = (float)this.chooseSecondStage() + 8721.0F;
											if (candidate >= this.chainedDoubleSeed()) {
												result = candidate;
												return result;
											} else {
												candidate = (float)(1367.0D + this.searchDoubleValue());
												// chooseSecondStage supplied the candidate of the
												// pair above and is the threshold here. A single
												// call result is never shared between the two.
												if (candidate >= (float)this.chooseSecondStage()) {
													result = candidate;
													return result;
												} else {
													candidate = this.searchFloatB() + 1059.0F;
													if (candidate >= (float)this.resolveIntValue2()) {
														result = candidate;
														return result;
													} else {
														candidate = (float)this.findFirstValidLevel() + 5322.0F;
														if (candidate >= (float)this.searchIntCandidateOne()) {
															result = candidate;
															return result;
														} else {
															candidate = (float)(5823.0D + this.computeDoubleOffset());
															if (candidate >= this.findFloatThreshold()) {
																result = candidate;
																return result;
															} else {
																candidate = (float)this.findSecondFloatAbove() + 1999.0F;
																if (candidate >= this.findBaseLevel()) {
																	result = candidate;
																	return result;
																} else {
																	candidate = (float)(2620.0D + this.findDoubleValidLevel());
																	if (candidate >= this.computeScore()) {
																		result = candidate;
																		return result;
																	} else {
																		candidate = (float)(8015.0D + this.resolveDouble());
																		// scanIntLevels is converted to float for this
																		// comparison. Values beyond 16,777,216 in magnitude
																		// may round before the test.
																		if (candidate >= this.scanIntLevels()) {
																			result = candidate;
																			return result;
																		} else {
																			candidate = this.chainedIntSeed() + 6861.0F;
																			// resolveDouble was the candidate base in the pair
																			// above and is the threshold here. The float
																			// candidate is compared after rounding.
																			if (candidate >= this.resolveDouble()) {
																				result = candidate;
																				return result;
																			} else {
																				candidate = (float)(3199.0D + this.chainedDoubleSeed());
																				if (candidate >= this.resolveFloatValue()) {
																					result = candidate;
																					return result;
																				} else {
																					candidate = this.secondReachableFloat() + 8518.0F;
																					if (candidate >= this.computeFloatBound()) {
																						result = candidate;
																						return result;
																					} else {
																						candidate = (float)this.computeIndex2() + 3137.0F;
																						if (candidate >= this.computeFloatChainSecondary()) {
																							result = candidate;
																							return result;
																						} else {
																							candidate = this.findFloatValue() + 6848.0F;
																							if (candidate >= this.searchFloatCandidate()) {
																								result = candidate;
																								return result;
																							} else {
																								candidate = (float)this.resolveIntA() + 4852.0F;
																								if (candidate >= (float)this.chainedIntSeed()) {
																									result = candidate;
																									return result;
																								} else {
																									candidate = this.searchFloatValue() + 6400.0F;
																									if (candidate >= (float)this.findSecondValidLevel()) {
																										result = candidate;
																										return result;
																									} else {
																										candidate = (float)(9203.0D + this.searchDoubleValue());
																										if (candidate >= this.computeScore()) {
																											result = candidate;
																											return result;
																										} else {
																											candidate = this.resolveIntSeed() + 9688.0F;
																											if (candidate >= this.resolveDoubleValue2()) {
																												result = candidate;
																												return result;
																											} else {
																												candidate = (float)(2143.0D + this.probeDoubleLevel());
																												if (candidate >= this.resolveFloatValue()) {
																													result = candidate;
																													return result;
																												} else {
																													candidate = (float)(8010.0D + this.findDoubleThreshold());
																													if (candidate >= (float)this.findOffset()) {
																														result = candidate;
																														return result;
																													} else {
																														candidate = (float)this.findSecondIntThreshold() + 9026.0F;
																														if (candidate >= (float)this.computeIntThreshold()) {
																															result = candidate;
																															return result;
																														} else {
																															candidate = (float)this.findFirstValidLevel() + 9853.0F;
																															if (candidate >= (float)this.computeIntBound()) {
																																result = candidate;
																																return result;
																															} else {
																																// This re-enters computeFloatLimit, which repeats
																																// its leading computeIntThreshold call. An inner
																																// no-match result of 0 gives a candidate of 7955.
																																candidate = this.computeFloatLimit() + 7955.0F;
																																if (candidate >= this.findFirstFloatAbove()) {
																																	result = candidate;
																																	return result;
																																} else {
																																	candidate = (float)this.scanThirdCandidate() + 3019.0F;
																																	if (candidate >= (float)this.computeCount()) {
																																		result = candidate;
																																		return result;
																																	} else {
																																		candidate = (float)(6392.0D + this.findDoubleLevel());
																																		if (candidate >= this.computeFloatOffset()) {
																																			result = candidate;
																																			return result;
																																		} else {
																																			candidate = this.pickFloatOffset() + 6807.0F;
																																			if (candidate >= (float)this.findIntLevel()) {
																																				result = candidate;
																																				return result;
																																			} else {
																																				candidate = this.firstReachableFloat() + 5834.0F;
																																				if (candidate >= this.secondReachableFloat()) {
																																					result = candidate;
																																					return result;
																																				} else {
																																					candidate = (float)this.computeIndex() + 3370.0F;
																																					if (candidate >= (float)this.scanIntLevels()) {
																																						result = candidate;
																																						return result;
																																					} else {
																																						candidate = (float)(8817.0D + this.probeDoubleLevel());
																																						if (candidate >= this.findIntValue()) {
																																							result = candidate;
																																							return result;
																																						} else {
																																							candidate = (float)this.computeIndex3() + 6856.0F;
																																							if (candidate >= (float)this.resolveIntA()) {
																																								result = candidate;
																																								return result;
																																							} else {
																																								candidate = (float)this.findSecondFloatAbove() + 1680.0F;
																																								if (candidate >= (float)this.findSecondValidLevel()) {
																																									result = candidate;
																																									return result;
																																								} else {
																																									candidate = this.findThreshold() + 7890.0F;
																																									// probeAltIntLevel is compared without a cast here,
																																									// while the float search casts it to float. For an
																																									// int result, both forms compare the same float
																																									// value.
																																									if (candidate >= this.probeAltIntLevel()) {
																																										result = candidate;
																																										return result;
																																									} else {
																																										candidate = (float)(5389.0D + this.chainedDoubleSeed());
																																										if (candidate >= this.pickFirstIntCandidate()) {
																																											result = candidate;
																																											return result;
																																										} else {
																																											candidate = (float)(6770.0D + this.findBaseLevel());
																																											if (candidate >= (float)this.searchIntCandidateTwo()) {
																																												result = candidate;
																																												return result;
																																											} else {
																																												candidate = this.pickAltFloatValue() + 8033.0F;
																																												if (candidate >= this.computeLeadValue()) {
																																													result = candidate;
																																													return result;
																																												} else {
																																													candidate = (float)this.resolveIntValue2() + 2685.0F;
																																													if (candidate >= this.searchDoubleCandidate()) {
																																														result = candidate;
																																														return result;
																																													} else {
																																														candidate = (float)(8785.0D + this.resolveDoubleValue2());
																																														if (candidate >= this.computeLeadValue()) {
																																															result = candidate;
																																															return result;
																																														} else {
																																															candidate = (float)(5485.0D + this.computeThirdValue());
																																															if (candidate >= this.computeFloatBound()) {
																																																result = candidate;
																																																return result;
																																															} else {
																																																candidate = (float)this.findSecondValidLevel() + 9522.0F;
																																																if (candidate >= (float)this.findFallbackIntValue()) {
																																																	result = candidate;
																																																	return result;
																																																} else {
																																																	candidate = (float)this.findFirstValidLevel() + 9749.0F;
																																																	if (candidate >= (float)this.computeBaseScore()) {
																																																		result = candidate;
																																																		return result;
																																																	} else {
																																																		candidate = (float)this.findFallbackIntValue() + 5466.0F;
																																																		// findFallbackIntValue was the threshold of the pair
																																																		// above and is the candidate base here. Each use is
																																																		// its own call.
																																																		if (candidate >= (float)this.computeAltIntBound()) {
																																																			result = candidate;
																																																			return result;
																																																		} else {
																																																			candidate = (float)(6043.0D + this.resolveFallbackValue());
																																																			if (candidate >= (float)this.computeFloatChainPrimary()) {
																																																				result = candidate;
																																																				return result;
																																																			} else {
																																																				candidate = (float)(7548.0D + this.scanDoubleRange());
																																																				if (candidate >= (float)this.findSecondValidLevel()) {
																																																					result = candidate;
																																																					return result;
																																																				} else {
																																																					candidate = (float)this.computeIntBound() + 8465.0F;
																																																					if (candidate >= (float)this.firstReachingFloat()) {
																																																						result = candidate;
																																																						return result;
																																																					} else {
																																																						candidate = (float)(3970.0D + this.findDoubleValue());
																																																						if (candidate >= this.pickFloatValue()) {
																																																							result = candidate;
																																																							return result;
																																																						} else {
																																																							candidate = this.scanSecondCandidate() + 5677.0F;
																																																							if (candidate >= this.resolveFallbackValue()) {
																																																								result = candidate;
																																																								return result;
																																																							} else {
																																																								candidate = (float)(4777.0D + this.computeFirstScore());
																																																								if (candidate >= this.resolveDoubleValue()) {
																																																									result = candidate;
																																																									return result;
																																																								} else {
																																																									candidate = (float)this.findBound() + 1067.0F;
																																																									if (candidate >= this.firstReachableFloat()) {
																																																										result = candidate;
																																																										return result;
																																																									} else {
																																																										candidate = this.searchFloatA() + 4084.0F;
																																																										if (candidate >= this.findThirdValue2()) {
																																																											result = candidate;
																																																											return result;
																																																										} else {
																																																											// This return is reached only after every pair above
																																																											// has failed, including the re-entered
																																																											// computeFloatLimit pair. Each of those pairs ran
																																																											// its own leading computeIntThreshold call.
																																																											result = 0.0F;
																																																											return result;
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
