/*
 * Holds six sample click-interaction definitions as JSON text. Each one is built from a raw string
 * literal and has its common indent trimmed when the object is first loaded. All six share one
 * layout: a 2560 by 1440 canvas; a list of components tagged click, static or submit, each with a
 * default state and an optional active state; an answer map of option id lists; and correct and
 * incorrect feedback entries. The variants differ in option count, single or multiple option type,
 * goal, answer sets and feedback media. Each string can be read as a static JVM field or through a
 * matching getter, and none is changed after load.
 */
package com.callaria.superclass.immersive

/**
 * As a Kotlin object this has one instance, and its six strings are built in its static
 * initializer on first use. Nothing here parses the JSON, so a malformed edit only shows up in
 * whatever consumes the text. Each ratio block is the pixel box divided by the canvas size. For
 * option A in the first string, 1086/2560 = 0.424219, 502/1440 = 0.348611, 878/2560 = 0.342969 and
 * 161/1440 = 0.111806. The hotZone repeats the same box, so moving or resizing an item means
 * updating its ratio and hotZone values in both the default and active states.
 */
object InteractiveConfig {

    @JvmField
    val singleChoiceConfig = """
        {
          "id": "68012663660347942",
          "interactiveType": "click",
          "basic": {
            "canvas": {
              "w": 2560,
              "h": 1440
            },
            "option": {
              "type": "single",
              "count": 3
            },
            "reward": {
              "coin": true,
              "systemFeedback": false
            },
            "endMode": "submit"
          },
          "components": [
            {
              "id": "A",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493929_g0ri3w3q.png",
                  "type": "png",
                  "left": 1086,
                  "top": 502,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.348611,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 3,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 502,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.348611,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493934_uqndaopj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 502,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.348611,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 4,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 502,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.348611,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "B",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493940_feyae3uj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 732,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.508333,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 5,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 732,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.508333,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493949_0z68zj4j.png",
                  "type": "png",
                  "left": 1086,
                  "top": 732,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.508333,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 6,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 732,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.508333,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "C",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493953_iitl1ne8.png",
                  "type": "png",
                  "left": 1086,
                  "top": 986,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.684722,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 7,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 986,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.684722,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493956_qoqizbj9.png",
                  "type": "png",
                  "left": 1086,
                  "top": 986,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.684722,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 8,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 986,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.684722,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "basic_1",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493960_ubpobphz.png",
                  "type": "png",
                  "left": 128,
                  "top": 421,
                  "width": 740,
                  "height": 888,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.05,
                    "y": 0.292361,
                    "w": 0.289063,
                    "h": 0.616667
                  },
                  "zIndex": 1,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 128,
                    "top": 421,
                    "width": 740,
                    "height": 888,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.05,
                      "y": 0.292361,
                      "w": 0.289063,
                      "h": 0.616667
                    }
                  }
                }
              }
            },
            {
              "id": "basic_2",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493961_j3o9izhu.png",
                  "type": "png",
                  "left": 562,
                  "top": 105,
                  "width": 1382,
                  "height": 194,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.219531,
                    "y": 0.072917,
                    "w": 0.539844,
                    "h": 0.134722
                  },
                  "zIndex": 2,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 562,
                    "top": 105,
                    "width": 1382,
                    "height": 194,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.219531,
                      "y": 0.072917,
                      "w": 0.539844,
                      "h": 0.134722
                    }
                  }
                }
              }
            },
            {
              "id": "submit_1",
              "role": "submit",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493967_z6hp03ek.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 9,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493970_s6ot7ar6.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 10,
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                }
              }
            }
          ],
          "goal": "submit",
          "answer": {
            "answer_1": ["A"]
          },
          "resultType": "single",
          "feedback": {
            "correct": {
              "url": "https://images.cdn.example/3563845447_6ibx0jhg.gif",
              "type": "gif",
              "left": 612,
              "top": 0,
              "width": 1337,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0.239063,
                "y": 0,
                "w": 0.522266,
                "h": 1
              },
              "zIndex": 10,
              "animation": "",
              "duration": 3,
              "audio": {
                "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                "duration": 2
              }
            },
            "incorrect": {
              "url": "https://images.cdn.example/3497493921_iq6qa749.png",
              "type": "png",
              "left": 0,
              "top": 0,
              "width": 1551,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0,
                "y": 0,
                "w": 0.605859,
                "h": 1
              },
              "zIndex": 11,
              "animation": "",
              "duration": 3
            }
          }
        }
""".trimIndent()

