/*
 * Assembles a MetaRequest from values collected through chainable setters: params, the spoken
 * text, the app id and optional lexicon settings are stored as fields, and build() turns them into
 * the request plus its nested Meta. build() fills the top-level request from appId and params,
 * then uses the private helpers to derive the AudioFormat, Content and Options parts of Meta from
 * the same EvalParams. setParams must run before build(), since build() and every helper
 * dereference params without a null check. Like Meta, each method first offers the call to the
 * static $ic and returns a non-null patch result in place of its own work.
 */
package app.speech.request;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.ixtavan.lib.speech.SdkUtils;
import com.ixtavan.lib.speech.params.EvalParams;

import java.util.Map;

public class MetaRequestBuilder {
    // Titan hotfix hook: when set, each method first offers the call to the patch
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public EvalParams params;
    public String text;
    public String appId;
    public Integer lexiconType;
    public Map<String, String> lexicon;

    public MetaRequestBuilder() {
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

    /**
     * Returns this so setters chain; when the patch supplies a result, that builder is returned
     * instead and appId is not stored.
     */
    public MetaRequestBuilder setAppId(String appId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048581, this, appId);
            if (result != null) {
                return (MetaRequestBuilder) result.objValue;
            }
        }
        this.appId = appId;
        return this;
    }

    public MetaRequestBuilder setLexiconType(Integer lexiconType) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, lexiconType);
            if (result != null) {
                return (MetaRequestBuilder) result.objValue;
            }
        }
        this.lexiconType = lexiconType;
        return this;
    }

    private AudioFormat buildAudioFormat(EvalParams params) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, this, params);
            if (result != null) {
                return (AudioFormat) result.objValue;
            }
        }
        // Only the type from params is copied; no other AudioFormat field is set here.
        AudioFormat audioFormat = new AudioFormat();
        audioFormat.setType(params.getType());
        return audioFormat;
    }

    private Options buildOptions(EvalParams params) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, this, params);
            if (result != null) {
                return (Options) result.objValue;
            }
        }
        // Copies the reading-completion, silence-tolerance and real-time flags from params one to
        // one, with no defaults or range checks applied.
        Options options = new Options();
        options.setDetectReadingCompleted(params.getDetectReadingCompleted());
        options.setTolerableSilenceInSecond(params.getTolerableSilenceInSecond());
        options.setRequireRealTimeResult(params.getRequireRealTimeResult());
        return options;
    }

    private Content buildContent(EvalParams params, String text) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65539, this, params, text);
            if (result != null) {
                return (Content) result.objValue;
            }
        }
        Content content = new Content();
        content.setLang(params.getLang());
        content.setContentId(params.getContentId());
        // The spoken text comes from the builder's own text field rather than from params, so a
        // builder whose text was never set yields Content with a null spoken text.
        content.setSpokenText(text);
        content.setQuestionType(params.getQuestionType());
        return content;
    }

    public MetaRequestBuilder setParams(EvalParams params) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048577, this, params);
            if (result != null) {
                return (MetaRequestBuilder) result.objValue;
            }
        }
        this.params = params;
        return this;
    }

    /**
     * Text is kept apart from params and joined with them only inside buildContent.
     */
    public MetaRequestBuilder setText(String text) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048578, this, text);
            if (result != null) {
                return (MetaRequestBuilder) result.objValue;
            }
        }
        this.text = text;
        return this;
    }

    public MetaRequestBuilder setLexicon(Map<String, String> lexicon) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048579, this, lexicon);
            if (result != null) {
                return (MetaRequestBuilder) result.objValue;
            }
        }
        this.lexicon = lexicon;
        return this;
    }

    /**
     * Each call creates a fresh MetaRequest, Meta, parts and request id, so one builder can be
     * reused, though every built Meta shares the same lexicon map reference.
     */
    public MetaRequest build() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return (MetaRequest) result.objValue;
            }
        }
        MetaRequest request = new MetaRequest();
        // Platform and version are fixed literals and never come from params or the setters.
        request.setPlatform("Android");
        request.setVersion("0.3.9-partner");
        request.setAppId(this.appId);
        // Throws NullPointerException here if setParams was never called or was given null.
        request.setEnableSaveAudio(this.params.getEnableSaveAudio());
        request.setExtraParams(this.params.getExtraParams());
        Meta meta = new Meta();
        meta.setAudioFormat(this.buildAudioFormat(this.params));
        meta.setContent(this.buildContent(this.params, this.text));
        meta.setOptions(this.buildOptions(this.params));
        meta.setTargetUser(this.params.getTargetUser());
        meta.setCaller(this.params.getCaller());
        // lexiconType and lexicon are copied even when never set, leaving them null in the Meta.
        meta.setLexiconType(this.lexiconType);
        meta.setLexicon(this.lexicon);
        // The request id is generated here on every build and cannot be supplied through this
        // builder.
        meta.setRequestId(SdkUtils.generateUuid());
        request.setMeta(meta);
        return request;
    }
}
