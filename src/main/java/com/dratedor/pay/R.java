package com.dratedor.pay;

public final class R {
  private R() {}

  public static final class attr {
    public static final int tb_height = 0x7f030485;

    private attr() {}
  }

  public static final class color {
    public static final int _333333 = 0x7f05008f;

    public static final int _3882FF = 0x7f050093;

    public static final int _3882FF_50 = 0x7f050094;

    public static final int _666666 = 0x7f0500b0;

    public static final int _999999 = 0x7f0500d3;

    public static final int _BDBDBD = 0x7f0500d7;

    public static final int _D5D5D5 = 0x7f0500d8;

    public static final int _F6F6F6 = 0x7f0500db;

    public static final int white = 0x7f0504e4;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_c_3882ff_50_r_8 = 0x7f07007d;

    public static final int bg_c_3882ff_r_8 = 0x7f07007e;

    public static final int bg_c_f6f6f6_r_8 = 0x7f07007f;

    private drawable() {}
  }

  public static final class id {
    public static final int cl_bottom = 0x7f0800a4;

    public static final int et = 0x7f08011c;

    public static final int iv = 0x7f080198;

    public static final int iv_back = 0x7f0801a0;

    public static final int rv = 0x7f0802d9;

    public static final int tb = 0x7f08036e;

    public static final int tv = 0x7f08039f;

    public static final int tv_1 = 0x7f0803a6;

    public static final int tv_2 = 0x7f0803a7;

    public static final int tv_again = 0x7f0803ae;

    public static final int tv_apply = 0x7f0803b0;

    public static final int tv_back = 0x7f0803b2;

    public static final int tv_text_length = 0x7f080453;

    public static final int tv_title = 0x7f080462;

    public static final int wb = 0x7f0804ae;

    private id() {}
  }

  public static final class layout {
    public static final int com_dratedor_pay_activity_feedback = 0x7f0b0050;

    public static final int com_dratedor_pay_activity_feedback_success = 0x7f0b0051;

    public static final int com_dratedor_pay_activity_web = 0x7f0b0052;

    public static final int com_dratedor_pay_item_feedback = 0x7f0b0053;

    private layout() {}
  }

  public static final class mipmap {
    public static final int com_dratedor_pay_icon_back = 0x7f0d0029;

    public static final int com_dratedor_pay_icon_feedback_checked = 0x7f0d002a;

    public static final int com_dratedor_pay_icon_feedback_success = 0x7f0d002b;

    public static final int com_dratedor_pay_icon_feedback_unchecked = 0x7f0d002c;

    private mipmap() {}
  }

  public static final class string {
    public static final int 例如您在支付中遇到的问题___ = 0x7f1002f5;

    public static final int 例如您更喜欢的支付方式___ = 0x7f1002f6;

    public static final int 例如您的支付诉求___ = 0x7f1002f7;

    public static final int 再填一次 = 0x7f1002f9;

    public static final int 感谢您的反馈祝您生活愉快 = 0x7f1002fa;

    public static final int 提交 = 0x7f1002fb;

    public static final int 提交成功 = 0x7f1002fc;

    public static final int 支付反馈 = 0x7f1002fd;

    public static final int 支付遇到问题 = 0x7f1002fe;

    public static final int 更喜欢的支付方式 = 0x7f1002ff;

    public static final int 请输入反馈的具体内容 = 0x7f100300;

    public static final int 请选择反馈类型 = 0x7f100301;

    public static final int 其他 = 0x7f1002f8;

    public static final int 返回 = 0x7f100302;

    private string() {}
  }

  public static final class styleable {
    public static final int TitleBar_tb_height = 0;

    public static final int[] TitleBar = {
      0x7f030485
    };

    private styleable() {}
  }
}
