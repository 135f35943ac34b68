/*
 * Holds a fixed set of activity label strings as one public static array.
 */
package com.ixdeto.tmall;

public class TmallConstants {
	public static final String[] TMALL_ACTIVITIES= {
			"聚",
			"范儿活动",
			"预售",
			"积分换购",
			"秒杀"
	};
}
