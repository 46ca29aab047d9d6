/*
 * Holds the shared string keys for the HR business-unit and corporate and legal-entity screens:
 * page form identifiers, control and field names, operation bar keys and small code values. Every
 * member is implicitly public, static and final. Each value here is a compile-time constant, so
 * callers get the literal copied in and must be recompiled when a value changes.
 */
package kd.hr.hbss.common.constants;

public interface HBSSConstants {
    String PAGE_HRBU = "hbss_hrbu";
    String PAGE_SERVICEFUNCTION = "hbss_servicefunction";
    String PAGE_HRBUADDSUCCESS = "hbss_hrbuaddsuccess";
    String PAGE_NAMEVALIDATE = "hbss_namevalidate";
    /**
     * This has the same literal as HRMDConstants.PAGE_ADMINORG. A class that implements both
     * interfaces must qualify the name, because an unqualified reference is ambiguous and does not
     * compile.
     */
    String PAGE_ADMINORG = "haos_adminorghrf7";
    String PAGE_HRBUSTRUCT = "hbss_hrbustruct";
    String PAGE_HRBUFUNC = "hbss_hrbufunc";
    String PAGE_HRBUCAVIEW = "hbss_hrbucaview";
    String PAGE_HRBUCAVIEWSTRUCT = "hbss_hrbucaviewstruct";
    String PAGE_COSTCENTER = "hbss_costcenter";
    String PAGE_COSTCENTERORGEL = "hbss_costcenterorgel";
    String PAGE_SERVICEROLE = "hbom_servicerole";
    String CHECKBOX_PANEL10 = "checkboxpanel10";
    String LABELCHECKBOX = "labelcheckbox";
    String HRBUNAME = "hrbuname";
    String TXT_TXTSYSFUNCIDS = "txtsysroleids";
    String TXT_TXTSYSFUNCNAMES = "txtsysfuncnames";
    String CHK_CHKFUNCSYS = "chkrolesys";
    String SERVICEFUNC = "servicefunc";
    String LINE = "|";
    /**
     * NAMESEMICOLON resolves to the vertical bar, not a semicolon, because it aliases LINE.
     */
    String NAMESEMICOLON = LINE;
    /**
     * The backslash escapes the bar for regex use. String.split treats a bare "|" as an empty
     * alternation and would split between every character; with this value,
     * "a|b".split(NAMESPLITSEMICOLON) gives ["a", "b"].
     */
    String NAMESPLITSEMICOLON = "\\" + NAMESEMICOLON;
    String BTN_SAVEBTN = "savebtn";
    String LABORRELTYPE = "laborreltype";
    String LABORRELSTATUS = "laborrelstatus";
    String PERSONPHOTO = "personphoto";
    String HBSS_APP_KEY = "hbss";
    String HBSS_APP_ID = "XYRL3+A8Z+Z";

    String PAGE_HBSS_EVENTSTRATEGY = "hbss_eventstrategy";

    String HBSS_CORPORATEORG = "hbss_corporateorg";

    String HBSS_CORPORATEORGCHG = "hbss_corporateorgchg";
    String HBSS_CORPORATEORGVRINF = "hbss_corporateorgvrinf";

    String BAR_ORGCHGSAVE = "bar_orgchgsave";

    String BAR_MODIFY = "bar_modify";

    String CHG = "chg";

    String PK_ID  = "pkId";

    String INIT_VER_NUM = "V1.0";

    String VER_NUM  = "vernum";

    String CHG_DESC = "chgdesc";

    String CHG_EFFECT_DATE  = "chgeffectdate";

    String CHG_TYPE = "chgtype";

    /**
     * The change-type codes are strings, so compare them with equals rather than == or numeric
     * parsing.
     */
    String CHG_TYPE_1 = "1";

    String CHG_TYPE_2 = "2";

    String CHG_TYPE_3 = "3";

    String CHG_TYPE_4 = "4";

    String INDEX = "index";

    String DESCRIPTION = "description";

    String ORG_CODE= "orgcode";

    String REGISTER_COUNTRY = "registercountry";

    String LOCATION = "location";

    String BUSSINESS_ORG = "bussinessorg";

    String LEGAL_REPRESENTATIVE = "legalrepresentative";

    String PHONE = "phone";

    String REGISTER_DATE = "registerdate";

    String BUSNISS_TERM = "busnissterm";

    String START_DATE = "startdate";

    String END_DATE = "enddate";

    String LEGAL_PERSON_TYPE = "legalpersontype";

    String CANCEL_DATE = "canceldate";

    String ORG_STATUS = "orgstatus";

    String REGISTER_ADDR = "registeraddr";

    String EMPLOYER_UNIT = "employerunit";

    String HIRE_UNIT = "hireunit";

    String TAX_UNIT = "taxunit";

    String INSURE_UNIT = "insureunit";

    String PAY_SUBJECT = "paysubject";

    String REFLASH_PARARENT_DATA = "reflashPararentData";

    String ORG_STATUS_1 = "1";

    String ORG_STATUS_2 = "2";

    String CHG_CREATOR_1 = "chgcreator1";

    String CHG_CREATETIME_1 = "chgcreatetime1";

    String ENTERPRISE = "enterprise";

    String LAWENTITY = "lawentity";

    String HBSS_LAWENTITY = "hbss_lawentity";

    String HBSS_LAWENTITYCHG = "hbss_lawentitychg";

    String HBSS_LAWENTITYVRINF = "hbss_lawentityvrinf";

}
