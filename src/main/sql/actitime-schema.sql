-- MySQL/MariaDB schema and initial rows. Load into an empty utf8mb4 database.
-- Ids carry no AUTO_INCREMENT: the application draws them from SequenceMap (new customer,
-- project, task, user, billing and leave type ids come from <table>_revision.id).
-- Server sql_mode must lack ONLY_FULL_GROUP_BY and NO_BACKSLASH_ESCAPES.
SET NAMES utf8mb4;

CREATE TABLE IF NOT EXISTS user_group (
  id    INT          NOT NULL PRIMARY KEY,
  name  VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS at_user (
  id                     INT          NOT NULL PRIMARY KEY,
  username               VARCHAR(255) NOT NULL,
  username_lower         VARCHAR(255) NOT NULL UNIQUE,
  md5_password           VARCHAR(32)  NULL,
  first_name             VARCHAR(255) NULL,
  middle_name            VARCHAR(255) NULL,
  last_name              VARCHAR(255) NULL,
  email                  VARCHAR(255) NULL,
  phone                  VARCHAR(255) NULL,
  fax                    VARCHAR(255) NULL,
  mobile                 VARCHAR(255) NULL,
  other_contact          VARCHAR(255) NULL,
  is_enabled             TINYINT(1)   NOT NULL DEFAULT 1,
  workday_duration       INT          NOT NULL DEFAULT 480,
  overtime_tracking      TINYINT(1)   NOT NULL DEFAULT 0,
  overtime_level         INT          NOT NULL DEFAULT 0,
  is_locked              TINYINT(1)   NOT NULL DEFAULT 0,
  hire_date              DATE         NULL,
  release_date           DATE         NULL,
  time_zone              VARCHAR(64)  NULL,
  user_group_id          INT          NULL,
  all_projects_assigned  TINYINT(1)   NOT NULL DEFAULT 0,
  default_initial_schedule TINYINT(1) NOT NULL DEFAULT 0, -- UserManager: initial schedule follows the default
  FOREIGN KEY (user_group_id) REFERENCES user_group (id) ON DELETE SET NULL
);

CREATE TABLE IF NOT EXISTS access_right (
  id    INT          NOT NULL PRIMARY KEY,
  name  VARCHAR(64)  NOT NULL UNIQUE
);

CREATE TABLE IF NOT EXISTS user_access_right (
  user_id          INT NOT NULL,
  access_right_id  INT NOT NULL,
  PRIMARY KEY (user_id, access_right_id),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS customer (
  id                   INT          NOT NULL PRIMARY KEY,
  create_timestamp     DATETIME     NOT NULL,
  archiving_timestamp  DATETIME     NULL,
  name                 VARCHAR(255) NOT NULL,
  name_lower           VARCHAR(255) NOT NULL UNIQUE,
  description          TEXT         NULL
);

CREATE TABLE IF NOT EXISTS project (
  id                   INT          NOT NULL PRIMARY KEY,
  customer_id          INT          NOT NULL,
  create_timestamp     DATETIME     NOT NULL,
  archiving_timestamp  DATETIME     NULL,
  name                 VARCHAR(255) NOT NULL,
  name_lower           VARCHAR(255) NOT NULL,
  description          TEXT         NULL,
  UNIQUE (customer_id, name_lower),
  FOREIGN KEY (customer_id) REFERENCES customer (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS billing_type (
  id           INT          NOT NULL PRIMARY KEY,
  name         VARCHAR(255) NOT NULL,
  name_lower   VARCHAR(255) NOT NULL,
  rate         DOUBLE       NULL,
  position     INT          NOT NULL,
  is_billable  TINYINT(1)   NOT NULL DEFAULT 1,
  is_active    TINYINT(1)   NOT NULL DEFAULT 1,
  is_default   TINYINT(1)   NOT NULL DEFAULT 0
);

-- Deleting a billing type still used by a task must fail (no ON DELETE on that key).
CREATE TABLE IF NOT EXISTS task (
  id                INT          NOT NULL PRIMARY KEY,
  customer_id       INT          NOT NULL,
  project_id        INT          NOT NULL,
  create_timestamp  DATETIME     NOT NULL,
  completion_date   DATE         NULL,
  last_tt_date      DATE         NULL,
  deadline_date     DATE         NULL,
  name              VARCHAR(255) NOT NULL,
  name_lower        VARCHAR(255) NOT NULL,
  description       TEXT         NULL,
  billing_type_id   INT          NULL,
  budget            INT          NULL,
  parent_task_id    INT          NULL,               -- a subtask's parent task (same project)
  KEY (project_id, name_lower),
  KEY (parent_task_id),
  FOREIGN KEY (customer_id) REFERENCES customer (id) ON DELETE CASCADE,
  FOREIGN KEY (project_id) REFERENCES project (id) ON DELETE CASCADE,
  FOREIGN KEY (billing_type_id) REFERENCES billing_type (id),
  FOREIGN KEY (parent_task_id) REFERENCES task (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS user_project (
  user_id     INT NOT NULL,
  project_id  INT NOT NULL,
  PRIMARY KEY (user_id, project_id),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE,
  FOREIGN KEY (project_id) REFERENCES project (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS user_task (
  user_id  INT NOT NULL,
  task_id  INT NOT NULL,
  PRIMARY KEY (user_id, task_id),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE,
  FOREIGN KEY (task_id) REFERENCES task (id) ON DELETE CASCADE
);

-- actuals, budget, overtime, leave_duration, workday_duration: minutes.
CREATE TABLE IF NOT EXISTS tt_record (
  user_id      INT  NOT NULL,
  task_id      INT  NOT NULL,
  record_date  DATE NOT NULL,
  actuals      INT  NOT NULL,
  PRIMARY KEY (user_id, task_id, record_date),
  KEY (task_id, record_date),
  KEY (user_id, record_date),
  FOREIGN KEY (user_id) REFERENCES at_user (id),
  FOREIGN KEY (task_id) REFERENCES task (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS user_task_comment (
  user_id       INT  NOT NULL,
  task_id       INT  NOT NULL,
  comment_date  DATE NOT NULL,
  comments      TEXT NOT NULL,
  PRIMARY KEY (user_id, task_id, comment_date),
  KEY (task_id, comment_date),
  FOREIGN KEY (user_id) REFERENCES at_user (id),
  FOREIGN KEY (task_id) REFERENCES task (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS tt_metadata (
  user_id                INT      NOT NULL,
  tt_date                DATE     NOT NULL,
  last_change_timestamp  DATETIME NOT NULL,
  PRIMARY KEY (user_id, tt_date),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE
);

-- Column order matters: "insert into overtime values(?, ?, ?)".
CREATE TABLE IF NOT EXISTS overtime (
  user_id        INT  NOT NULL,
  overtime_date  DATE NOT NULL,
  overtime       INT  NOT NULL,
  PRIMARY KEY (user_id, overtime_date),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE
);

-- No column may share a name with leave_type: the leave type select is unqualified.
CREATE TABLE IF NOT EXISTS leave_type_icon (
  id                INT         NOT NULL PRIMARY KEY,
  background_color  VARCHAR(16) NULL
);

CREATE TABLE IF NOT EXISTS leave_type (
  id                INT          NOT NULL PRIMARY KEY,
  name              VARCHAR(255) NOT NULL,
  name_lower        VARCHAR(255) NOT NULL,
  is_active         TINYINT(1)   NOT NULL DEFAULT 1,
  is_planned        TINYINT(1)   NOT NULL DEFAULT 1,
  icon_id           INT          NULL,
  whole_day_text    VARCHAR(255) NULL,
  position          INT          NOT NULL,
  rate_coefficient  DOUBLE       NOT NULL DEFAULT 1
);

-- leave_duration NULL = one full workday.
CREATE TABLE IF NOT EXISTS user_date_leave (
  user_id         INT  NOT NULL,
  leave_type_id   INT  NOT NULL,
  leave_date      DATE NOT NULL,
  leave_duration  INT  NULL,
  PRIMARY KEY (user_id, leave_date, leave_type_id),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE,
  FOREIGN KEY (leave_type_id) REFERENCES leave_type (id)
);

-- Revision rows outlive their entities: no foreign keys.
CREATE TABLE IF NOT EXISTS at_user_revision (id INT NOT NULL PRIMARY KEY, revision INT NOT NULL);
CREATE TABLE IF NOT EXISTS customer_revision (id INT NOT NULL PRIMARY KEY, revision INT NOT NULL);
CREATE TABLE IF NOT EXISTS project_revision (id INT NOT NULL PRIMARY KEY, revision INT NOT NULL);
CREATE TABLE IF NOT EXISTS task_revision (id INT NOT NULL PRIMARY KEY, revision INT NOT NULL);
CREATE TABLE IF NOT EXISTS billing_type_revision (id INT NOT NULL PRIMARY KEY, revision INT NOT NULL);
CREATE TABLE IF NOT EXISTS leave_type_revision (id INT NOT NULL PRIMARY KEY, revision INT NOT NULL);

CREATE TABLE IF NOT EXISTS user_project_revision (
  user_id     INT NOT NULL,
  project_id  INT NOT NULL,
  revision    INT NOT NULL,
  PRIMARY KEY (user_id, project_id)
);

CREATE TABLE IF NOT EXISTS tt_revision (
  user_id      INT  NOT NULL,
  task_id      INT  NOT NULL,
  record_date  DATE NOT NULL,
  revision     INT  NOT NULL,
  PRIMARY KEY (user_id, task_id, record_date)
);

CREATE TABLE IF NOT EXISTS leave_revision (
  user_id     INT  NOT NULL,
  leave_date  DATE NOT NULL,
  revision    INT  NOT NULL,
  PRIMARY KEY (user_id, leave_date)
);

CREATE TABLE IF NOT EXISTS inverted_day_revision (
  day_date  DATE NOT NULL PRIMARY KEY,
  revision  INT  NOT NULL
);

CREATE TABLE IF NOT EXISTS bin_data (
  bin_data_id  INT          NOT NULL PRIMARY KEY,
  data         LONGBLOB     NULL,
  mime_type    VARCHAR(255) NULL,
  file_name    VARCHAR(255) NULL
);

CREATE TABLE IF NOT EXISTS mail_message (
  message_id           INT      NOT NULL PRIMARY KEY,
  subject              TEXT     NULL,
  body_bin_data_id     INT      NOT NULL,
  tries                INT      NOT NULL DEFAULT 0,
  next_try_timestamp   DATETIME NULL,
  last_failure_reason  TEXT     NULL
);

-- Deleting a message deletes only mail_message: its children cascade.
CREATE TABLE IF NOT EXISTS mail_message_recipient (
  message_id    INT          NOT NULL,
  address_type  INT          NOT NULL,
  personal      VARCHAR(255) NULL,
  address       VARCHAR(255) NOT NULL,
  FOREIGN KEY (message_id) REFERENCES mail_message (message_id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS mail_message_attachment (
  message_id   INT NOT NULL,
  bin_data_id  INT NOT NULL,
  FOREIGN KEY (message_id) REFERENCES mail_message (message_id) ON DELETE CASCADE
);

-- Password reset links: the token is valid until expires.
CREATE TABLE IF NOT EXISTS password_recovery_token (
  token    VARCHAR(64) NOT NULL PRIMARY KEY,
  user_id  INT         NOT NULL,
  expires  DATETIME    NOT NULL,
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE
);

-- Stores of resources whose SQL is not in the code; only some column names are given by it.
CREATE TABLE IF NOT EXISTS user_rate (
  id              INT    NOT NULL PRIMARY KEY,
  user_id         INT    NOT NULL,
  effective_date  DATE   NULL,
  regular_rate    DOUBLE NOT NULL DEFAULT 0,
  overtime_rate   DOUBLE NULL,
  KEY (user_id, effective_date),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS leave_rate (
  rate_id        INT    NOT NULL,
  leave_type_id  INT    NOT NULL,
  rate           DOUBLE NOT NULL,
  PRIMARY KEY (rate_id, leave_type_id),
  FOREIGN KEY (rate_id) REFERENCES user_rate (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS tt_lock (
  who_locked_id   INT  NOT NULL,
  locked_user_id  INT  NOT NULL,
  date_from       DATE NOT NULL,
  date_to         DATE NOT NULL,
  KEY (locked_user_id, date_from),
  KEY (who_locked_id)
);

CREATE TABLE IF NOT EXISTS lock_history (
  who_locked_id     INT      NOT NULL,
  lock_date_from    DATE     NULL,
  lock_date_to      DATE     NOT NULL,
  create_timestamp  DATETIME NOT NULL
);

CREATE TABLE IF NOT EXISTS invoice_params (
  user_id      INT          NOT NULL,
  param_name   VARCHAR(64)  NOT NULL,
  param_value  TEXT         NULL,
  PRIMARY KEY (user_id, param_name)
);

CREATE TABLE IF NOT EXISTS invoice_tax (
  user_id  INT          NOT NULL,
  name     VARCHAR(255) NOT NULL,
  rate     DOUBLE       NOT NULL,
  KEY (user_id)
);

CREATE TABLE IF NOT EXISTS invoice_discount (
  user_id  INT          NOT NULL,
  name     VARCHAR(255) NOT NULL,
  rate     DOUBLE       NOT NULL,
  KEY (user_id)
);

CREATE TABLE IF NOT EXISTS invoice_bill_to_recent_entry (
  user_id           INT  NOT NULL,
  entry             TEXT NOT NULL,
  normalized_entry  TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS report_configs (
  id           INT          NOT NULL PRIMARY KEY,
  user_id      INT          NOT NULL,
  config_name  VARCHAR(255) NOT NULL,
  description  TEXT         NULL,
  report_type  VARCHAR(64)  NOT NULL,
  format       VARCHAR(64)  NULL
);

CREATE TABLE IF NOT EXISTS report_params (
  config_id    INT          NOT NULL,
  param_name   VARCHAR(255) NOT NULL,
  param_value  TEXT         NULL,
  KEY (config_id),
  FOREIGN KEY (config_id) REFERENCES report_configs (id) ON DELETE CASCADE
);

-- SystemSettingsResource: the name/value map SystemSettings.loadFromMap reads; a missing name
-- means the default.
CREATE TABLE IF NOT EXISTS system_settings (
  name   VARCHAR(255) NOT NULL PRIMARY KEY,
  value  TEXT         NULL
);

-- LicenseResource: LicenseKeyBean(id, key, issueDate).
CREATE TABLE IF NOT EXISTS license (
  id           INT      NOT NULL PRIMARY KEY,
  license_key  TEXT     NOT NULL,
  issue_date   DATETIME NOT NULL
);

-- SupportResource.getDatabasePatchLevel.
CREATE TABLE IF NOT EXISTS database_patch_level (
  patch_level  VARCHAR(64) NOT NULL
);
INSERT INTO database_patch_level (patch_level) VALUES ('1');

-- SupportResource: RegistrationInfoBean, at most one row.
CREATE TABLE IF NOT EXISTS registration_info (
  registration_id  VARCHAR(255) NULL,
  company_name     VARCHAR(255) NULL
);

-- WorkScheduleResource: company days whose working/non-working state differs from the week
-- pattern.
CREATE TABLE IF NOT EXISTS inverted_day (
  day_date  DATE NOT NULL PRIMARY KEY
);

-- UserSettingsResource: a user's page settings by category, under bean property paths.
CREATE TABLE IF NOT EXISTS user_settings (
  user_id   INT          NOT NULL,
  category  VARCHAR(64)  NOT NULL,
  name      VARCHAR(255) NOT NULL,
  value     TEXT         NULL,
  PRIMARY KEY (user_id, category, name)
);

-- WorkScheduleResource: how many months the work schedule page shows to a user.
CREATE TABLE IF NOT EXISTS user_work_schedule_calendar (
  user_id      INT NOT NULL PRIMARY KEY,
  month_count  INT NOT NULL
);

-- WorkScheduleResource: a user's minutes per weekday (d0 = Sunday) from effective_date on.
CREATE TABLE IF NOT EXISTS user_schedule (
  user_id         INT        NOT NULL,
  effective_date  DATE       NOT NULL,
  d0 INT NOT NULL, d1 INT NOT NULL, d2 INT NOT NULL, d3 INT NOT NULL, d4 INT NOT NULL, d5 INT NOT NULL,
  d6 INT NOT NULL,
  is_default      TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (user_id, effective_date),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE
);

-- Mail notifications: rules with named parameters, schedules (cron) per type, days users were
-- notified, and the mail templates (Velocity).
CREATE TABLE IF NOT EXISTS notification_rule (
  id                     INT      NOT NULL AUTO_INCREMENT PRIMARY KEY,
  type_id                INT      NOT NULL,
  active                 TINYINT  NOT NULL,
  last_change_timestamp  DATETIME NOT NULL
);

CREATE TABLE IF NOT EXISTS notification_rule_param (
  rule_id  INT          NOT NULL,
  name     VARCHAR(64)  NOT NULL,
  value    TEXT         NULL,
  PRIMARY KEY (rule_id, name),
  FOREIGN KEY (rule_id) REFERENCES notification_rule (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS notification_schedule (
  type_id  INT          NOT NULL PRIMARY KEY,
  cron     VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS notification_record (
  user_id    INT  NOT NULL,
  type_id    INT  NOT NULL,
  sent_date  DATE NOT NULL,
  PRIMARY KEY (user_id, type_id, sent_date),
  FOREIGN KEY (user_id) REFERENCES at_user (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS notification_template (
  name     VARCHAR(64) NOT NULL,
  product  VARCHAR(32) NOT NULL,
  body     TEXT        NOT NULL,
  PRIMARY KEY (name, product)
);

-- Initial rows. Ids must match AccessRight.getValue().
INSERT IGNORE INTO access_right (id, name) VALUES
  (1, 'SUBMIT_TIME_TRACK'),
  (2, 'SUBMIT_OTHER_USER_TIME_TRACK'),
  (3, 'MANAGE_CUSTOMERS_PROJECTS'),
  (4, 'MANAGE_TASKS'),
  (5, 'GENERATE_TIME_REPORTS'),
  (6, 'GENERATE_MONEY_REPORTS'),
  (7, 'MANAGE_USERS'),
  (8, 'MANAGE_BILLING_TYPES'),
  (9, 'MANAGE_WORK_SCHEDULE'),
  (10, 'MANAGE_GENERAL_SETTINGS');

-- admin / manager
INSERT IGNORE INTO at_user (id, username, username_lower, md5_password, first_name, last_name,
                     is_enabled, workday_duration, all_projects_assigned)
VALUES (1, 'admin', 'admin', LOWER(MD5('manager')), 'Admin', 'Admin', 1, 480, 1);
INSERT IGNORE INTO at_user_revision (id, revision) VALUES (1, 1);
INSERT IGNORE INTO user_access_right (user_id, access_right_id) SELECT 1, id FROM access_right;

-- Id 2 is the built-in non-billable default.
INSERT IGNORE INTO billing_type (id, name, name_lower, rate, position, is_billable, is_active, is_default)
VALUES (1, 'Billable', 'billable', 0, 1, 1, 1, 0),
       (2, 'Non-Billable', 'non-billable', NULL, 2, 0, 1, 1);
INSERT IGNORE INTO billing_type_revision (id, revision) VALUES (1, 1), (2, 2);

INSERT IGNORE INTO leave_type_icon (id, background_color) VALUES (1, 'f2dede'), (2, NULL);
INSERT IGNORE INTO leave_type (id, name, name_lower, is_active, is_planned, icon_id, whole_day_text,
                        position, rate_coefficient)
VALUES (1, 'Sick Leave', 'sick leave', 1, 1, 1, 'sick day', 1, 1.0),
       (2, 'Time Off', 'time off', 1, 1, 2, 'day off', 2, 1.0);
INSERT IGNORE INTO leave_type_revision (id, revision) VALUES (1, 1), (2, 2);

INSERT IGNORE INTO notification_template (name, product, body) VALUES ('deadline.html', 'actiTIME',
'<html><body>
<p>Hello $user.fullNameEscaped,</p>
#foreach($ruleBean in $ruleBeans.values())
#foreach($date in $ruleBean.projectTasksMap.keySet())
<p><b>$ruleBean.getFormattedRuleTitle($messageUtil, $date, $user.fullNameEscaped, $user.fullNameEscaped)</b></p>
#foreach($project in $ruleBean.projectTasksMap.get($date).entrySet())
<p>$project.key.customer.name: $project.key.name</p>
<ul>
#foreach($task in $project.value)
<li><a href="$ruleBean.getLinkToTask($task)">$ruleBean.getNameEscaped($task)</a></li>
#end
</ul>
#end
#end
#end
<p>You get this mail because of the e-mail notification settings of your time tracking system.</p>
</body></html>');

INSERT IGNORE INTO notification_template (name, product, body) VALUES ('estimate.html', 'actiTIME',
'<html><body>
<p>Hello $user.fullNameEscaped,</p>
#foreach($ruleBean in $ruleBeans.values())
<p><b>$ruleBean.numberOfTasks task(s) reached $ruleBean.rule.estimatePercents% of the estimate</b></p>
#foreach($project in $ruleBean.projectTasks.entrySet())
<p>$project.key.customer.name: $project.key.name</p>
<ul>
#foreach($task in $project.value)
<li><a href="$task.link">$task.fullNameEscaped</a>: $task.formattedSpent spent of $task.formattedBudgetTime ($task.ofEstimate%)</li>
#end
</ul>
#end
#end
<p>You get this mail because of the e-mail notification settings of your time tracking system.</p>
</body></html>');

INSERT IGNORE INTO notification_template (name, product, body) VALUES ('assignments.html', 'actiTIME',
'<html><body>
<p>Hello $user.fullNameEscaped,</p>
#if($addedAssignments && !$addedAssignments.isEmpty())
<p><b>You were assigned to:</b></p>
<ul>
#foreach($project in $addedAssignments)
<li>$project.customer.name: $project.name</li>
#end
</ul>
#end
#if($removedAssignments && !$removedAssignments.isEmpty())
<p><b>You were removed from:</b></p>
<ul>
#foreach($project in $removedAssignments)
<li>$project.customer.name: $project.name</li>
#end
</ul>
#end
#if($assignments)
<p><b>Your projects:</b></p>
#foreach($customer in $assignments.entrySet())
<p>$customer.key.name: #foreach($project in $customer.value)$project.name#if($velocityHasNext), #end#end</p>
#end
#end
<p>You get this mail because of the e-mail notification settings of your time tracking system.</p>
</body></html>');
