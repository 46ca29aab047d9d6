/*
 * Holds the entity key of the cross-year performance score interval table.
 */
package kd.hr.hbss.common.constants;

public interface ScoreIntervalConstants {
    //跨年绩效成绩区间表
    String HBSS_SCOREINTERVAL = "hbss_scoreinterval";
}
