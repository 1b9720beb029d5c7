/*
 * Value holder pairing a question and an answer string resource with an optional extra resource.
 * Equality, hashing and the text form all come from those three fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class FaqItem {
  public final int questionRes;
  public final int answerRes;
  public final Integer infoRes;

  public FaqItem(int questionRes, int answerRes, Integer infoRes) {
    this.questionRes = questionRes;
    this.answerRes = answerRes;
    this.infoRes = infoRes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FaqItem)) {
      return false;
    }
    FaqItem faqItem = (FaqItem) other;
    if (this.questionRes != faqItem.questionRes) {
      return false;
    }
    if (this.answerRes != faqItem.answerRes) {
      return false;
    }
    // Intrinsics.areEqual treats two null infoRes values as equal, so items without an extra
    // resource compare equal when both resource ids match.
    return Intrinsics.areEqual(this.infoRes, faqItem.infoRes);
  }

  @Override
  public final int hashCode() {
    int hash = Integer.hashCode(this.questionRes) * 31;
    int combined = hashing.HashCodes.combine(this.answerRes, hash, 31);
    // A null infoRes adds 0, consistent with equals treating two nulls as equal.
    return combined + (this.infoRes == null ? 0 : this.infoRes.hashCode());
  }

  @Override
  public final String toString() {
    return "FaqItem(question=" + this.questionRes + ", answer=" + this.answerRes + ", info=" + this.infoRes + ")";
  }
}
