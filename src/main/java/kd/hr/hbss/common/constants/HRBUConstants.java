/*
 * Gathers the keys used by the HR business-unit and organization-view screens: page identifiers
 * for platform org entities and their extensions, field paths into org structure records, button
 * and operation keys, the business-function flag fields, and parameter names passed between pages.
 * Several values repeat under different names, such as OP_DODELETE and BTN_DODELETE, so changing
 * one literal may need a matching change in its twin.
 */
package kd.hr.hbss.common.constants;

public interface HRBUConstants {
    String PAGE_BOS_ORG = "bos_org";
    String PAGE_BOS_ORG_STRUCTURE = "bos_org_structure";
    String PAGE_BOS_ORG_VIEWSCHEMA = "bos_org_viewschema";

    String PAGE_HRBUEXT = "hbss_hrbuext";
    String PAGE_HRBUVIEWEXT = "hbss_hrbuviewext";
    String PAGE_HRBUQUERYLIST = "hbss_hrbulist";
    String PAGE_HRBUVIEWLIST = "hbss_hrbuviewlist";
    String PAGE_HBSS_HRBUQUERY = "hbss_hrbuquery";
    String PAGE_HBSS_HRBUVIEWQUERY = "hbss_hrbuviewquery";
    String HBSS_HRBUCA = "hbss_hrbuca";

    String PARENT = "parent";
    String ORG_STRUCTURE_FIELD_ORG = "org";
    /**
     * Dotted values address a property of a referenced record, for instance the id of the org that
     * a structure row points to.
     */
    String ORG_STRUCTURE_FIELD_ORGID = "org.id";
    String ORG_STRUCTURE_FIELD_NAME = "org.name";
    String ORG_STRUCTURE_FIELD_VIEW = "view";
    String ORG_STRUCTURE_FIELD_VIEWID = "view.id";
    String ORG_STRUCTURE_FIELD_VIEWNUMBER = "view.number";
    String ORG_STRUCTURE_FIELD_PARENTID = "parent.id";
    String ORG_FIELD_COUNTRY = "country";
    String ORG_PATTERN = "orgpattern";
    String ORG_FIELD_FISHR = "fishr";
    String ORG_FIELD_FCOMMENT = "fcomment";
    
    String FIELD_PARENT = "parent";
    String HRBUEXT_FIELD_BOSORG = "bosorg";
    String FIELD_DESCRIPTION = "description";
    String FIELD_SIMPLENAME = "simplename";
    String FIELD_SYNCSTRATEGY = "syncstrategy";

    String HRBUVIEWEXT_FIELD_BOSORGSTRUCTURE = "bosorgstructure";
    String HRBUVIEWEXT_FIELD_BOSORGSTRUCTURE_ORGID = "bosorgstructure.org.id";
    String HRBUVIEWEXT_FIELD_VIEWNUMBER = "viewnumber";

    /**
     * HR_VIEW is the text form of HR_VIEW_ID, so keep the two in step when either changes.
     */
    String HR_VIEW = "11";
    /**
     * These are boxed Long values. 15 and 11 fall inside the Long.valueOf cache of -128 to 127, so
     * == comparisons match, but equals is needed if a value ever leaves that range.
     */
    Long BU_VIEW_ID = 15L;
    Long HR_VIEW_ID = 11L;
    String STR_TRUE = "true";

    String EDIT_PANEL = "editpanelap";
    String VIEW_PANEL = "viewpanelap";
    String BIZ_PANEL = "flexpanelbiz";

    String OP_DODELETE = "dodelete";
    String OP_DODISABLE = "dodisable";
    String OP_DOENABLE = "doenable";
    String OP_DOUPDATE = "doupdate";
    String OP_DOBATCHSAVE = "dobatchsave";
    String OP_DONEW = "donew";
    String OP_FREEZE = "freeze";
    String OP_UNFREEZE = "unfreeze";

    String BTN_SAVEBTN = "savebtn";
    String BTN_SAVEANDNEW = "saveandnew";
    String BTN_CANEL = "btncanel";
    String BTN_CLOSE = "btnclose";
    String BTN_UPDATE = "btnupdate";
    String BTN_NEW = "new";
    String BTN_DODELETE = "dodelete";
    String BTN_ENABLE = "doenable";
    String BTN_DISENABLE= "dodisable";

    /**
     * The exclamation mark is not a regex metacharacter, so it can be passed straight to
     * String.split, unlike the bar in HBSSConstants.NAMESPLITSEMICOLON.
     */
    String MAP_KEY_SPLIT = "!";

    String STRATEGY_SYNC = "0";

    String STRATEGY_CUSTOMIZE = "1";
    String PAGE_HBSS_APPBUSINESSTYPE = "hbss_appbusinesstype";
    String FIELD_APP = "app";
    String FIELD_FISHR = "fishr";
    String FIELD_FISHROD = "fishrod";
    String FIELD_FISHROP = "fishrop";
    String FIELD_FISHRBG = "fishrbg";
    String FIELD_FISHRTR = "fishrtr";
    String FIELD_FISHRPA = "fishrpa";
    String FIELD_FISHRWT = "fishrwt";
    String FIELD_FISHRCMP = "fishrcmp";
    String FIELD_FISHRBS = "fishrbs";
    String FIELD_FISHRPAY = "fishrpay";
    String FIELD_FISHRTAX = "fishrtax";
    String FIELD_FISHRSI = "fishrsi";
    String FIELD_FISHRLTI = "fishrlti";
    String FIELD_FISHRBM = "fishrbm";
    String FIELD_FISHRTD = "fishrtd";
    String FIELD_FISHRTL = "fishrtl";
    String FIELD_FISHRIP = "fishrip";
    String FIELD_FISHRSSC = "fishrssc";

    String FIELD_PARENTORG = "parentorg";
    String FIELD_LONG_NUMBER = "longnumber";

    String PAGE_HBSS_BUSSINESSFIELD = "hbss_bussinessfield";
    String FIELD_CONTROLFUNTYPE = "controlfuntype";

    String IS_FREEZE = "isfreeze";

    String HAS_MORE = "hasMore";
    String PK_NUMBERS = "pkNumbers";
    String OPERATE_NAME = "operateName";
    String IDE_SHOWOPERATIONRESULT = "ide_showoperationresult";
    String TITLE = "title";
    String ERROR_MSG = "errorMsg";
    String CLOSE = "Close";
    /**
     * CLOSE, CONFIRM_DISABLE and UPDATE_VIEW keep their capital letters, and string matching is
     * case-sensitive, so callers must use these exact values.
     */
    String CONFIRM_DISABLE = "ConfirmDisable";
    String OP_RESULT = "opResult";
    String UPDATE_VIEW = "UpdateView";
    String PARAM_HRBUCA_ID ="HRBUCAId";
    String KEY_FREEZE = "freeze";
    String KEY_UNFREEZE = "unfreeze";
    String KEY_ALL = "all";

}
