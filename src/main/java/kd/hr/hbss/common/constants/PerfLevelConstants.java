/*
 * Lists the field keys for performance level and score system records: level names, score bounds
 * with their comparison operations, upper and lower limit flags, and the mapping switches.
 */
package kd.hr.hbss.common.constants;

public interface PerfLevelConstants {
    String NAME = "name";
    String DESCRIPTION = "description";
    String RULE_DESCRIPTION = "ruledescription";
    String LEVEL_NAME = "levelname";
    String MAX_SCORE = "maxscore";
    /**
     * MAX_SCORE and MIN_SCORE each have their own operation key, SCORE_MAX_OPERATION and
     * SCORE_MIN_OPERATION, so each bound and its operator are held as separate fields.
     */
    String SCORE_MAX_OPERATION = "scoremaxoperation";
    String SCORE_MIN_OPERATION = "scoreminoperation";
    String MIN_SCORE = "minscore";
    String DEFAULT_SCORE = "defaultscore";
    String SCORE_DESCRIPTION = "scoredescription";
    String SCORE_SYSTEM = "scoresystem";
    String LEVEL_SCORE_MAP = "levelscoremap";
    String IS_SCORE_UPPER_LIMIT = "isscoreupperlimit";
    String IS_SCORE_LOWER_LIMIT = "isscorelowerlimit";
    String PERF_LEVEL_RULE = "perflevelrule";
    String IS_SCORE_MAP = "isscoremap";
    String IS_RULE_MAP = "isrulemap";
    String SCORE_LEVEL = "scorelevel";

    String STATUS = "status";
    String ENABLE = "enable";

    String SCORE_SYSTEM_F7 = "scoresystemf7";
    String RULE_GRADE_F7 = "rulegradef7";
    String ENTRYBOID_RULE = "entryboidrule";
}
