/*
 * Presents an app update prompt built from Constant.config.version, switching between four view
 * groups (force, prompt, updating, downloaded) through upgradeStatus, keyed by the Upgrade values.
 * init picks force or prompt from version.type, where 2 also blocks cancelling, and moves to
 * downloaded if a complete APK is already on disk. The upgrade buttons either install that file or
 * start download, whose callbacks drive the progress view, install on success and restore the
 * starting group on failure. The copy button copies a fixed link and opens it with ACTION_VIEW.
 */
package com.lanbevio.comic.mvvm.view.widget.dialog

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.databinding.DialogVersionBinding
import com.lanbevio.comic.mvvm.view.utils.APKUtil
import com.lanbevio.comic.mvvm.view.utils.copyToClipboard
import com.melvitix.tools.base.BaseDialogFragment
import com.melvitix.tools.utils.DownloadUtils
import com.melvitix.tools.utils.FileUtils
import java.io.File

class UpdateDialog : BaseDialogFragment<DialogVersionBinding>() {


    override val inflate: (LayoutInflater) -> DialogVersionBinding
        get() = DialogVersionBinding::inflate

    /**
     * Read once when the dialog is created. If it is null, init leaves the views unchanged and no
     * download can start.
     */
    private val version = Constant.config.version
    /**
     * The same name is given to DownloadUtils and used by getApkFile, so the download and the
     * existence check refer to one file name.
     */
    private val apkName = "/kkmh-${version?.versionName}.apk"
    private fun getApkFile(): File {
        return File(
            FileUtils.getExternalFilesDir(
                requireActivity(),
                Environment.DIRECTORY_DOWNLOADS
            ), apkName
        )
    }

    /**
     * A file counts as complete only when its byte length equals version.apkSize. For example, a
     * 12,000,000-byte partial file against an expected 40,000,000 fails, so tv_upgrade deletes it
     * and downloads again.
     */
    private fun checkApk(): Boolean {
        return getApkFile().exists() && version != null && getApkFile().length() == version.apkSize
    }

    override fun init() {
        version?.let { version ->
            binding.tvTitle.text = version.title

            binding.tvTitleSub.text = version.subtitle

            binding.tvContent.text = version.content

            // Type 2 is a forced update, so the back press and outside taps cannot close the
            // dialog.
            if (version.type == 2) {
                setDialogCancelable(false)
                setCanceledOnTouchOutside(false)
                upgradeStatus(Upgrade.FORCE_UPDATE.value)
            } else
                upgradeStatus(Upgrade.PROMPT_UPDATE.value)

            // Runs after the force/prompt choice so that an already complete file overrides it
            // with the downloaded group.
            if (checkApk()) upgradeStatus(Upgrade.DOWNLOADED.value)
        }
    }

    override fun setListeners() {
        binding.tvUpgrade.setOnClickListener(this)
        binding.tvNotUpgrade.setOnClickListener(this)
        binding.tvNowUpgrade.setOnClickListener(this)
        binding.copy.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_upgrade -> {
                if (checkApk())
                    APKUtil.install(requireActivity, getApkFile())
                else {
                    // A missing, partial or size-mismatched file is removed before a fresh
                    // download.
                    FileUtils.delete(getApkFile().absolutePath)
                    binding.tvUpgrade.text = requireActivity.getString(R.string.now_update)
                    upgradeStatus(Upgrade.UPDATING.value)
                    version?.url?.let { download(it) }
                }
            }

            R.id.tv_not_upgrade -> dismiss()

            R.id.tv_now_upgrade -> {
                // Starts a download directly, without checking for a file already on disk.
                upgradeStatus(Upgrade.UPDATING.value)
                version?.url?.let { download(it) }
            }

            R.id.copy -> {
                copyToClipboard("https://at.umtrack.com/H1rauC")
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://at.umtrack.com/H1rauC"))
                startActivity(intent)
            }
        }
    }

    private fun download(url: String) {
        FileUtils.getExternalFilesDir(requireActivity(), Environment.DIRECTORY_DOWNLOADS)
        // Prepare, progress, success and failure callbacks update the groups as the download
        // advances.
        DownloadUtils(requireActivity, url, apkName).setOnPrepare {
            binding.gUpdating.visibility = View.VISIBLE
            binding.gForceUpdate.visibility = View.GONE
            binding.gPromptUpdate.visibility = View.GONE
        }.setOnProgress { progress ->
            upgradeStatus(Upgrade.UPDATING.value)
            binding.pv.setPosition(progress)
            binding.tvProgress.text = "$progress%"
        }.setOnSuccess { file ->
            upgradeStatus(Upgrade.DOWNLOADED.value)
            APKUtil.install(requireActivity, getApkFile())
            if (version?.type != 2)
                dismiss()
        }.setOnFailure {
            // On failure, the dialog returns to the group init chose from the type, so the user
            // can press upgrade again.
            upgradeStatus(if (version?.type == 2) Upgrade.FORCE_UPDATE.value else Upgrade.PROMPT_UPDATE.value)
        }.download()
    }

    /**
     * value is the Int that upgradeStatus compares against, with one state for each view group.
     */
    enum class Upgrade(val value: Int) {
        FORCE_UPDATE(0),
        PROMPT_UPDATE(1),
        UPDATING(2),
        DOWNLOADED(3);

        fun value(): Upgrade = this
    }

    /**
     * Shows exactly one of the four groups for a matching value; any other Int leaves the views as
     * they are. Every branch sets tv_upgrade to the same now_update text.
     */
    private fun upgradeStatus(value: Int) {
        if (value == Upgrade.FORCE_UPDATE.value) {
            binding.gForceUpdate.visibility = View.VISIBLE
            binding.gPromptUpdate.visibility = View.GONE
            binding.gUpdating.visibility = View.GONE
            binding.gDownloaded.visibility = View.GONE
            binding.tvUpgrade.text = getString(R.string.now_update)
        } else if (value == Upgrade.PROMPT_UPDATE.value) {
            binding.gForceUpdate.visibility = View.GONE
            binding.gPromptUpdate.visibility = View.VISIBLE
            binding.gUpdating.visibility = View.GONE
            binding.gDownloaded.visibility = View.GONE
            binding.tvUpgrade.text = getString(R.string.now_update)
        } else if (value == Upgrade.UPDATING.value) {
            binding.gForceUpdate.visibility = View.GONE
            binding.gPromptUpdate.visibility = View.GONE
            binding.gUpdating.visibility = View.VISIBLE
            binding.gDownloaded.visibility = View.GONE
            binding.tvUpgrade.text = getString(R.string.now_update)
        } else if (value == Upgrade.DOWNLOADED.value) {
            binding.gForceUpdate.visibility = View.GONE
            binding.gPromptUpdate.visibility = View.GONE
            binding.gUpdating.visibility = View.GONE
            binding.gDownloaded.visibility = View.VISIBLE
            binding.tvUpgrade.text = getString(R.string.now_update)
        }
    }
}
