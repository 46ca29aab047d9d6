/*
 * Names the pbs_datarefvalidcfg entity and the keys of its fields as constants, so code reading or
 * writing those records shares one set of strings.
 */
package kd.hr.hbss.common.constants.opmc.validation;

public interface OpmcDataRefValidationCfgConstants {
  String ENTITY = "pbs_datarefvalidcfg";

  String OBJECT_ENTITY = "entity";
  
  String REFERENCE_ENTITY = "refentity";
  
  String REFERENCE_ENTITY_PROPERTY = "refentityprop";
  
  String STATUS_PROPERTY = "statusprop";
  
  String STATUS_VALUE = "statusvalue";
  
  String ISVALID = "isvalid";
  
  String DESCRIPTION = "description";
  
}
