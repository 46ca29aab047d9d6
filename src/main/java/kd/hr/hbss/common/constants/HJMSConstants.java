/*
 * Collects the keys for the job-management screens: job scheme and job page identifiers, entry
 * grid column names for grade and level rows, low and high range fields, and flex panel keys. It
 * also holds one shared database route.
 */
package kd.hr.hbss.common.constants;

import kd.bos.db.DBRoute;

public interface HJMSConstants {
    String ENTRYENTITY = "entryentity";
    String JOBGRADE_SEQ = "jobgrade_seq";
    String JOBGRADE_NUMBER = "jobgrade_number";
    String JOBGRADE_NAME = "jobgrade_name";
    String JOBLEVEL_SEQ = "joblevel_seq";
    String JOBLEVEL_NUMBER = "joblevel_number";
    String JOBLEVEL_NAME = "joblevel_name";
    /**
     * This holds a single space character, so it is not empty, but a blank check that trims will
     * treat it as blank.
     */
    String STR_EMPTY = " ";



    String PAGE_JOBSEQSCM = "hjms_jobseqscm";
    String PAGE_JOBFAMILYSCM = "hjms_jobfamilyscm";
    String PAGE_JOBCLASSSCM = "hjms_jobclassscm";
    String PAGE_JOBGRADESCM = "hjms_jobgradescm";
    String PAGE_JOBLEVELSCM = "hjms_joblevelscm";

    String PAGE_JOBGROUP = "hjms_jobgroup";
    String PAGE_JOBSTANDARDCLS = "hjms_jobstandardcls";
    String PAGE_JOBCLS = "hjms_jobcls";
    String PAGE_JOB = "hjms_job";
    String PAGE_JOBLEVELRANGE = "hjms_joblevelrange";
    String PAGE_JOBGRADERANGE = "hjms_jobgraderange";

    String PAGE_JOBLEVEL = "hjms_joblevel";
    String PAGE_JOBGRADE = "hjms_jobgrade";

    String JOBCLS = "jobcls";
    String FIELD_JOBLEVEL = "joblevel";
    /**
     * The low and high pair names the two bound fields of a job level range, and the grade pair
     * below follows the same pattern.
     */
    String LOW_JOBLEVEL = "lowjoblevel";
    String HIGH_JOBLEVEL = "highjoblevel";

    String FIELD_JOBGRADE = "jobgrade";
    String LOW_JOBGRADE = "lowjobgrade";
    String HIGH_JOBGRADE = "highjobgrade";

    String JOBGROUP = "jobgroup";

    String JOBGRADESCM = "jobgradescm";

    String JOBLEVELSCM = "joblevelscm";
    /**
     * Unlike the string members, this is an object created once when the interface is initialized
     * and shared by every user, and it is not copied into callers.
     */
    DBRoute DB_ROUTE_HJMS = new DBRoute("hr");

    String LABEL_JOB = "labeljob";
    String FLEX_CREATE_ORG = "flexcreateorg";
    String FLEX_JOB_CLS = "flexjobcls";
    String FLEX_JOB_LEVEL = "flexjoblevel";
    String FLEX_JOB_GRADE = "flexjobgrade";

    String JOB_FAMILY_ID = "jobfamilyid";
    String JOB_SEQ_ID = "jobseqid";
    String JOB_PARENT = "parent";
    String SELECTED_ROW_IDS = "selectedRowIds";

    String CHK_SHOW_DISABLE = "chkshowdisable";
}