    // 单选 - 两个点击选项，count=1，提交结束
    @JvmField
    val singleOptionConfig = """
        {
          "id": "555559",
          "interactiveType": "click",
          "basic": {
            "canvas": {
              "w": 2560,
              "h": 1440
            },
            "option": {
              "type": "single",
              "count": 1
            },
            "reward": {
              "coin": true,
              "systemFeedback": false
            },
            "endMode": "submit"
          },
          "components": [
            {
              "id": "A",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493929_g0ri3w3q.png",
                  "type": "png",
                  "left": 1086,
                  "top": 550,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.381944,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 3,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 550,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.381944,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493934_uqndaopj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 550,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.381944,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 4,
                  "hotZone": {
                    "left": 1086,
                    "top": 550,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.381944,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "B",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493940_feyae3uj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 780,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.541667,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 5,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 780,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.541667,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493949_0z68zj4j.png",
                  "type": "png",
                  "left": 1086,
                  "top": 780,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.541667,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 6,
                  "hotZone": {
                    "left": 1086,
                    "top": 780,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.541667,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "basic_1",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493960_ubpobphz.png",
                  "type": "png",
                  "left": 128,
                  "top": 421,
                  "width": 740,
                  "height": 688,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.05,
                    "y": 0.292361,
                    "w": 0.289063,
                    "h": 0.477778
                  },
                  "zIndex": 1,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 128,
                    "top": 421,
                    "width": 740,
                    "height": 688,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.05,
                      "y": 0.292361,
                      "w": 0.289063,
                      "h": 0.477778
                    }
                  }
                }
              }
            },
            {
              "id": "basic_2",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493961_j3o9izhu.png",
                  "type": "png",
                  "left": 562,
                  "top": 105,
                  "width": 1382,
                  "height": 194,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.219531,
                    "y": 0.072917,
                    "w": 0.539844,
                    "h": 0.134722
                  },
                  "zIndex": 2,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 562,
                    "top": 105,
                    "width": 1382,
                    "height": 194,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.219531,
                      "y": 0.072917,
                      "w": 0.539844,
                      "h": 0.134722
                    }
                  }
                }
              }
            },
            {
              "id": "submit_1",
              "role": "submit",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493967_z6hp03ek.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 7,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493970_s6ot7ar6.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 8,
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                }
              }
            }
          ],
          "goal": "submit",
          "answer": {
            "answer_1": ["B"]
          },
          "resultType": "single",
          "feedback": {
            "correct": {
              "url": "https://images.cdn.example/3497494018_ehffsflv.png",
              "type": "png",
              "left": 612,
              "top": 0,
              "width": 1337,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0.239063,
                "y": 0,
                "w": 0.522266,
                "h": 1
              },
              "zIndex": 9,
              "animation": "",
              "duration": 3
            },
            "incorrect": {
              "url": "https://images.cdn.example/3497493921_iq6qa749.png",
              "type": "png",
              "left": 0,
              "top": 0,
              "width": 1551,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0,
                "y": 0,
                "w": 0.605859,
                "h": 1
              },
              "zIndex": 10,
              "animation": "",
              "duration": 3
            }
          }
        }
    """.trimIndent()

