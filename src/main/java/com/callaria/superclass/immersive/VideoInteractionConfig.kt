/*
 * Holds a fixed timeline of interactive-video events as one raw JSON string. The array has four
 * entries, each with a second offset, a type of 100 and a message. The message key names the
 * interaction kind, and value.operation is either open or close. Open entries carry the full
 * layout, scoring and content of a roleplay exercise and a cloze exercise. Close entries carry
 * only the matching data.id, which pairs each closer with its opener. Nothing in this file parses
 * or validates the text.
 */
package com.callaria.superclass.immersive

/**
 * Layout values inside the JSON are pixels on a 646 by 363 canvas, and each ratio block repeats
 * them as fractions of that canvas. For example, the student role's left of 24 gives x = 24/646 ≈
 * 0.0372, and its height of 276 gives h = 276/363 ≈ 0.7603, so a pixel value and its ratio must be
 * changed together. A hotZone can differ from the drawn image: the teacher's active hotZone starts
 * at left 370 (x ≈ 0.5728), while its image starts at 431 (x ≈ 0.6672). zIndex stacks the layers
 * from the background at 1 up to the student viewport at 4.
 */
object VideoInteractionConfig {

    val CONFIG_JSON = """[
  {
    "message": {
      "key": "iframe_operation_video_native_roleplay",
      "value": {
        "data": {
          "basic": {
            "bubble": {
              "student": {
                "color": "#FFBD00",
                "size": 16,
                "x": 0.265170278637771,
                "y": 0.274269972451791
              },
              "teacher": {
                "color": "#7B61FF",
                "size": 16,
                "x": 0.754953560371517,
                "y": 0.486391184573003
              }
            },
            "canvas": {
              "h": 363,
              "w": 646
            },
            "endMode": "auto",
            "grades": {
              "fail": {
                "max": 59,
                "min": 0
              },
              "good": {
                "max": 100,
                "min": 75
              },
              "pass": {
                "max": 74,
                "min": 60
              }
            },
            "mic": {
              "color": "#FF0000"
            },
            "reward": {
              "coin": true,
              "systemFeedback": true
            },
            "timeRange": {
              "end": 40,
              "start": 1
            }
          },
          "classInteractiveType": 2,
          "components": [
            {
              "id": "tRole",
              "role": "role",
              "speaker": "teacher",
              "states": {
                "active": {
                  "animation": "",
                  "height": 184,
                  "hotZone": {
                    "height": 184,
                    "left": 370,
                    "ratio": {
                      "h": 0.506887052341598,
                      "w": 0.427244582043344,
                      "x": 0.572755417956656,
                      "y": 0.316804407713499
                    },
                    "rotate": 0,
                    "top": 115,
                    "width": 276
                  },
                  "left": 431,
                  "name": "t_speak.png",
                  "ratio": {
                    "h": 0.506887052341598,
                    "w": 0.427244582043344,
                    "x": 0.6671826625387,
                    "y": 0.316804407713499
                  },
                  "rotate": 0,
                  "top": 115,
                  "type": "png",
                  "url": "https://test-imgs.cdn.example/assets/playback_signal_resource/video_native_interaction/39860/8430877c9bfc1e36c4704068bb7bbeff.png",
                  "width": 276,
                  "zIndex": 2
                },
                "default": {
                  "animation": "",
                  "height": 187,
                  "hotZone": {
                    "height": 187,
                    "left": 366,
                    "ratio": {
                      "h": 0.515151515151515,
                      "w": 0.43343653250774,
                      "x": 0.56656346749226,
                      "y": 0.322314049586777
                    },
                    "rotate": 0,
                    "top": 117,
                    "width": 280
                  },
                  "left": 431,
                  "name": "t_wait.png",
                  "ratio": {
                    "h": 0.515151515151515,
                    "w": 0.43343653250774,
                    "x": 0.6671826625387,
                    "y": 0.322314049586777
                  },
                  "rotate": 0,
                  "top": 117,
                  "type": "png",
                  "url": "https://test-imgs.cdn.example/assets/playback_signal_resource/video_native_interaction/39860/f99cbe7562e7bd023f61990d904221f2.png",
                  "width": 280,
                  "zIndex": 2
                }
              }
            },
            {
              "id": "sRole",
              "role": "role",
              "speaker": "student",
              "states": {
                "default": {
                  "animation": "",
                  "height": 276,
                  "hotZone": {
                    "height": 276,
                    "left": 24,
                    "ratio": {
                      "h": 0.760330578512397,
                      "w": 0.244582043343653,
                      "x": 0.0371517027863777,
                      "y": 0.239669421487603
                    },
                    "rotate": 0,
                    "top": 87,
                    "width": 158
                  },
                  "left": 24,
                  "name": "s_role.png",
                  "ratio": {
                    "h": 0.760330578512397,
                    "w": 0.244582043343653,
                    "x": 0.0371517027863777,
                    "y": 0.239669421487603
                  },
                  "rotate": 0,
                  "top": 87,
                  "type": "png",
                  "url": "https://test-imgs.cdn.example/assets/playback_signal_resource/video_native_interaction/39860/8fc87863e32823d2a3709c4bd45c312e.png",
                  "width": 158,
                  "zIndex": 3
                }
              }
            },
            {
              "id": "sViewport",
              "role": "viewport",
              "speaker": "student",
              "states": {
                "default": {
                  "animation": "",
                  "height": 129,
                  "hotZone": {
                    "height": 129,
                    "left": 34,
                    "ratio": {
                      "h": 0.355371900826446,
                      "w": 0.19969040247678,
                      "x": 0.0526315789473684,
                      "y": 0.234159779614325
                    },
                    "rotate": 0,
                    "top": 85,
                    "width": 129
                  },
                  "left": 34,
                  "name": "s_avatar.png",
                  "ratio": {
                    "h": 0.355371900826446,
                    "w": 0.19969040247678,
                    "x": 0.0526315789473684,
                    "y": 0.234159779614325
                  },
                  "rotate": 0,
                  "top": 85,
                  "type": "png",
                  "url": "https://test-imgs.cdn.example/assets/playback_signal_resource/video_native_interaction/39860/1fc36a3dad7db50e0f3b3741f1e6649c.png",
                  "width": 129,
                  "zIndex": 4
                }
              }
            },
            {
              "id": "basic_1",
              "role": "static",
              "states": {
                "default": {
                  "animation": "",
                  "height": 363,
                  "hotZone": {
                    "height": 363,
                    "left": 0,
                    "ratio": {
                      "h": 1,
                      "w": 1,
                      "x": 0,
                      "y": 0
                    },
                    "rotate": 0,
                    "top": 0,
                    "width": 646
                  },
                  "left": 0,
                  "name": "base.png",
                  "ratio": {
                    "h": 1,
                    "w": 1,
                    "x": 0,
                    "y": 0
                  },
                  "rotate": 0,
                  "top": 0,
                  "type": "png",
                  "url": "https://test-imgs.cdn.example/assets/playback_signal_resource/video_native_interaction/39860/57b92fd5288b1192b0f9cbe064a6a146.png",
                  "width": 646,
                  "zIndex": 1
                }
              }
            }
          ],
          "feedback": {
            "fail": {
              "animation": "",
              "duration": 3,
              "height": 200,
              "left": 62,
              "name": "",
              "ratio": {
                "h": 0.550964187327824,
                "w": 0.309597523219814,
                "x": 0.0959752321981424,
                "y": 0.0743801652892562
              },
              "rotate": 0,
              "top": 27,
              "type": "",
              "url": "",
              "width": 200
            },
            "good": {
              "animation": "",
              "duration": 3,
              "height": 200,
              "left": 62,
              "name": "",
              "ratio": {
                "h": 0.550964187327824,
                "w": 0.309597523219814,
                "x": 0.0959752321981424,
                "y": 0.0743801652892562
              },
              "rotate": 0,
              "top": 27,
              "type": "",
              "url": "",
              "width": 200
            },
            "noanswer": {
              "animation": "",
              "duration": 3,
              "height": 200,
              "left": 62,
              "name": "",
              "ratio": {
                "h": 0.550964187327824,
                "w": 0.309597523219814,
                "x": 0.0959752321981424,
                "y": 0.0743801652892562
              },
              "rotate": 0,
              "top": 27,
              "type": "",
              "url": "",
              "width": 200
            },
            "pass": {
              "animation": "",
              "duration": 3,
              "height": 200,
              "left": 62,
              "name": "",
              "ratio": {
                "h": 0.550964187327824,
                "w": 0.309597523219814,
                "x": 0.0959752321981424,
                "y": 0.0743801652892562
              },
              "rotate": 0,
              "top": 27,
              "type": "",
              "url": "",
              "width": 200
            }
          },
          "goal": "match",
          "id": "71788586347790621",
          "interactiveType": "roleplay",
          "resultType": "roleplay",
          "sentences": [
            {
              "id": "s_1",
              "speaker": "student",
              "text": "Where are you from?"
            },
            {
              "audio": {
                "duration": 3,
                "name": "t_audio_1.mp3",
                "source": "upload",
                "url": "https://test-imgs.cdn.example/assets/playback_signal_resource/video_native_interaction/39860/5034ea2bad82198a493f2db4460f4912.mp3"
              },
              "id": "s_2",
              "speaker": "teacher",
              "text": "I'm from Labubu star."
            },
            {
              "audio": {
                "duration": 1,
                "name": "t_audio_2.mp3",
                "source": "upload",
                "url": "https://test-imgs.cdn.example/assets/playback_signal_resource/video_native_interaction/39860/4f7caebf3b61673b53c22a9ad401742c.mp3"
              },
              "id": "s_3",
              "speaker": "teacher",
              "text": "I'm lost..."
            },
            {
              "id": "s_4",
              "speaker": "student",
              "text": "I will help you get home."
            }
          ]
        },
        "from": "valdenix",
        "operation": "open"
      }
    },
    "second": 1,
    "type": 100
  },
  {
    "message": {
      "key": "iframe_operation_video_native_roleplay",
      "value": {
        "data": {
          "id": "71788586347790621"
        },
        "from": "valdenix",
        "operation": "close"
      }
    },
    "second": 50,
    "type": 100
  },
  {
    "message": {
      "key": "iframe_operation_video_native_cloze",
      "value": {
        "data": {
          "basic": {
            "canvas": {
              "h": 363,
              "w": 646
            },
            "endMode": "auto",
            "mic": {
              "color": "#a78bfa"
            },
            "reward": {
              "coin": true,
              "systemFeedback": true
            },
            "threshold": 60,
            "timeRange": {
              "end": 140,
              "start": 120
            }
          },
          "blanks": [
            {
              "end": 25,
              "hint": "Mondays",
              "start": 18,
              "text": "Mondays"
            }
          ],
          "classInteractiveType": 2,
          "components": [],
          "feedback": {
            "fail": {
              "animation": "",
              "duration": 3,
              "height": 200,
              "left": 124,
              "name": "",
              "ratio": {
                "h": 0.550964187327824,
                "w": 0.309597523219814,
                "x": 0.191950464396285,
                "y": 0.327823691460055
              },
              "rotate": 0,
              "top": 119,
              "type": "",
              "url": "",
              "width": 200
            },
            "good": {
              "animation": "",
              "duration": 3,
              "height": 200,
              "left": 124,
              "name": "",
              "ratio": {
                "h": 0.550964187327824,
                "w": 0.309597523219814,
                "x": 0.191950464396285,
                "y": 0.327823691460055
              },
              "rotate": 0,
              "top": 119,
              "type": "",
              "url": "",
              "width": 200
            },
            "noanswer": {
              "animation": "",
              "duration": 3,
              "height": 200,
              "left": 124,
              "name": "",
              "ratio": {
                "h": 0.550964187327824,
                "w": 0.309597523219814,
                "x": 0.191950464396285,
                "y": 0.327823691460055
              },
              "rotate": 0,
              "top": 119,
              "type": "",
              "url": "",
              "width": 200
            },
            "pass": {
              "animation": "",
              "duration": 3,
              "height": 200,
              "left": 124,
              "name": "",
              "ratio": {
                "h": 0.550964187327824,
                "w": 0.309597523219814,
                "x": 0.191950464396285,
                "y": 0.327823691460055
              },
              "rotate": 0,
              "top": 119,
              "type": "",
              "url": "",
              "width": 200
            }
          },
          "goal": "match",
          "id": "71788586347790635",
          "interactiveType": "cloze",
          "resultType": "cloze",
          "text": "I go to school on Mondays."
        },
        "from": "valdenix",
        "operation": "open"
      }
    },
    "second": 120,
    "type": 100
  },
  {
    "message": {
      "key": "iframe_operation_video_native_cloze",
      "value": {
        "data": {
          "id": "71788586347790635"
        },
        "from": "valdenix",
        "operation": "close"
      }
    },
    "second": 140,
    "type": 100
  }
]"""
}
