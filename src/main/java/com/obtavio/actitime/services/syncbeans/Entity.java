package com.obtavio.actitime.services.syncbeans;

/**
 * Fields common to the customers, projects and tasks a sync client reads and writes. A deleted
 * entity carries only its id; an unavailable one is not open to the session user.
 */
public class Entity {
    private int id;
    private String name;
    private String description;
    private Long creationTimestamp;
    private boolean deleted;
    private boolean unavailable;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Milliseconds since the epoch.
     */
    public Long getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(Long creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isUnavailable() {
        return unavailable;
    }

    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;
    }

    static Long toTimestamp(java.util.Date date) {
        return date != null ? date.getTime() : null;
    }
}