    // 单选 - 以点击次数为目标（goal=clickCount），无提交按钮
    @JvmField
    val clickCountConfig = """
        {
          "id": "555556",
          "interactiveType": "click",
          "basic": {
            "canvas": {
              "w": 2560,
              "h": 1440
            },
            "option": {
              "type": "single",
              "count": 3
            },
            "reward": {
              "coin": true,
              "systemFeedback": false
            },
            "classInteractiveType": 2
          },
          "components": [
            {
              "id": "A",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493929_g0ri3w3q.png",
                  "type": "png",
                  "left": 1086,
                  "top": 502,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.348611,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 3,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 502,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.348611,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493934_uqndaopj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 502,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.348611,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 4,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 502,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.348611,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "B",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493940_feyae3uj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 732,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.508333,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 5,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 732,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.508333,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493949_0z68zj4j.png",
                  "type": "png",
                  "left": 1086,
                  "top": 732,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.508333,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 6,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 732,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.508333,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "C",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493953_iitl1ne8.png",
                  "type": "png",
                  "left": 1086,
                  "top": 986,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.684722,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 7,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 986,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.684722,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493956_qoqizbj9.png",
                  "type": "png",
                  "left": 1086,
                  "top": 986,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.684722,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 8,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 986,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.684722,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "basic_1",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493960_ubpobphz.png",
                  "type": "png",
                  "left": 128,
                  "top": 421,
                  "width": 740,
                  "height": 888,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.05,
                    "y": 0.292361,
                    "w": 0.289063,
                    "h": 0.616667
                  },
                  "zIndex": 1,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 128,
                    "top": 421,
                    "width": 740,
                    "height": 888,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.05,
                      "y": 0.292361,
                      "w": 0.289063,
                      "h": 0.616667
                    }
                  }
                }
              }
            },
            {
              "id": "basic_2",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493961_j3o9izhu.png",
                  "type": "png",
                  "left": 562,
                  "top": 105,
                  "width": 1382,
                  "height": 194,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.219531,
                    "y": 0.072917,
                    "w": 0.539844,
                    "h": 0.134722
                  },
                  "zIndex": 2,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 562,
                    "top": 105,
                    "width": 1382,
                    "height": 194,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.219531,
                      "y": 0.072917,
                      "w": 0.539844,
                      "h": 0.134722
                    }
                  }
                }
              }
            }
          ],
          "goal": "clickCount",
          "answer": {
            "answer_1": ["A"]
          },
          "resultType": "single",
          "feedback": {
            "correct": {
              "url": "https://images.cdn.example/3497494018_ehffsflv.png",
              "type": "png",
              "left": 612,
              "top": 0,
              "width": 1337,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0.239063,
                "y": 0,
                "w": 0.522266,
                "h": 1
              },
              "zIndex": 10,
              "animation": "",
              "duration": 3,
              "audio": {
                "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                "duration": 2
              }
            },
            "incorrect": {
              "url": "https://images.cdn.example/3497493921_iq6qa749.png",
              "type": "png",
              "left": 0,
              "top": 0,
              "width": 1551,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0,
                "y": 0,
                "w": 0.605859,
                "h": 1
              },
              "zIndex": 11,
              "animation": "",
              "duration": 3
            }
          }
        }
    """.trimIndent()

    // 多选 - 四个选项，提交结束
    @JvmField
    val multipleChoiceConfig = """
        {
          "id": "555557",
          "interactiveType": "click",
          "basic": {
            "canvas": {
              "w": 2560,
              "h": 1440
            },
            "option": {
              "type": "multiple",
              "count": 4
            },
            "reward": {
              "coin": true,
              "systemFeedback": false
            },
            "endMode": "submit"
          },
          "components": [
            {
              "id": "A",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493929_g0ri3w3q.png",
                  "type": "png",
                  "left": 1086,
                  "top": 400,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.277778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 3,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 400,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.277778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493934_uqndaopj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 400,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.277778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 4,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 400,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.277778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                }
              }
            },
            {
              "id": "B",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493940_feyae3uj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 580,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.402778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 5,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 580,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.402778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493949_0z68zj4j.png",
                  "type": "png",
                  "left": 1086,
                  "top": 580,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.402778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 6,
                  "hotZone": {
                    "left": 1086,
                    "top": 580,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.402778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                }
              }
            },
            {
              "id": "C",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493953_iitl1ne8.png",
                  "type": "png",
                  "left": 1086,
                  "top": 760,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.527778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 7,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 760,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.527778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493956_qoqizbj9.png",
                  "type": "png",
                  "left": 1086,
                  "top": 760,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.527778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 8,
                  "hotZone": {
                    "left": 1086,
                    "top": 760,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.527778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                }
              }
            },
            {
              "id": "D",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493953_iitl1ne8.png",
                  "type": "png",
                  "left": 1086,
                  "top": 940,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.652778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 9,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 940,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.652778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493956_qoqizbj9.png",
                  "type": "png",
                  "left": 1086,
                  "top": 940,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.652778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 10,
                  "hotZone": {
                    "left": 1086,
                    "top": 940,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.652778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                }
              }
            },
            {
              "id": "basic_1",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493960_ubpobphz.png",
                  "type": "png",
                  "left": 128,
                  "top": 350,
                  "width": 740,
                  "height": 740,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.05,
                    "y": 0.243056,
                    "w": 0.289063,
                    "h": 0.513889
                  },
                  "zIndex": 1,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 128,
                    "top": 350,
                    "width": 740,
                    "height": 740,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.05,
                      "y": 0.243056,
                      "w": 0.289063,
                      "h": 0.513889
                    }
                  }
                }
              }
            },
            {
              "id": "basic_2",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493961_j3o9izhu.png",
                  "type": "png",
                  "left": 562,
                  "top": 100,
                  "width": 1382,
                  "height": 180,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.219531,
                    "y": 0.069444,
                    "w": 0.539844,
                    "h": 0.125
                  },
                  "zIndex": 2,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 562,
                    "top": 100,
                    "width": 1382,
                    "height": 180,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.219531,
                      "y": 0.069444,
                      "w": 0.539844,
                      "h": 0.125
                    }
                  }
                }
              }
            },
            {
              "id": "submit_1",
              "role": "submit",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493967_z6hp03ek.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 11,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493970_s6ot7ar6.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 12,
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                }
              }
            }
          ],
          "goal": "submit",
          "answer": {
            "answer_1": ["A", "B"]
          },
          "resultType": "multiple",
          "feedback": {
            "correct": {
              "url": "https://images.cdn.example/3497494018_ehffsflv.png",
              "type": "png",
              "left": 612,
              "top": 0,
              "width": 1337,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0.239063,
                "y": 0,
                "w": 0.522266,
                "h": 1
              },
              "zIndex": 13,
              "animation": "",
              "duration": 3
            },
            "incorrect": {
              "url": "https://images.cdn.example/3497493921_iq6qa749.png",
              "type": "png",
              "left": 0,
              "top": 0,
              "width": 1551,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0,
                "y": 0,
                "w": 0.605859,
                "h": 1
              },
              "zIndex": 14,
              "animation": "",
              "duration": 3
            }
          }
        }
    """.trimIndent()

