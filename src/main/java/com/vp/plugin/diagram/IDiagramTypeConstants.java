/*
 * Gathers the diagram type names as String constants in one interface. Each field is implicitly
 * public, static and final, and each holds a string literal, so each is a compile-time constant
 * that code can use in place of a bare literal.
 */
package com.vp.plugin.diagram;

/**
 * A class or interface that implements or extends this one gets these fields together with those
 * of DeprecatedDiagramTypeConstants; if a field name were declared in both, an unqualified
 * reference to it would be ambiguous and would not compile.
 */
public interface IDiagramTypeConstants extends DeprecatedDiagramTypeConstants {
    /**
     * Because each value is a compile-time constant, the Java compiler copies it into every class
     * that uses it, so changing a value here does not reach those classes until they are
     * recompiled. Compare a diagram type string with equals rather than ==, since a string built
     * or read at run time need not be the same object as the literal.
     */
    String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";
    String DIAGRAM_TYPE_ANALYSIS_DIAGRAM = "AnalysisDiagram";
    String DIAGRAM_TYPE_ANALYSIS_ITEM_DIAGRAM = "AnalysisItemDiagram";
    /**
     * Fields are kept in ascending order of constant name, with the underscore sorting after
     * letters; for example ARCHITECTURE_ROADMAP comes before ARCHI_MATE_DIAGRAM because T sorts
     * before the underscore.
     */
    String DIAGRAM_TYPE_ARCHITECTURE_ROADMAP = "ArchitectureRoadmap";
    String DIAGRAM_TYPE_ARCHI_MATE_DIAGRAM = "ArchiMateDiagram";
    String DIAGRAM_TYPE_BLOCK_DEFINITION_DIAGRAM = "BlockDefinitionDiagram";
    String DIAGRAM_TYPE_BRAINSTORM = "Brainstorm";
    String DIAGRAM_TYPE_BREAKDOWN_STRUCTURE = "BreakdownStructure";
    String DIAGRAM_TYPE_BUSINESS_MOTIVATION_MODEL_DIAGRAM = "BusinessMotivationModelDiagram";
    String DIAGRAM_TYPE_BUSINESS_PROCESS_DIAGRAM = "BusinessProcessDiagram";
    String DIAGRAM_TYPE_BUSINESS_PROCESS_REENGINEERING = "BusinessProcessReengineering";
    String DIAGRAM_TYPE_BUSINESS_RULE_EDITOR_DIAGRAM = "BusinessRuleEditorDiagram";
    String DIAGRAM_TYPE_CHART_DIAGRAM = "ChartDiagram";
    String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";
    String DIAGRAM_TYPE_CMMN_DIAGRAM = "CMMNDiagram";
    String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";
    String DIAGRAM_TYPE_COMPETITOR_ANALYSIS = "CompetitorAnalysis";
    String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";
    String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";
    String DIAGRAM_TYPE_CONVERSATION_DIAGRAM = "ConversationDiagram";
    String DIAGRAM_TYPE_CRC_CARD_DIAGRAM = "CRCCardDiagram";
    String DIAGRAM_TYPE_CUSTOMER_JOURNEY_MAP = "CustomerJourneyMap";
    String DIAGRAM_TYPE_DATA_FLOW_DIAGRAM = "DataFlowDiagram";
    String DIAGRAM_TYPE_DATA_TABLE_DIAGRAM = "DataTableDiagram";
    String DIAGRAM_TYPE_DECISION_MODEL_DIAGRAM = "DecisionModelDiagram";
    String DIAGRAM_TYPE_DEPLOYMENT_DIAGRAM = "DeploymentDiagram";
    String DIAGRAM_TYPE_DOCUMENTATION_CABINET = "DocumentationCabinet";
    String DIAGRAM_TYPE_DTB_DECISION_TABLE_EDITOR_DIAGRAM = "DTBDecisionTableEditorDiagram";
    String DIAGRAM_TYPE_EA_FORM_DIAGRAM = "EAFormDiagram";
    String DIAGRAM_TYPE_EA_PROCESS_STEP_DIAGRAM = "EAProcessStepDiagram";
    String DIAGRAM_TYPE_EJB_DIAGRAM = "EJBDiagram";
    String DIAGRAM_TYPE_EPC_DIAGRAM = "EPCDiagram";
    String DIAGRAM_TYPE_ER_DIAGRAM = "ERDiagram";
    String DIAGRAM_TYPE_ETL_TABLE_DIAGRAM = "ETLTableDiagram";
    String DIAGRAM_TYPE_FACT_DIAGRAM = "FactDiagram";
    String DIAGRAM_TYPE_FACT_TYPE_EDITOR_DIAGRAM = "FactTypeEditorDiagram";
    String DIAGRAM_TYPE_FISHBONE_DIAGRAM = "FishboneDiagram";
    String DIAGRAM_TYPE_FORM = "Form";
    String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";
    /**
     * This value differs from FreehandDiagram only by the trailing 2, so the two name separate
     * diagram types and a test against one does not match the other.
     */
    String DIAGRAM_TYPE_FREEHAND_DIAGRAM2 = "FreehandDiagram2";
    String DIAGRAM_TYPE_GRID_DIAGRAM = "GridDiagram";
    String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";
    String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";
    String DIAGRAM_TYPE_INTERNAL_BLOCK_DIAGRAM = "InternalBlockDiagram";
    String DIAGRAM_TYPE_MATRIX_DIAGRAM = "MatrixDiagram";
    String DIAGRAM_TYPE_MATURITY_ANALYSIS = "MaturityAnalysis";
    String DIAGRAM_TYPE_MIGRATION_ROADMAP = "MigrationRoadmap";
    String DIAGRAM_TYPE_MIND_MAP_DIAGRAM = "MindMapDiagram";
    String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";
    String DIAGRAM_TYPE_ORGANIZATION_CHART = "OrganizationChart";
    String DIAGRAM_TYPE_ORM_DIAGRAM = "ORMDiagram";
    String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";
    String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";
    String DIAGRAM_TYPE_PARAMETRIC_DIAGRAM = "ParametricDiagram";
    String DIAGRAM_TYPE_PERT_CHART = "PERTChart";
    String DIAGRAM_TYPE_PM_PROCESS_MAP = "PMProcessMap";
    String DIAGRAM_TYPE_PROCESS_CANVAS = "ProcessCanvas";
    String DIAGRAM_TYPE_PROCESS_MAP_DIAGRAM = "ProcessMapDiagram";
    String DIAGRAM_TYPE_PROFILE_DIAGRAM = "ProfileDiagram";
    String DIAGRAM_TYPE_QUALITY_CONTROL_CANVAS = "QualityControlCanvas";
    String DIAGRAM_TYPE_REPORT_DIAGRAM = "ReportDiagram";
    String DIAGRAM_TYPE_REQUIREMENT_DIAGRAM = "RequirementDiagram";
    String DIAGRAM_TYPE_ROOT_CAUSE_ANALYSIS = "RootCauseAnalysis";
    /**
     * The value spells the prefix as SoaML, while CRC, CMMN, ORM and DTB stay in capitals, so a
     * value cannot be derived from its field name by a fixed casing rule.
     */
    String DIAGRAM_TYPE_SOA_ML_SERVICES_ARCHITECTURE_DIAGRAM = "SoaMLServicesArchitectureDiagram";
    String DIAGRAM_TYPE_SOA_ML_SERVICE_CATEGORIZATION_DIAGRAM = "SoaMLServiceCategorizationDiagram";
    String DIAGRAM_TYPE_SOA_ML_SERVICE_CONTRACT_DIAGRAM = "SoaMLServiceContractDiagram";
    String DIAGRAM_TYPE_SOA_ML_SERVICE_INTERFACE_DIAGRAM = "SoaMLServiceInterfaceDiagram";
    String DIAGRAM_TYPE_SOA_ML_SERVICE_PARTICIPANT_DIAGRAM = "SoaMLServiceParticipantDiagram";
    String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";
    String DIAGRAM_TYPE_TABULAR = "Tabular";
    String DIAGRAM_TYPE_TERM_EDITOR_DIAGRAM = "TermEditorDiagram";
    String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";
    String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";
    String DIAGRAM_TYPE_USER_INTERFACE_DIAGRAM = "UserInterfaceDiagram";
    String DIAGRAM_TYPE_USER_STORY_MAP_DIAGRAM = "UserStoryMapDiagram";
    String DIAGRAM_TYPE_USE_CASE_DESCRIPTION_DIAGRAM = "UseCaseDescriptionDiagram";
    String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";
    String DIAGRAM_TYPE_VIEW_EDITOR_DIAGRAM = "ViewEditorDiagram";
    String DIAGRAM_TYPE_WEB_DIAGRAM = "WebDiagram";
    String DIAGRAM_TYPE_WFI_PAD_DIAGRAM = "WFIPadDiagram";
    String DIAGRAM_TYPE_WFI_PHONE_DIAGRAM = "WFIPhoneDiagram";
    String DIAGRAM_TYPE_WF_ANDROID_PHONE_DIAGRAM = "WFAndroidPhoneDiagram";
    String DIAGRAM_TYPE_WF_ANDROID_TABLET_DIAGRAM = "WFAndroidTabletDiagram";

    String DIAGRAM_TYPE_WF_DESKTOP_DIAGRAM = "WFDesktopDiagram";

    String DIAGRAM_TYPE_WF_WEB_DIAGRAM = "WFWebDiagram";
    String DIAGRAM_TYPE_WIREFLOW_DIAGRAM = "WireflowDiagram";
    String DIAGRAM_TYPE_WSDL_DIAGRAM = "WSDLDiagram";
    /**
     * A new type goes at its sorted position and needs a value distinct from every other field
     * here, because two fields holding the same string cannot be told apart at run time.
     */
    String DIAGRAM_TYPE_ZACHMAN_DIAGRAM = "ZachmanDiagram";
}
