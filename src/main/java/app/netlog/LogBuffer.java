package app.netlog;

import java.util.LinkedList;
import java.util.concurrent.locks.ReentrantLock;

public class LogBuffer
{
    public LinkedList<LogEntry> entries;
    public ReentrantLock lock;

    public LogBuffer() {
        this.entries = new LinkedList<LogEntry>();
        this.lock = new ReentrantLock();
    }

    /**
     * A null entry is dropped before the lock is taken.
     */
    public void add(final LogEntry entry) {
        if (entry == null) {
            return;
        }
        this.lock.lock();
        // When the buffer is full, the entry at the midpoint is removed, so the oldest and newest
        // entries survive. With maxLogCount 100, index 50 goes.
        if (this.entries.size() >= AiSearchPattern.maxLogCount) {
            this.entries.remove(AiSearchPattern.maxLogCount >> 1);
        }
        this.entries.add(entry);
        this.lock.unlock();
    }

    public void clear() {
        this.lock.lock();
        this.entries.clear();
        this.lock.unlock();
    }

    /**
     * Code 0 starts a new entry. Codes 1 to 4 add to the newest entry and are dropped if there is
     * none. Any other code is ignored.
     */
    public void append(final int n, final String s) {
        if (s == null) {
            return;
        }
        switch (n) {
            case 0: {
                this.add(new LogEntry(s));
                return;
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                this.lock.lock();
                if (this.entries.size() > 0) {
                    this.entries.getLast().append(n, s);
                }
                this.lock.unlock();
                return;

            }
            default: {
                return;
            }
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(1024);
        this.writeTo(sb);
        return sb.toString();
    }

    public void writeTo(final StringBuilder sb) {
        sb.append("{\"parses\":[");
        // The length is taken after the opening bracket, so a comma is written before every entry
        // except the first.
        final int length = sb.length();
        this.lock.lock();
        for (final LogEntry logEntry : this.entries) {
            if (sb.length() != length) {
                sb.append(',');
            }
            logEntry.writeTo(sb);
        }
        this.lock.unlock();
        sb.append("]}");
    }
}