    // 多选 - 开启系统反馈，basic_1 为带名字插入字段的 svga 动画
    @JvmField
    val multipleFeedbackConfig = """
        {
          "id": "67942452130480988",
          "interactiveType": "click",
          "basic": {
            "canvas": {
              "w": 2560,
              "h": 1440
            },
            "option": {
              "type": "multiple",
              "count": 4
            },
            "reward": {
              "coin": true,
              "systemFeedback": true
            },
            "classInteractiveType": 2
          },
          "components": [
            {
              "id": "A",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493929_g0ri3w3q.png",
                  "type": "png",
                  "left": 1086,
                  "top": 400,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.277778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 3,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 400,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.277778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493934_uqndaopj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 400,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.277778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 4,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 400,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.277778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }          
                }
              }
            },
            {
              "id": "B",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493940_feyae3uj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 580,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.402778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 5,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 580,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.402778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493949_0z68zj4j.png",
                  "type": "png",
                  "left": 1086,
                  "top": 580,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.402778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 6,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 580,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.402778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                }
              }
            },
            {
              "id": "C",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493953_iitl1ne8.png",
                  "type": "png",
                  "left": 1086,
                  "top": 760,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.527778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 7,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 760,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.527778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493956_qoqizbj9.png",
                  "type": "png",
                  "left": 1086,
                  "top": 760,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.527778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 8,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 760,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.527778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                }
              }
            },
            {
              "id": "D",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493953_iitl1ne8.png",
                  "type": "png",
                  "left": 1086,
                  "top": 940,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.652778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 9,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 940,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.652778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493956_qoqizbj9.png",
                  "type": "png",
                  "left": 1086,
                  "top": 940,
                  "width": 878,
                  "height": 140,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.652778,
                    "w": 0.342969,
                    "h": 0.097222
                  },
                  "zIndex": 10,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 940,
                    "width": 878,
                    "height": 140,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.652778,
                      "w": 0.342969,
                      "h": 0.097222
                    }
                  }
                }
              }
            },
            {
              "id": "basic_1",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://media.cdn.example/3554578424_31h9kegw.svga",
                  "type": "svga",
                  "left": 128,
                  "top": 350,
                  "width": 740,
                  "height": 740,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.05,
                    "y": 0.243056,
                    "w": 0.289063,
                    "h": 0.513889
                  },
                  "zIndex": 1,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "insertField": {
                    "fontSize": 26,
                    "fieldName": "name",
                    "textColor": "#FFFFFF"
                  },
                  "hotZone": {
                    "left": 128,
                    "top": 350,
                    "width": 740,
                    "height": 740,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.05,
                      "y": 0.243056,
                      "w": 0.289063,
                      "h": 0.513889
                    }
                  }
                }
              }
            },
            {
              "id": "basic_2",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493961_j3o9izhu.png",
                  "type": "png",
                  "left": 562,
                  "top": 100,
                  "width": 1382,
                  "height": 180,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.219531,
                    "y": 0.069444,
                    "w": 0.539844,
                    "h": 0.125
                  },
                  "zIndex": 2,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 562,
                    "top": 100,
                    "width": 1382,
                    "height": 180,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.219531,
                      "y": 0.069444,
                      "w": 0.539844,
                      "h": 0.125
                    }
                  }
                }
              }
            },
            {
              "id": "submit_1",
              "role": "submit",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493967_z6hp03ek.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 11,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493970_s6ot7ar6.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 12,
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                }
              }
            }
          ],
          "goal": "submit",
          "answer": {
            "answer_1": ["A", "C"]
          },
          "resultType": "multiple",
          "feedback": {
            "correct": {
              "url": "https://images.cdn.example/3497494018_ehffsflv.png",
              "type": "png",
              "left": 612,
              "top": 0,
              "width": 1337,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0.239063,
                "y": 0,
                "w": 0.522266,
                "h": 1
              },
              "zIndex": 11,
              "animation": "animate__bounceIn",
              "duration": 5
            },
            "incorrect": {
              "url": "https://images.cdn.example/3497493921_iq6qa749.png",
              "type": "png",
              "left": 0,
              "top": 0,
              "width": 1551,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0,
                "y": 0,
                "w": 0.605859,
                "h": 1
              },
              "zIndex": 12,
              "animation": "animate__bounceIn",
              "duration": 10
            }
          }
        }
    """.trimIndent()

