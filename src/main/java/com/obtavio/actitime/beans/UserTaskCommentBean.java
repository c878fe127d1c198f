/*
 * Read-only comment that a user left on a task for a date; there are no setters.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.Assert;

import java.util.Date;

public class UserTaskCommentBean {
  private int userId;
  private int taskId;
  private Date commentDate;
  private String comment;

  public UserTaskCommentBean(int userId, int taskId, Date commentDate, String comment) {
    // Checked through Assert before any field is set: the date must be non-null and the comment
    // non-empty.
    Assert.notNull(commentDate);
    Assert.notEmpty(comment);
    this.userId = userId;
    this.taskId = taskId;
    this.commentDate = commentDate;
    this.comment = comment;
  }

  public int getUserId() {
    return userId;
  }

  public int getTaskId() {
    return taskId;
  }

  public Date getCommentDate() {
    return commentDate;
  }

  public String getComment() {
    return comment;
  }
}
