/*
 * Holds the keys for the permission file screens: org-type ids as strings, and page ids for the
 * admin structure, business unit list, org structure and employee group. It also holds the tree,
 * button and entry control keys.
 */
package kd.hr.hbss.common.constants;

public interface PermFilesConstants {
    String ID_ORGTYPE_GROUP = "1010";
    String ID_ORGTYPE_COMPANY = "1020";
    String ID_ORGTYPE_REGION = "1030";
    String ID_ORGTYPE_DEPARTMENT = "1040";

    String PAGE_HBSS_ADMINSTRUCT = "haos_adminstruct";
    String PAGE_HBSS_HRBULIST = "hbss_hrbulist";
    String PAGE_BOS_ORG_STRUCTURE = "bos_org_structure";
    String PAGE_HBSS_EMPGRP = "hrcs_permempgrp";

    String KEY_TREEVIEW = "treeview";
    String BTN_ADD = "btn_add";
    String BTN_REMOVE = "btn_remove";
    String ENTRY_ADMINORG = "adminorgentry";
    String KEY_CONTAINSSUB = "containssub";
}