    // 三个选项，四组可接受的答案，按多选结果判定
    @JvmField
    val multiAnswerConfig = """
        {
          "id": "555560",
          "interactiveType": "click",
          "basic": {
            "canvas": {
              "w": 2560,
              "h": 1440
            },
            "option": {
              "type": "single",
              "count": 3
            },
            "reward": {
              "coin": true,
              "systemFeedback": false
            },
            "endMode": "submit"
          },
          "components": [
            {
              "id": "A",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493929_g0ri3w3q.png",
                  "type": "png",
                  "left": 1086,
                  "top": 502,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.348611,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 3,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 502,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.348611,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493934_uqndaopj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 502,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.348611,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 4,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 502,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.348611,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "B",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493940_feyae3uj.png",
                  "type": "png",
                  "left": 1086,
                  "top": 732,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.508333,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 5,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 732,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.508333,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493949_0z68zj4j.png",
                  "type": "png",
                  "left": 1086,
                  "top": 732,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.508333,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 6,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 732,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.508333,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "C",
              "role": "click",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493953_iitl1ne8.png",
                  "type": "png",
                  "left": 1086,
                  "top": 986,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.684722,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 7,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 1086,
                    "top": 986,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.684722,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493956_qoqizbj9.png",
                  "type": "png",
                  "left": 1086,
                  "top": 986,
                  "width": 878,
                  "height": 161,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.424219,
                    "y": 0.684722,
                    "w": 0.342969,
                    "h": 0.111806
                  },
                  "zIndex": 8,
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 1086,
                    "top": 986,
                    "width": 878,
                    "height": 161,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.424219,
                      "y": 0.684722,
                      "w": 0.342969,
                      "h": 0.111806
                    }
                  }
                }
              }
            },
            {
              "id": "basic_1",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493960_ubpobphz.png",
                  "type": "png",
                  "left": 128,
                  "top": 421,
                  "width": 740,
                  "height": 888,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.05,
                    "y": 0.292361,
                    "w": 0.289063,
                    "h": 0.616667
                  },
                  "zIndex": 1,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 128,
                    "top": 421,
                    "width": 740,
                    "height": 888,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.05,
                      "y": 0.292361,
                      "w": 0.289063,
                      "h": 0.616667
                    }
                  }
                }
              }
            },
            {
              "id": "basic_2",
              "role": "static",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493961_j3o9izhu.png",
                  "type": "png",
                  "left": 562,
                  "top": 105,
                  "width": 1382,
                  "height": 194,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.219531,
                    "y": 0.072917,
                    "w": 0.539844,
                    "h": 0.134722
                  },
                  "zIndex": 2,
                  "animation": "animate__bounceIn",
                  "audio": {
                    "url": "https://media.cdn.example/3553327533_38p34rnx.mp3",
                    "duration": 2
                  },
                  "hotZone": {
                    "left": 562,
                    "top": 105,
                    "width": 1382,
                    "height": 194,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.219531,
                      "y": 0.072917,
                      "w": 0.539844,
                      "h": 0.134722
                    }
                  }
                }
              }
            },
            {
              "id": "submit_1",
              "role": "submit",
              "states": {
                "default": {
                  "url": "https://images.cdn.example/3497493967_z6hp03ek.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 9,
                  "animation": "animate__bounceIn",
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                },
                "active": {
                  "url": "https://images.cdn.example/3497493970_s6ot7ar6.png",
                  "type": "png",
                  "left": 2133,
                  "top": 1064,
                  "width": 277,
                  "height": 277,
                  "rotate": 0,
                  "ratio": {
                    "x": 0.833203,
                    "y": 0.738889,
                    "w": 0.108203,
                    "h": 0.192361
                  },
                  "zIndex": 10,
                  "hotZone": {
                    "left": 2133,
                    "top": 1064,
                    "width": 277,
                    "height": 277,
                    "rotate": 0,
                    "ratio": {
                      "x": 0.833203,
                      "y": 0.738889,
                      "w": 0.108203,
                      "h": 0.192361
                    }
                  }
                }
              }
            }
          ],
          "goal": "submit",
          "answer": {
            "answer_1": ["A"],
            "answer_2": ["B"],
            "answer_3": ["A", "B"],
            "answer_4": ["C"]
          },
          "resultType": "multiple",
          "feedback": {
            "correct": {
              "url": "https://images.cdn.example/3497494018_ehffsflv.png",
              "type": "png",
              "left": 612,
              "top": 0,
              "width": 1337,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0.239063,
                "y": 0,
                "w": 0.522266,
                "h": 1
              },
              "zIndex": 11,
              "animation": "",
              "duration": 3
            },
            "incorrect": {
              "url": "https://images.cdn.example/3497493921_iq6qa749.png",
              "type": "png",
              "left": 0,
              "top": 0,
              "width": 1551,
              "height": 1440,
              "rotate": 0,
              "ratio": {
                "x": 0,
                "y": 0,
                "w": 0.605859,
                "h": 1
              },
              "zIndex": 12,
              "animation": "",
              "duration": 3
            }
          }
        }
    """.trimIndent()

