/*
 * Resolves device identifiers through a singly linked chain of storage-backed resolvers joined by
 * the next field. Each public getter builds an agent for one storage key and passes it to resolve.
 * resolve reads this resolver's stored value and lets a valid stored value stand in for an invalid
 * cached one. It then either recurses into the next resolver through the agent or, at the tail,
 * picks between the cached and the freshly supplied value. On the way back up, each resolver
 * writes the chosen value to its own storage when it differs from what it held, and subclasses
 * supply that storage through the four abstract load and save methods.
 */
package app.deviceid;

import android.os.Handler;
import android.text.TextUtils;

import udidvalidators.UdidListValidator;

/**
 * Resolvers are chained by assigning next, so calls made on the head drive the whole chain down to
 * the tail.
 */
public abstract class DeviceIdResolver {

    /**
     * The following resolver, or null at the tail; resolve delegates to it, and setHandler and
     * clearValue forward to it.
     */
    public DeviceIdResolver next;
    /**
     * Set through setHandler, which hands the same instance to every resolver further down the
     * chain.
     */
    public Handler handler;

    /**
     * Like the other getters, this makes a fresh agent bound to this resolver, so the agent's set
     * writes here while its resolveNext moves the call to another resolver.
     */
    public String getSerialNumber(String cachedValue, String serialNumber) {
        return resolve(cachedValue, serialNumber, new SerialNumberAgent(this));
    }

    public String getOpenUdid(String cachedValue, String openUdid) {
        return resolve(cachedValue, openUdid, new OpenUdidAgent(this));
    }

    public String getClientUdid(String cachedValue, String clientUdid) {
        return resolve(cachedValue, clientUdid, new ClientUdidAgent(this));
    }

    /**
     * The handler is assigned depth-first, with the tail receiving it before this resolver, so
     * after the call every resolver from here down holds the same instance.
     */
    public void setHandler(Handler handler) {
        if (next != null) {
            next.setHandler(handler);
        }
        this.handler = handler;
    }

    /**
     * Step for the plain device id under the "device_id" key; any non-empty string counts as
     * valid.
     */
    public static class DeviceIdAgent implements ResolveStep<String> {

        private final DeviceIdResolver resolver;

        DeviceIdAgent(DeviceIdResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public String get() {
            return resolver.loadValue("device_id");
        }

        @Override
        public boolean isValid(String value) {
            return !TextUtils.isEmpty(value);
        }

        @Override
        public boolean isSame(String value, String value2) {
            return IdentifierUtils.isEqual(value, value2);
        }

        @Override
        public String resolveNext(String value, String value2, DeviceIdResolver resolver) {
            // resolve only calls this with its non-null next resolver, so the call re-enters
            // resolve one level down; the first argument is returned only when no resolver is
            // given.
            return resolver != null ? resolver.getDeviceId(value, value2) : value;
        }

        @Override
        public void set(String s) {
            resolver.saveValue("device_id", s);
        }
    }

    public String getDeviceId(String cachedValue, String deviceId) {
        return resolve(cachedValue, deviceId, new DeviceIdAgent(this));
    }

    /**
     * Step for the SIM serial list, stored as an array under "sim_serial_number"; a non-null,
     * non-empty array counts as valid.
     */
    public static class SimSerialAgent implements ResolveStep<String[]> {

        private final DeviceIdResolver resolver;

