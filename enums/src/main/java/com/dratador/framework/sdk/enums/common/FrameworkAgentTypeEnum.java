/*
 * Catalogs named agent actions: log reports, message template registration and sending, scheduled
 * jobs, approval steps and attachment handling. Each constant pairs a hyphenated agentName with a
 * Chinese description.
 */
package com.dratador.framework.sdk.enums.common;

public enum FrameworkAgentTypeEnum {

    OPERATION_LOG("op-log-report", "操作日志推送"),
    AUTH_LOG("auth-log-report", "登录日志推送"),
    SYSTEM_LOG("sys-log-report", "系统日志推送"),
    MESSAGE_TEMPLATE_REPORT("msg-report", "消息体注册"),
    MESSAGE_SEND("msg-send", "发送消息"),
    /**
     * Agent names do not always follow constant names: JOB_START is job-add, JOB_STOP is
     * job-delete and ATTACHMENT_REMOVE is attachment-delete.
     */
    JOB_START("job-add", "创建定时任务"),
    JOB_STOP("job-delete", "删除定时任务"),
    APPROVE_FORM_REGISTER("approve-form-register", "审批表单注册"),
    APPROVE_FORM_UNREGISTER("approve-form-unregister", "取消审批表单注册"),

    APPROVE_PREVIEW("approve-preview", "预览审批"),
    APPROVE_SUBMIT("approve-submit", "提交审批"),


    APPROVE_PASS("approve-pass", "审批通过"),
    APPROVE_PASS_BATCH("approve-pass-batch", "批量审批通过"),
    APPROVE_REJECT("approve-reject", "审批拒绝"),
    APPROVE_BACK("approve-back", "审批退回"),
    APPROVE_RE_SUBMIT("approve-reSubmit", "重新提交审批"),
    ATTACHMENT_SAVE("attachment-save", "保存附件"),
    ATTACHMENT_REMOVE("attachment-delete", "移除附件");
    public final String agentName;

    public final String description;

    FrameworkAgentTypeEnum(String agentName, String description) {
        this.agentName = agentName;
        this.description = description;
    }
}