    // 获取配置的方法
    fun getSingleChoiceConfig(): String = singleChoiceConfig
    /**
     * Returns the same String instance held by the field: the two-option definition. Click options
     * A and B sit at tops 550 and 780, option count is 1, endMode is submit and answer_1 holds
     * only B. Its basic_1 image is 688 high instead of 888, so its ratio h is 688/1440 = 0.477778.
     * The submit button takes zIndex 7 and 8 because only two options come before it. The options
     * carry no audio in their active states, and both feedback entries are static png images.
     */
    fun getSingleOptionConfig(): String = singleOptionConfig
    /**
     * Returns the definition whose goal is clickCount instead of submit. It keeps the first
     * config's three options and positions, and answer_1 still lists A. There is no submit
     * component, and basic carries classInteractiveType 2 in place of endMode. Components stop at
     * basic_2, so the on-canvas items use zIndex 1 to 8 while the feedback entries keep 10 and 11.
     * Code that looks up a submit_1 component or an endMode key finds neither in this text.
     */
    fun getClickCountConfig(): String = clickCountConfig
    /**
     * Returns the four-option definition, with option type multiple, resultType multiple and
     * answer_1 listing both A and B. The options here are 140 high instead of 161. They start at
     * top 400 and step down by 180, so B, C and D sit at 580, 760 and 940; for C, 760/1440 =
     * 0.527778. The submit button moves to zIndex 11 and 12 to stay above D's 9 and 10, and the
     * feedback entries take 13 and 14.
     */
    fun getMultipleChoiceConfig(): String = multipleChoiceConfig
    /**
     * Returns the four-option multiple definition with reward systemFeedback set to true and
     * answer_1 listing A and C. Its basic_1 default state is an svga file instead of a png. That
     * state also adds an insertField block naming the field name, with font size 26 and text
     * colour #FFFFFF. This text carries both classInteractiveType 2 and goal submit with a
     * submit_1 component. Its feedback uses the bounceIn animation with durations of 5 and 10,
     * where every other config gives an empty animation and 3.
     */
    fun getMultipleFeedbackConfig(): String = multipleFeedbackConfig
    /**
     * Returns the three-option definition that lists four accepted answer sets: answer_1 is A,
     * answer_2 is B, answer_3 is A and B, and answer_4 is C. Its option block keeps type single
     * with count 3, while resultType here is multiple, so the two fields hold different values.
     * Component positions, media and zIndex values match the first config. The feedback entries
     * take 11 and 12, and the correct feedback is a png without audio.
     */
    fun getMultiAnswerConfig(): String = multiAnswerConfig
}
