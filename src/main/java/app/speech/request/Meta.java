/*
 * Carries the meta block of a speech request as a Gson-mapped object: each @SerializedName
 * annotation fixes the snake_case JSON key its field is written under, and Gson's default
 * exclusion of static and transient fields keeps $ic and $fh out of the output. Every accessor and
 * the constructor follow one pattern: they read the class-wide $ic once and, if it is set, offer
 * the call to it before touching the field. A non-null result from the interceptable replaces the
 * normal behaviour, while a null result or an unset $ic falls through to the plain field read or
 * write. No call order is required, and every field starts as null.
 */
package app.speech.request;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class Meta {
    // Titan hotfix hook: when set, each method first offers the call to the patch
    public static Interceptable $ic;
    /**
     * Per-instance holder used by the runtime; being transient keeps it out of the serialized
     * JSON.
     */
    public transient FieldHolder $fh;
    @SerializedName("options")
    public Options options;
    @SerializedName("audio_format")
    public AudioFormat audioFormat;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("content")
    public Content content;
    @SerializedName("lexicon_type")
    public Integer lexiconType;
    @SerializedName("lexicon")
    public Map<String, String> lexicon;
    @SerializedName("target_user")
    public Integer targetUser;
    @SerializedName("caller")
    public String caller;

    /**
     * The interceptable first sees an uninitialised context, and only when bit 1 of the returned
     * flag is set does it run the replacement init body with this bound as thisArg. When that bit
     * is clear, construction falls through to the default, leaving every field null.
     */
    public Meta() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    public void setRequestId(String requestId) {
        Interceptable interceptable = $ic;
        // Short-circuit order matters: invokeL is reached only when $ic is set, and a non-null
        // result means the patch handled the call, so the field is left unchanged.
        if (interceptable == null || interceptable.invokeL(1048576, this, requestId) == null) {
            this.requestId = requestId;
            return;
        }
    }

    public void setLexicon(Map<String, String> lexicon) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, lexicon) == null) {
            this.lexicon = lexicon;
            return;
        }
    }

    public String getRequestId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the patch declined, so the stored field is returned; a
            // non-null one must carry an objValue of the declared type or the cast throws
            // ClassCastException.
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.requestId;
    }

    public void setContent(Content content) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, content) == null) {
            this.content = content;
            return;
        }
    }

    public Integer getTargetUser() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        return this.targetUser;
    }

    public String getCaller() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.caller;
    }

    public void setCaller(String caller) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, caller) == null) {
            this.caller = caller;
            return;
        }
    }

    public void setAudioFormat(AudioFormat audioFormat) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, audioFormat) == null) {
            this.audioFormat = audioFormat;
            return;
        }
    }

    public Options getOptions() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048584, this);
            if (result != null) {
                return (Options) result.objValue;
            }
        }
        return this.options;
    }

    public void setTargetUser(Integer targetUser) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048585, this, targetUser) == null) {
            this.targetUser = targetUser;
            return;
        }
    }

    public void setLexiconType(Integer lexiconType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048586, this, lexiconType) == null) {
            this.lexiconType = lexiconType;
            return;
        }
    }

    @SuppressWarnings("unchecked")
    public Map<String, String> getLexicon() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048587, this);
            if (result != null) {
                // The cast to Map<String, String> is unchecked, so a map with other key or value
                // types returned by the patch passes here and fails only when one of its entries
                // is used as a String.
                return (Map<String, String>) result.objValue;
            }
        }
        return this.lexicon;
    }

    public AudioFormat getAudioFormat() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048588, this);
            if (result != null) {
                return (AudioFormat) result.objValue;
            }
        }
        return this.audioFormat;
    }

    public void setOptions(Options options) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048589, this, options) == null) {
            this.options = options;
            return;
        }
    }

    @Override
    public String toString() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048590, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Null fields print as the text null, requestId and caller are wrapped in single quotes,
        // and the nested objects and the lexicon map contribute their own toString output.
        return "Meta{options=" + this.options + ", audioFormat=" + this.audioFormat + ", requestId='" + this.requestId + '\'' + ", content=" + this.content + ", lexiconType=" + this.lexiconType + ", lexicon=" + this.lexicon + ", targetUser=" + this.targetUser + ", caller='" + this.caller + '\'' + '}';
    }

    public Integer getLexiconType() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048591, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        return this.lexiconType;
    }

    public Content getContent() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048592, this);
            if (result != null) {
                return (Content) result.objValue;
            }
        }
        return this.content;
    }
}
