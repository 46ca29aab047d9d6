/*
 * Defines the codes and property keys for work roles and their hierarchy: team type, role type and
 * creation type codes, the parent links a role can hang from, and page and control keys for the
 * role and position screens.
 */
package kd.hr.hbss.common.constants;

public interface WorkRoleConstants {

    /**
     * Team types and creation types are string codes, while role types are Long ids, so each must
     * be compared using its own type; a Long never equals the String "1010".
     */
    String TEAMTYPE_ADMINORG = "0"; //行政组织

    String TEAMTYPE_VIRTUALTEAM = "1"; //虚拟团队

    /**
     * These are boxed Long constants. 1010 to 1030 lie outside the Long.valueOf cache, so two
     * separately boxed equal values are not the same object and must be compared with equals
     * instead of ==.
     */
    Long ROLETYPE_CHARGE = 1010L; //负责人

    Long ROLETYPE_WORKER = 1020L; //员工

    Long ROLETYPE_SERVER = 1030L; //服务人

    String CREATETYPE_PERSET = "0";//按员工集

    String CREATETYPE_SELFSET = "1";//自定义

    String CREATETYPE_POSITION = "2";//按岗位

    String  PROPERNAME_TEAMTYPE= "teamtype"; //团队类型

    String  PROPERNAME_ADMINORG= "adminorg"; //行政组织

    String  PROPERNAME_VIRTUALTEAM= "virtualteam"; //虚拟团队

    String  PROPERNAME_ROLETYPE= "roletype"; //角色类型

    String  PROPERNAME_CREATETYPE= "createtype"; //创建类型

    String  PROPERNAME_NUMBER= "number"; //编码

    String  PROPERNAME_MAINCHARGE= "mainpeoincharge"; //责任人

    /**
     * PROPERNAME_PARENTROLE and PROPERNAME_PARENT share a comment but have different keys,
     * "parentrole" and "parent", so use whichever key the target form defines.
     */
    String  PROPERNAME_PARENTROLE= "parentrole"; //上级角色

    String  PROPERNAME_PARENTORG= "parentorg"; //上级角色所属组织

    String  PROPERNAME_ROLE= "role"; //工作角色

    String  PROPERNAME_COMPANY= "company"; //所属公司

    String  PROPERNAME_REPORTINGTYPE= "reportingtype"; //汇报关系类型

    String  PROPERNAME_ENABLEDATE= "enabledate"; //生效日期

    String  PROPERNAME_DIASBLEDATE= "disabledate"; //失效日期

    String  PROPERNAME_POSITION= "position"; //岗位

    String  PROPERNAME_PARENT= "parent"; //上级角色

    String  PROPERNAME_PARENTCOMPANY= "parentcompany"; //上级公司

    String  PROPERNAME_PARENTADMIN= "parentadmin"; //上级行政组织

    String  PROPERNAME_PARENTPOSITION= "parentposition"; //上级岗位

    String  PROPERNAME_PARENTVIRTUALTEAM= "parentvirtualteam"; //上级虚拟团队

    String  PROPERNAME_WORKROLE= "workrole"; //工作角色

    String PAGE_POSITION = "hbss_position"; // 岗位界面

    String PAGE_WORKROLES = "hbss_workroles"; //工作角色界面

    String PAGE_WORKROLETEMP = "hbss_workroletemp"; //工作角色模版界面

    String PAGE_ORG_STRUCTURE = "haos_adminstruct";

    String REPORTINGTYPEID_ADMIN = "1010"; //行政汇报

    String PARAM_ROLEID = "roleId";

    String BTN_TREE_FILTER = "btntreefilter";
    String TREE_FILTER_OPERATION = "treefilteroperation";
    String PAGE_ORG_TREEFILTERDLG = "haos_orgtreefilterdialog";
    String CHK_INCLUDE_CHILD = "chkincludechild";

    String CHK_SHOW_DEPT = "chkshowdept";

    String CHK_SHOW_DISABLE = "chkshowdisable";
}