        SimSerialAgent(DeviceIdResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public String[] get() {
            return resolver.loadValues("sim_serial_number");
        }

        @Override
        public boolean isValid(String[] value) {
            return value != null && value.length > 0;
        }

        // Same length and every entry of the first array occurs in the second.
        @Override
        public boolean isSame(String[] value, String[] value2) {
            // Order is ignored, so {"x","y"} matches {"y","x"}, and the identity check makes two
            // nulls the same.
            if (value == value2) {
                return true;
            }
            if (value == null || value2 == null || value.length != value2.length) {
                return false;
            }
            for (String str : value) {
                boolean found = false;
                for (String str2 : value2) {
                    if (IdentifierUtils.isEqual(str2, str)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String[] resolveNext(String[] cachedValues, String[] values, DeviceIdResolver resolver) {
            return resolver != null ? resolver.getSimSerialNumbers(cachedValues, values) : cachedValues;
        }

        @Override
        public void set(String[] strings) {
            resolver.saveValues("sim_serial_number", strings);
        }
    }

    public String[] getSimSerialNumbers(String[] cachedValues, String[] simSerialNumbers) {
        return resolve(cachedValues, simSerialNumbers, new SimSerialAgent(this));
    }

    /**
     * Step for a single UDID under "udid"; validity comes from IdentifierUtils.isValidUdid rather
     * than a plain emptiness check.
     */
    public static class UdidAgent implements ResolveStep<String> {

        private final DeviceIdResolver resolver;

        UdidAgent(DeviceIdResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public String get() {
            return resolver.loadValue("udid");
        }

        @Override
        public boolean isValid(String value) {
            return IdentifierUtils.isValidUdid(value);
        }

        @Override
        public boolean isSame(String value, String value2) {
            return IdentifierUtils.isEqual(value, value2);
        }

        @Override
        public String resolveNext(String value, String value2, DeviceIdResolver resolver) {
            return resolver != null ? resolver.getUdid(value, value2) : value;
        }

        @Override
        public void set(String s) {
            resolver.saveValue("udid", s);
        }
    }

    public String getUdid(String cachedValue, String udid) {
        return resolve(cachedValue, udid, new UdidAgent(this));
    }

    /**
     * Step for the UDID list string under "udid_list"; UdidListValidator decides validity instead
     * of the single-UDID check.
     */
    public static class UdidListAgent implements ResolveStep<String> {

        private final DeviceIdResolver resolver;

        UdidListAgent(DeviceIdResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public String get() {
            return resolver.loadValue("udid_list");
        }

        @Override
        public boolean isValid(String value) {
            return UdidListValidator.isValidList(value);
        }

        @Override
        public boolean isSame(String value, String value2) {
            return IdentifierUtils.isEqual(value, value2);
        }

        @Override
        public String resolveNext(String value, String value2, DeviceIdResolver resolver) {
            return resolver != null ? resolver.getUdidList(value, value2) : value;
        }

        @Override
        public void set(String s) {
            resolver.saveValue("udid_list", s);
        }
    }

    public String getUdidList(String cachedValue, String udidList) {
        return resolve(cachedValue, udidList, new UdidListAgent(this));
    }

    public static class SerialNumberAgent implements ResolveStep<String> {

        private final DeviceIdResolver resolver;

        SerialNumberAgent(DeviceIdResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public String get() {
            return resolver.loadValue("serial_number");
        }

        @Override
        public boolean isValid(String value) {
            // The literal "unknown" is rejected along with empty strings, so a serial reading
            // "unknown" never wins over a real cached or stored one.
            return !TextUtils.isEmpty(value) && !TextUtils.equals(value, "unknown");
        }

        @Override
        public boolean isSame(String value, String value2) {
            return IdentifierUtils.isEqual(value, value2);
        }

        @Override
        public String resolveNext(String value, String value2, DeviceIdResolver resolver) {
            return resolver != null ? resolver.getSerialNumber(value, value2) : value;
        }

        @Override
        public void set(String s) {
            resolver.saveValue("serial_number", s);
        }
    }

    /**
     * Same shape as the UDID step, but it reads and writes the "openudid" key.
     */
    public static class OpenUdidAgent implements ResolveStep<String> {

        private final DeviceIdResolver resolver;

        OpenUdidAgent(DeviceIdResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public String get() {
            return resolver.loadValue("openudid");
        }

        @Override
        public boolean isValid(String value) {
            return IdentifierUtils.isValidUdid(value);
        }

        @Override
        public boolean isSame(String value, String value2) {
            return IdentifierUtils.isEqual(value, value2);
        }

        @Override
        public String resolveNext(String value, String value2, DeviceIdResolver resolver) {
            return resolver != null ? resolver.getOpenUdid(value, value2) : value;
        }

        @Override
        public void set(String s) {
            resolver.saveValue("openudid", s);
        }
    }

    /**
     * Same shape as the UDID step, but it reads and writes the "clientudid" key.
     */
    public static class ClientUdidAgent implements ResolveStep<String> {

        private final DeviceIdResolver resolver;

        ClientUdidAgent(DeviceIdResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public String get() {
            return resolver.loadValue("clientudid");
        }

        @Override
        public boolean isValid(String value) {
            return IdentifierUtils.isValidUdid(value);
        }

        @Override
        public boolean isSame(String value, String value2) {
            return IdentifierUtils.isEqual(value, value2);
        }

        @Override
        public String resolveNext(String value, String value2, DeviceIdResolver resolver) {
            return resolver != null ? resolver.getClientUdid(value, value2) : value;
        }

        @Override
        public void set(String s) {
            resolver.saveValue("clientudid", s);
        }
    }

    /**
     * The base version removes nothing itself and only forwards the key, so a call on any resolver
     * reaches every resolver below it.
     */
    public void clearValue(String key) {
        if (next != null) {
            next.clearValue(key);
        }
    }

    /**
     * Storage hooks implemented by each subclass; the agents call them with their fixed keys
     * through the resolver they were built with.
     */
    public abstract String loadValue(String key);

    public abstract String[] loadValues(String s);

    public abstract void saveValue(String key, String value);

    public abstract void saveValues(String key, String[] value);

    /**
     * One identifier kind's strategy for resolve: get and set read and write this resolver's
     * stored value, isValid and isSame decide replacement, and resolveNext recurses into another
     * resolver.
     */
    public interface ResolveStep<L> {
        L get();

        void set(L value);

        boolean isValid(L value);

        boolean isSame(L value, L value2);

        L resolveNext(L cachedValue, L value, DeviceIdResolver resolver);
    }

    // Picks the value to use from the cached, stored and given one, delegating down the chain
    // when there is a next resolver, and persists it when it differs from the stored one.
    public final <T> T resolve(T cachedValue, T value, ResolveStep<T> agent) {
        if (agent == null) {
            throw new IllegalArgumentException("agent == null");
        }
        DeviceIdResolver next = this.next;
        // t is this resolver's stored value; despite its name, valueIsValid below checks t, not
        // the value argument.
        T t = agent.get();
        boolean cachedValueIsValid = agent.isValid(cachedValue);
        boolean valueIsValid = agent.isValid(t);
        // A valid stored value beats an invalid cached one: with cached null and stored "abc",
        // "abc" is what gets passed down or returned.
        if (!cachedValueIsValid && valueIsValid) {
            cachedValue = t;
        }
        if (next != null) {
            // In the middle of the chain, the possibly substituted cached value and the fresh
            // value go down together, and whatever comes back is written here if it differs from
            // t, so each level ends up storing the tail's answer.
            T nextValue = agent.resolveNext(cachedValue, value, next);
            if (!agent.isSame(nextValue, t)) {
                agent.set(nextValue);
            }
            return nextValue;
        } else {
            // At the tail, the fresh value is used only when neither the cached nor the stored
            // value is valid; for example, cached null, stored null and value "xyz" returns and
            // saves "xyz".
            boolean useCurrent = !cachedValueIsValid && !valueIsValid;
            T resultValue = useCurrent ? value : cachedValue;
            // A save happens when a valid fresh value was taken, or when an originally valid
            // cached value differs from storage; for example, cached "a1" over stored "b2" saves
            // "a1". A stored value that replaced an invalid cached one is returned without being
            // rewritten.
            if ((useCurrent && agent.isValid(resultValue)) || (cachedValueIsValid && !agent.isSame(resultValue, t))) {
                agent.set(resultValue);
            }
            return resultValue;
        }
    }
}
