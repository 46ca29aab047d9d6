/*
 * Holds the keys for the administrative-organization pages: leader detail and org F7 page
 * identifiers, string org-type ids, page parameter names, and a database route object created once
 * when the interface is initialized.
 */
package kd.hr.hbss.common.constants;

import kd.bos.db.DBRoute;

public interface HRMDConstants {
    String PAGE_ADMINORG_LEADERDETAIL = "haos_adminleaderdetail";
    String ID_ORGTYPE_GROUP = "1010";
    String ID_ORGTYPE_COMPANY = "1020";
    String ID_ORGTYPE_REGION = "1030";
    String ID_ORGTYPE_DEPARTMENT = "1040";
    String IS_SHOW_DEPARTMENT = "IsShowDepartment";
    String IS_SHOW_DISABLE = "IsShowDisable";
    String PAGE_ADMINORG = "haos_adminorghrf7";
    String PAGE_ORG_STRUCTURE = "haos_adminstruct";
    DBRoute DB_ROUTE_HAOS = new DBRoute("hr");
    String PAGE_JOBCLS = "hjms_jobcls";


}
